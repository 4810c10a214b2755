/*
 * Reconciles a member's local shopping cart with the server's cart, or refreshes product
 * categories, according to the SyncCommand extra. IntentService handles intents one at a time on a
 * worker thread. Cart sync runs for the MemberToken extra, or, when that is empty, once for each
 * distinct token found in the local cart rows. For each member, the first pass uploads local items
 * the server lacks and copies server ids onto matched items. The second pass copies server items
 * that are missing locally into new local rows.
 */
package com.dratafen.txjb2cplus.service;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import com.dratafen.txjb2cplus.bean.BuyCar;
import com.dratafen.txjb2cplus.biz.BuyCarBiz;
import com.dratafen.txjb2cplus.entity.BuyCarData;
import com.dratafen.txjb2cplus.entity.BuyCarListData;
import com.dratafen.txjb2cplus.tool.StringUtil;
import com.dratafen.txjb2cplus.transport.BuyCarProductTransport;
import com.dratafen.txjb2cplus.transport.ProductCategoryTransport;

import java.util.ArrayList;

public class SyncService extends IntentService {

    public SyncService() {
        // The platform uses the no-argument constructor to create a service declared in the
        // manifest; the name labels the worker thread.
        super("com.dratafen.txjb2cplus.service.SyncService");
    }

    public SyncService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String syncCommand = intent.getStringExtra("SyncCommand");
        // Intents with no command, or an unknown one, are ignored.
        if (StringUtil.isNullOrEmpty(syncCommand))
            return;

        if (syncCommand.equals("BuyCarProduct")) {
            syncBuyCarProduct(intent);
        } else if (syncCommand.equals("ProductCategory")) {
            syncProductCategory(intent);
        }
    }

    private void syncProductCategory(Intent intent) {
        ProductCategoryTransport transport = new ProductCategoryTransport();
        transport.Transport(SyncService.this.getApplicationContext());
    }

    private void syncBuyCarProductEachMember(Intent intent, String memberToken) {
        try {
            BuyCarProductTransport transport = new BuyCarProductTransport();
            // A null list skips both passes and leaves local data untouched.
            BuyCarListData.BuyCarList remoteBuyCarList = transport.getShopCartList(memberToken, 140,
                    140);
            if (remoteBuyCarList != null) {
                BuyCarBiz mBiz = (BuyCarBiz) BuyCarBiz
                        .getInstance(SyncService.this.getApplicationContext());
                // 1. 校对本地和服务器端，已存在的，同步id；服务器端不存在的，新增上传
                ArrayList<BuyCar> localBuyCarList = mBiz.getAllBuyCars(memberToken);
                // One match flag serves both passes. It is reset after each outer item so that a
                // match for one item does not carry over to the next.
                boolean isExisted = false;
                if (localBuyCarList != null && localBuyCarList.size() > 0) {
                    for (BuyCar localBuyCar : localBuyCarList) {
                        for (BuyCarData.BuyCar remoteBuyCar : remoteBuyCarList.getBuyCarsList()) {
                            // A remote row counts as a match only if its primary-product value is
                            // non-zero and its goods id, product id and member token (compared
                            // ignoring case) equal the local row's.
                            if (remoteBuyCar.getPrimaryProduct() != 0
                                    && localBuyCar.goodId == remoteBuyCar.getGoodsId()
                                    && localBuyCar.productId == remoteBuyCar.getProductId()
                                    && localBuyCar.memberToken.equalsIgnoreCase(remoteBuyCar
                                    .getMemberToken())) {
                                // 同步remoteId
                                if (localBuyCar.remoteId != remoteBuyCar.getId()) {
                                    localBuyCar.remoteId = remoteBuyCar.getId();
                                    mBiz.saveOrUpdateBuyCar(localBuyCar, false);
                                }

                                isExisted = true;
                                break;
                            }
                        }

                        if (!isExisted) {
                            // A local item with no server match is uploaded. If the returned id is
                            // 0 or less, the row is not updated and keeps its old remoteId.
                            int remoteId = transport.addCartShop(memberToken,
                                    localBuyCar.productId, localBuyCar.goodId, localBuyCar.buyQuanlity);
                            // 更新remoteId
                            if (remoteId > 0) {
                                localBuyCar.remoteId = remoteId;
                                mBiz.saveOrUpdateBuyCar(localBuyCar, false);
                            }
                        }

                        isExisted = false;
                    }
                }

                // 2. 校对本地和服务器端，若服务器端存在而本地没有，则copy过来
                if (remoteBuyCarList != null && remoteBuyCarList.getBuyCarsList() != null
                        && remoteBuyCarList.getBuyCarsList().size() > 0) {
                    for (BuyCarData.BuyCar remoteBuyCar : remoteBuyCarList.getBuyCarsList()) {
                        // Remote rows whose primary-product value is 0 are neither matched nor
                        // copied.
                        if (remoteBuyCar.getPrimaryProduct() != 0) {
                            // Compares against the list loaded before the first pass. Items
                            // uploaded in that pass were already local, so they match and are not
                            // copied back.
                            for (BuyCar localBuyCar : localBuyCarList) {
                                if (localBuyCar.goodId == remoteBuyCar.getGoodsId()
                                        && localBuyCar.productId == remoteBuyCar.getProductId()
                                        && localBuyCar.memberToken.equalsIgnoreCase(remoteBuyCar
                                        .getMemberToken())) {
                                    isExisted = true;
                                    break;
                                }
                            }

                            if (!isExisted) {
                                BuyCar newLocalBuyCar = new BuyCar();
                                // The new row takes its fields from the server row, but the member
                                // token comes from the parameter. Spec ids and shop name have no
                                // server source and are set to null.
                                newLocalBuyCar.buyQuanlity = remoteBuyCar.getBuyQuantity();
                                newLocalBuyCar.goodId = remoteBuyCar.getGoodsId();
                                newLocalBuyCar.productId = remoteBuyCar.getProductId();
                                newLocalBuyCar.marketPrice = remoteBuyCar.getMktPrice();
                                newLocalBuyCar.salePrice = remoteBuyCar.getSalesPrice();
                                newLocalBuyCar.memberToken = memberToken;
                                newLocalBuyCar.remoteId = remoteBuyCar.getId();
                                newLocalBuyCar.picture = remoteBuyCar.getDefaultPic();
                                newLocalBuyCar.name = remoteBuyCar.getGoodsName();
                                newLocalBuyCar.specValueNames = remoteBuyCar.getProps();
                                newLocalBuyCar.specValueIds = null;
                                newLocalBuyCar.shopName = null;
                                // New rows built here pass true, whereas the updates of existing
                                // rows above pass false.
                                mBiz.saveOrUpdateBuyCar(newLocalBuyCar, true);
                            }

                            isExisted = false;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A failure for one member is logged and swallowed, so in the all-members loop the
            // remaining members are still synced.
            Log.e("N_DRATAFEN_PLUS_SYNCSERVICE", e.getMessage(), e);
        }
    }

    private void syncBuyCarProduct(Intent intent) {
        String memberToken = intent.getStringExtra("MemberToken");
        if (StringUtil.isNotNull(memberToken)) {
            syncBuyCarProductEachMember(intent, memberToken);
        } else {// 如果为空，则同步本地buycar对应的所有用户的购物车商品
            ArrayList<String> listMemberTokens = new ArrayList<String>();
            BuyCarBiz mBiz = (BuyCarBiz) BuyCarBiz
                    .getInstance(SyncService.this.getApplicationContext());
            ArrayList<BuyCar> localBuyCarList = mBiz.getAllBuyCars(null);
            // Each distinct non-empty token is synced once, because the list records the tokens
            // already handled. Ten rows belonging to two members cause two syncs.
            for (BuyCar buyCar : localBuyCarList) {
                if (StringUtil.isNotNull(buyCar.memberToken)
                        && !listMemberTokens.contains(buyCar.memberToken)) {
                    syncBuyCarProductEachMember(intent, buyCar.memberToken);
                    listMemberTokens.add(buyCar.memberToken);
                }
            }
        }
    }

}
