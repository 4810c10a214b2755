/*
 * Replacement of the shop's SOAP server (/ECSync/EcsMobileInterface.asmx) for local runs and tests:
 * the SOAP methods the app calls. Each takes the request's parameters by element name and answers
 * what the transports read: an entity message of the app (sent as Base64), a plain value ("true",
 * numbers, tokens, error keywords) or null (no result element). All work is done on the Shop state.
 */
package shopserver;

import com.dratafen.txjb2cplus.entity.AdBarData;
import com.dratafen.txjb2cplus.entity.AdvisoryPublishData;
import com.dratafen.txjb2cplus.entity.AutoUpdaterData;
import com.dratafen.txjb2cplus.entity.BuyCarData;
import com.dratafen.txjb2cplus.entity.BuyCarListData;
import com.dratafen.txjb2cplus.entity.BuyCarProductData;
import com.dratafen.txjb2cplus.entity.ConsigneeData;
import com.dratafen.txjb2cplus.entity.CouponData;
import com.dratafen.txjb2cplus.entity.DeliveryData;
import com.dratafen.txjb2cplus.entity.DeliveryTypeListData;
import com.dratafen.txjb2cplus.entity.GoodsData;
import com.dratafen.txjb2cplus.entity.HomeData;
import com.dratafen.txjb2cplus.entity.MemberAddressData;
import com.dratafen.txjb2cplus.entity.MemberAddressListData;
import com.dratafen.txjb2cplus.entity.MemberInfoData;
import com.dratafen.txjb2cplus.entity.MemberRegisterResultData;
import com.dratafen.txjb2cplus.entity.OrderData;
import com.dratafen.txjb2cplus.entity.OrderWraperData;
import com.dratafen.txjb2cplus.entity.PartnerConfigurationData;
import com.dratafen.txjb2cplus.entity.PayClassData;
import com.dratafen.txjb2cplus.entity.PaymentData;
import com.dratafen.txjb2cplus.entity.ProductCategoryData;
import com.dratafen.txjb2cplus.entity.ProductData;
import com.dratafen.txjb2cplus.entity.ProductListData;
import com.dratafen.txjb2cplus.entity.SubmitOrderResultData;
import com.dratafen.txjb2cplus.entity.SubordinateRegionsData;
import com.dratafen.txjb2cplus.entity.SupportPaymentsData;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import shopserver.Shop.*;

public class Api {
    public static final String PIC_HOST = "http://www.shop.example", FILE_HOST = "http://service.example";
    private static KeyPair rsa;
    private final Shop s;
    private Map<String, String> args;

    Api(Shop shop) { s = shop; }

    static double round2(double v) { return Math.round(v * 100) / 100.0; }
    static String pic(String key, int w, int h) { return PIC_HOST + "/img/" + key + "_" + (w > 0 ? w : 300) + "x" + (h > 0 ? h : 300) + ".png"; }
    String str(String k) { String v = args.get(k); return v == null ? "" : v; }
    int num(String k) { try { return (int) Double.parseDouble(str(k).trim()); } catch (NumberFormatException e) { return -1; } }
    boolean bool(String k) { return str(k).trim().equalsIgnoreCase("true"); }
    byte[] bytes(String k) { return Base64.getMimeDecoder().decode(str(k)); }
    Member member() { return s.memberOfToken(args.get("MemberToken")); }

    /** Runs one SOAP method; the reply is a String, an entity message (sent as Base64) or null. */
    Object call(String method, Map<String, String> params) throws Exception {
        synchronized (s) {
            args = params;
            switch (method) {
                case "CheckUserLogin": return login();
                case "TransportMemberRegister": return register();
                case "TransportAutoUpdateVersion": return AutoUpdaterData.AutoUpdater.newBuilder().setFullVersion(s.setting("version"))
                        .setMustUpdate(s.setting("mustUpdate").equals("1")).setUrl(apkUrl()).setFileSize(apkSize()).build();
                case "TransportHomeDataLoad": return home();
                case "TransportProductList": case "TransportPromoteSalesData": return productList();
                case "TransportProductSearch": return search();
                case "TransportProductCategory": return categories();
                case "TransportIsNeedUpdateProductCategory": return needUpdateCategories();
                case "TransportProductById": case "TransportPromoteSalesDetail": case "TransportProductBySpecValue": return productDetail();
                case "TransportGetProductGift": return gifts();
                case "TransportIsAddedFavorite": return String.valueOf(favourite(false, false));
                case "TransportInsertFavorite": return String.valueOf(favourite(true, false));
                case "TransportDeleteFavorite": return String.valueOf(favourite(false, true));
                case "TransportFavorite": return favourites();
                case "TransportSubmitAdvisory": return advisory();
                case "AddCartShop": return addCart();
                case "TransportShopCartList": return cartList();
                case "TransportDelShopCartByIds": return deleteCart();
                case "TransportGetMemberInfo3": case "TransportUserInfo": { Member m = member(); return m == null ? null : memberInfo(m).build(); }
                case "TransportGetMemberOrder3": return memberOrders();
                case "TransportCheckOrder": return checkOrder();
                case "TransportPublishComment": return comment();
                case "TransportMemberAddress": return addressList();
                case "TransportUpdateMemberAddress": return updateAddress();
                case "TransportSetDefaultAddress": return addressAction(false);
                case "TransportDeleteMemberAddress": return addressAction(true);
                case "TransportRegionByCodeId": return regions();
                case "TransportOrderWraper3": return wrapper(str("Quantity"), num("DeliveryId"), num("PayMentId"), true);
                case "TransportGetLastOrderWraper": return wrapper(str("ProductInfo"), num("DeliveryId"), num("PaymentId"), false);
                case "TransportSubmitOrder3": return submit();
                case "TransportPayClass": return payClass();
                case "TransportPayment": return setPayment();
                case "TransportGetPartnerConfigurationData": return partner();
                case "TransportSendSms": return sendSms();
                case "TransprotCombinationPayment": return balancePay();
                case "TransportGetContactTelPhone": return s.setting("phone");
                case "TransportGetAboutUs": return s.setting("aboutUs");
                default: throw new UnsupportedOperationException(method);
            }
        }
    }

    // ---------------------------------------------------------------- members
    Object login() {
        Member m = s.members.get(str("UserName"));
        if (m == null) return "usernoneexist";
        if (m.failedLogins >= 5) return "toomanyloginerror";
        if (!m.password.equals(str("Password"))) { m.failedLogins++; return "passworderror"; }
        if (m.status.equals("disabled")) return "userdisabled";
        if (m.status.equals("unverified")) return "mustcheckemail";
        m.failedLogins = 0;
        m.lastLogin = Shop.now();
        return s.newToken(m.name);
    }

    Object register() {
        MemberRegisterResultData.MemberRegisterResult.Builder r = MemberRegisterResultData.MemberRegisterResult.newBuilder()
                .setIsOccurError(false).setIsRegisterStatusOn(s.setting("registerOpen").equals("1")).setIsRegisterVerfiyEmal(false);
        String name = str("UserName").trim();
        if (!r.getIsRegisterStatusOn()) return r.build();
        if (name.isEmpty() || str("Password").isEmpty()) return r.setIsOccurError(true).setErrorDescription("用户名和密码不能为空").build();
        if (s.members.containsKey(name)) return r.setIsOccurError(true).setErrorDescription("用户名已存在").build();
        Member m = new Member();
        m.name = name; m.password = str("Password"); m.email = str("Email"); m.payPassword = ""; m.mobile = ""; m.level = "普通会员";
        m.status = s.setting("verifyEmail").equals("1") ? "unverified" : "normal"; m.lastLogin = Shop.now();
        s.members.put(name, m);
        if (m.status.equals("unverified")) return r.setIsRegisterVerfiyEmal(true).build();
        return r.setMemberToken(s.newToken(name)).build();
    }

    MemberInfoData.MemberInfo.Builder memberInfo(Member m) {
        int all = 0, doing = 0, end = 0, lose = 0, notPay = 0;
        for (Order o : s.orders(m.name)) {
            all++;
            if (o.status.equals(Shop.END)) end++;
            else if (o.status.equals(Shop.LOSE)) lose++;
            else doing++;
            if (o.status.equals(Shop.NOTPAY)) notPay++;
        }
        return MemberInfoData.MemberInfo.newBuilder().setMemberToken(str("MemberToken")).setMemberIntegral(m.points)
                .setFace(pic("face-" + m.name, 120, 120)).setMemberName(m.name).setMemberLevel(m.level)
                .setBalance(round2(m.balance)).setAllOrderCount(all).setDoingOrderCount(doing).setCompleteOrderCount(end)
                .setInvalidOrderCount(lose).setNotPayCount(notPay).setUserMobile(m.mobile)
                .setLastLogin(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(m.lastLogin)));
    }

    String apkUrl() { return FILE_HOST + "/ECSync/download/txjb2cplus-" + s.setting("version") + ".apk"; }
    long apkSize() { return Long.parseLong(s.setting("apkSize")); }

    // ---------------------------------------------------------------- catalogue
    /** One product row of a list: the product with one goods, and its promotion if listed as one. */
    static class Row { Product p; Goods g; Promo promo; Row(Product p, Goods g, Promo pr) { this.p = p; this.g = g; promo = pr; } }

    double price(Row r) { return r.promo != null ? r.promo.price : r.g.salesPrice; }

    ProductData.Product.Builder item(Row r, int w, int h) {
        Product p = r.p; Goods g = r.g; Promo pr = r.promo;
        ProductData.Product.Builder b = ProductData.Product.newBuilder().setProductId(p.id).setProductName(p.name).setDefaultGoodsId(g.id)
                .setTypeId(pr == null ? 0 : pr.id).setType(pr == null ? 0 : pr.type).setIntro(p.intro).setBrief(p.brief).setPrice(g.price)
                .setSalesPrice(price(r)).setDefaultPic(pic("g" + g.id + "-1", w, h)).setAllSells(p.sells).setShopName(s.shopName())
                .setStock(pr == null ? g.stock : pr.stock).setServiceContent(s.setting("serviceContent")).setUnit(p.unit)
                .setLimitNum(g.limitNum).setLimitHighNum(pr == null ? g.limitHighNum : pr.limitHighNum).addAllParameters(p.params);
        if (pr != null) b.setStartTime(String.valueOf(pr.start)).setEndTime(String.valueOf(pr.end));
        return b;
    }

    ProductListData.ProductList list(List<Row> rows, String title) {
        String field = str("SortField"), dir = args.containsKey("SortDirect") ? str("SortDirect") : str("SortDirection");
        Comparator<Row> c = field.equals("SalesPrice") ? Comparator.comparingDouble(this::price)
                : Comparator.comparingLong((Row r) -> r.promo != null ? r.promo.start : r.p.upTime);
        c = c.thenComparingInt(r -> r.g.id);
        rows.sort(dir.equals("Asc") ? c : c.reversed());
        return page(rows, num("PageIndex"), num("PageSize"), title);
    }

    ProductListData.ProductList page(List<Row> rows, int index, int size, String title) {
        if (index < 1) index = 1;
        if (size <= 0) size = Math.max(1, rows.size());
        ProductListData.ProductList.Builder b = ProductListData.ProductList.newBuilder().setListBarTitle(title)
                .setForceJudgeShelved(true).setForceJudgeStatus(true).setProductCount(rows.size()).setPageSize(size)
                .setPageIndex(index).setPageCount((rows.size() + size - 1) / size);
        for (int i = (index - 1) * size; i < Math.min(rows.size(), index * size); i++) b.addProducts(item(rows.get(i), num("Width"), num("Height")));
        return b.build();
    }

    Row row(Product p) { return new Row(p, p.goods.get(0), null); }

    boolean inCategory(Product p, int cat) {
        if (cat <= 0) return true;
        for (Category c = s.categories.get(p.categoryId); c != null; c = s.categories.get(c.parentId)) if (c.id == cat) return true;
        return false;
    }

    Object home() {
        HomeData.Home.Builder b = HomeData.Home.newBuilder();
        AdBarData.AdBar.Builder ads = AdBarData.AdBar.newBuilder();
        int n = 0;
        for (Ad a : s.ads)
            ads.addAdListBuilder().setStartTime(s.loadTime - Shop.DAY).setEndTime(s.loadTime + 30 * Shop.DAY).setHyperLink(a.link)
                    .setIsInternal(true).setAction("").setData("").setType("HomeType").setCategory(a.title).setIsFlashMode(false)
                    .setResourcesUrl(pic("ad" + (++n), 640, 260)).setIsStaticMode(true).setHomeProductCategoryId(a.homeCatId).setIconName("");
        b.setAdBarDetail(ads);
        List<Row> rows = new ArrayList<>();
        for (Product p : s.products.values()) if (p.hot) rows.add(row(p));
        b.setProductListDetail(list(rows, "热销商品"));
        for (HomeCat h : s.homeCats)
            b.addProductCategoryBuilder().setHomeProductCategoryId(h.id).setTitle(h.title).setSubTitle(h.subTitle).setTitleColor(h.titleColor)
                    .setSubTitleColor(h.subTitleColor).setIconUrl(pic("hc" + h.id, 90, 90)).setIconName("");
        return b.build();
    }

    Object productList() {
        int type = num("DataType"), cat = num("ProductCategoryId");
        String tag = str("Tag");
        List<Row> rows = new ArrayList<>();
        String title = "全部商品";
        if (type > 0) {
            long now = Shop.now();
            for (Promo pr : s.promos.values())
                if (pr.type == type && pr.end > now) { Goods g = s.goods.get(pr.goodsId); rows.add(new Row(s.products.get(g.productId), g, pr)); }
            title = type == 1 ? "团购" : "抢购";
        } else if (tag.equals("HomeType")) {
            for (Product p : s.products.values()) if (p.homeCats.contains(cat)) rows.add(row(p));
            for (HomeCat h : s.homeCats) if (h.id == cat) title = h.title;
        } else {
            for (Product p : s.products.values()) if (inCategory(p, cat)) rows.add(row(p));
            if (s.categories.containsKey(cat)) title = s.categories.get(cat).name;
        }
        return list(rows, title);
    }

    Object search() {
        String q = str("SearchContent").trim().toLowerCase();
        List<Row> rows = new ArrayList<>();
        for (Product p : s.products.values()) {
            boolean hit = p.name.toLowerCase().contains(q) || p.brief.toLowerCase().contains(q);
            for (Goods g : p.goods) hit |= g.name.toLowerCase().contains(q);
            if (hit) rows.add(row(p));
        }
        return list(rows, "搜索: " + str("SearchContent"));
    }

    Object categories() {
        ProductCategoryData.ProductCategorys.Builder b = ProductCategoryData.ProductCategorys.newBuilder();
        for (Category c : s.categories.values())
            b.addCategorysBuilder().setId(c.id).setMapCateId(c.id).setCateName(c.name).setParentId(c.parentId)
                    .setLayer(c.layer).setIcon(pic("c" + c.id, 80, 80)).setDescription(c.description).setUpdateTime(s.loadTime);
        return b.build();
    }

    Object needUpdateCategories() throws Exception {
        ProductCategoryData.ProductCategorys have = ProductCategoryData.ProductCategorys.parseFrom(bytes("DataBytes"));
        if (have.getCategorysCount() != s.categories.size()) return "true";
        for (ProductCategoryData.ProductCategorys.ProductCategory c : have.getCategorysList())
            if (!s.categories.containsKey(c.getMapCateId()) || c.getUpdateTime() < s.loadTime) return "true";
        return "false";
    }

    Object productDetail() {
        int type = num("DataType"), typeId = num("TypeId");
        Product p = s.products.get(num("ProductId"));
        Goods first = s.goods.get(num("GoodsId"));
        if (p == null && first != null) p = s.products.get(first.productId);
        if (p == null) return null;
        List<Goods> list = new ArrayList<>();
        Promo pr = null;
        if (args.containsKey("strSpecValueIds")) {
            HashSet<Integer> want = new HashSet<>(Shop.ints(str("strSpecValueIds")));
            for (Goods g : p.goods) if (new HashSet<>(g.specValueIds).equals(want)) list.add(g);
        } else {
            if (type > 0) pr = s.promoOf(type, typeId, -1);
            if (pr != null && s.goods.get(pr.goodsId).productId == p.id) list.add(s.goods.get(pr.goodsId));
            else {
                pr = null;
                if (first != null && first.productId == p.id) list.add(first);
                for (Goods g : p.goods) if (!list.contains(g)) list.add(g);
            }
        }
        int w = num("Width"), h = num("Height");
        ProductData.Product.Builder b = item(new Row(p, list.isEmpty() ? p.goods.get(0) : list.get(0), pr), w, h)
                .setShowComment(true).setShowAdvisory(true).setPublishAdvisoryUsable(true);
        if (pr != null) { // the detail shows the sale times as they come (lists read them as ms)
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            b.setStartTime(f.format(new Date(pr.start))).setEndTime(f.format(new Date(pr.end)));
        }
        for (Goods g : list) {
            GoodsData.Good.Builder gb = b.addGoodsBuilder().setGoodsId(g.id).setGoodsName(g.name)
                    .setPromotional(pr != null ? s.setting(pr.type == 1 ? "groupBuyLabel" : "panicBuyLabel") : g.promotional).setSalesPrice(pr != null ? pr.price : g.salesPrice)
                    .setPrice(g.price).setStock(pr != null ? pr.stock : g.stock).setShelved(true).setStatus(true).setIntegral(g.integral)
                    .setLimitNum(g.limitNum).setLimitHighNum(pr != null ? pr.limitHighNum : g.limitHighNum).addAllSelectedSpecValueIds(g.specValueIds);
            for (int v : g.specValueIds) for (Spec sp : p.specs) if (sp.values.containsKey(v)) gb.addSelectedSpecValueNames(sp.values.get(v));
            for (int i = 1; i <= 3; i++) gb.addPicturesBuilder().setUrl(pic("g" + g.id + "-" + i, w, h)).setWidth(w > 0 ? w : 300).setHeight(h > 0 ? h : 300).setQuantity(100);
        }
        List<Comment> cs = new ArrayList<>(p.comments);
        cs.sort(Comparator.comparingLong((Comment c) -> c.addTime)); // oldest first: the detail shows the last one as the latest
        for (Comment c : cs) {
            ProductData.Product.Comment.Builder cb = b.addCommentsBuilder().setContent(c.content == null ? "" : c.content).setAddTime(c.addTime)
                    .setAuthor(c.author).setTitle(c.title).setScore(c.score).setAdvantage(c.advantage).setDefect(c.defect == null ? "" : c.defect)
                    .setParentId(c.parentId).setProductId(c.productId).setGoodsId(c.goodsId).setOrderId(c.orderId);
            if (c.reply != null) cb.setReplyContent(c.reply).setReplyTime(c.replyTime).setReplyAuthor(s.setting("replyAuthor"));
        }
        List<Advisory> as = new ArrayList<>(p.advisories);
        as.sort(Comparator.comparingLong((Advisory a) -> a.addTime).reversed());
        for (Advisory a : as) {
            ProductData.Product.Advisory.Builder ab = b.addAdvisorysBuilder().setContent(a.content).setAddTime(a.addTime).setAuthor(a.author);
            if (a.reply != null) ab.setReplyContent(a.reply).setReplyTime(a.replyTime).setReplyAuthor(s.setting("replyAuthor"));
        }
        for (Spec sp : p.specs) {
            ProductData.Product.Specification.Builder sb = b.addSpecificationsBuilder().setSpecificationId(sp.id).setSpecificationName(sp.name);
            for (Map.Entry<Integer, String> v : sp.values.entrySet()) sb.addSpecValuesBuilder().setSpecValueId(v.getKey()).setSpecValue(v.getValue());
        }
        return b.build();
    }

    BuyCarProductData.BuyCarProduct.Goods.Builder cartGoods(Goods g, double price, double qty, boolean primary, int w, int h) {
        return BuyCarProductData.BuyCarProduct.Goods.newBuilder().setGoodsId(g.id).setProductId(g.productId).setGoodsName(g.name)
                .setSalesPrice(price).setIntegral(primary ? g.integral : 0).setBuyQuantity(qty).setPrimaryProduct(primary ? 1 : 0)
                .setDefaultPic(pic("g" + g.id + "-1", w, h));
    }

    Object gifts() {
        BuyCarProductData.BuyCarProduct.Builder b = BuyCarProductData.BuyCarProduct.newBuilder().setShopId(Integer.parseInt(s.setting("shopId"))).setShopName(s.shopName());
        for (int id : Shop.ints(str("ProductIds"))) {
            Product p = s.products.get(id);
            if (p != null) for (int[] gift : p.gifts) b.addGoodsList(cartGoods(s.goods.get(gift[0]), 0, gift[1], false, num("Width"), num("Height")));
        }
        return b.build();
    }

    // ---------------------------------------------------------------- favourites, advisories, comments
    boolean favourite(boolean insert, boolean delete) {
        Member m = member();
        int pid = num("ProductId"), gid = num("GoodsId");
        if (m == null) return false;
        Favourite found = null;
        for (Favourite f : s.favourites) if (f.member.equals(m.name) && f.productId == pid && f.goodsId == gid) found = f;
        if (delete) return found != null && s.favourites.remove(found);
        if (insert && found == null) {
            Goods g = s.goods.get(gid);
            if (g == null || g.productId != pid) return false;
            found = new Favourite(); found.member = m.name; found.productId = pid; found.goodsId = gid; found.addTime = Shop.now();
            s.favourites.add(found);
        }
        return found != null;
    }

    Object favourites() {
        Member m = member();
        if (m == null) return null;
        List<Row> rows = new ArrayList<>();
        for (Favourite f : s.favourites(m.name)) rows.add(0, new Row(s.products.get(f.productId), s.goods.get(f.goodsId), null));
        return page(rows, num("PageIndex"), num("PageSize"), "我的收藏");
    }

    Object advisory() throws Exception {
        AdvisoryPublishData.AdvisoryPublish a = AdvisoryPublishData.AdvisoryPublish.parseFrom(bytes("DataBytes"));
        Product p = s.products.get(a.getProductId());
        Member m = s.memberOfToken(a.getMemberToken());
        if (p == null || a.getContent().trim().isEmpty()) return "false";
        Advisory x = new Advisory();
        x.id = s.newId(); x.productId = p.id; x.goodsId = a.getGoodsId(); x.content = a.getContent(); x.addTime = Shop.now();
        x.author = m == null ? "匿名用户" : m.name;
        p.advisories.add(x);
        return "true";
    }

    Object comment() throws Exception {
        ProductData.Product.Comment c = ProductData.Product.Comment.parseFrom(bytes("DataBytes"));
        Member m = member();
        if (m == null) return "-1";
        OrderItem item = null; Order order = null;
        for (Order o : s.orders(m.name))
            if (o.id == c.getOrderId()) for (OrderItem it : o.items) if (!it.gift && it.goodsId == c.getGoodsId()) { item = it; order = o; }
        if (item == null || !order.status.equals(Shop.END)) return "-1";
        if (c.getParentId() == 0 ? item.commentId != 0 : item.followUpId != 0) return "-2";
        Comment x = new Comment();
        x.id = s.newId(); x.productId = item.productId; x.goodsId = item.goodsId; x.orderId = order.id; x.parentId = c.getParentId();
        x.score = c.getScore(); x.title = c.getTitle(); x.advantage = c.getAdvantage(); x.defect = c.getDefect();
        x.content = c.getContent().isEmpty() ? c.getAdvantage() : c.getContent(); x.author = m.name; x.addTime = Shop.now();
        s.products.get(item.productId).comments.add(x);
        if (c.getParentId() == 0) item.commentId = x.id; else item.followUpId = x.id;
        return String.valueOf(x.id);
    }

    // ---------------------------------------------------------------- cart
    Object addCart() {
        Member m = member();
        Goods g = s.goods.get(num("GoodsId"));
        if (m == null || g == null || g.productId != num("ProductId")) return "0";
        CartLine line = null;
        for (CartLine c : s.cart(m.name)) if (c.goodsId == g.id) line = c;
        if (line == null) {
            line = new CartLine(); line.id = s.newId(); line.member = m.name; line.productId = g.productId; line.goodsId = g.id;
            s.cartLines.add(line);
        }
        line.count = Math.max(1, num("Count"));
        return String.valueOf(line.id);
    }

    Object cartList() {
        Member m = member();
        if (m == null) return null;
        BuyCarListData.BuyCarList.Builder b = BuyCarListData.BuyCarList.newBuilder();
        for (CartLine c : s.cart(m.name)) {
            Goods g = s.goods.get(c.goodsId);
            b.addBuyCars(BuyCarData.BuyCar.newBuilder().setId(c.id).setMemberToken(str("MemberToken")).setProductId(c.productId).setGoodsId(g.id)
                    .setGoodsName(g.name).setBuyQuantity(c.count).setSalesPrice(g.salesPrice).setMktPrice(g.price)
                    .setDefaultPic(pic("g" + g.id + "-1", num("Width"), num("Height"))).setProps(s.specNames(g)).setPrimaryProduct(1));
        }
        return b.build();
    }

    Object deleteCart() {
        Member m = member();
        if (m == null) return "0";
        List<Integer> ids = Shop.ints(str("Ids"));
        s.cartLines.removeIf(c -> c.member.equals(m.name) && ids.contains(c.id));
        return "1";
    }

    // ---------------------------------------------------------------- addresses and regions
    MemberAddressData.MemberAddress.Builder address(Address a) {
        return MemberAddressData.MemberAddress.newBuilder().setMemberAddressId(a.id).setAddressConsignee(a.consignee).setCountry(s.setting("country"))
                .setProvince(a.province).setCity(a.city).setArea(a.area).setAddress(a.street).setZip(a.zip).setMobile(a.mobile).setIsDefault(a.isDefault);
    }

    MemberAddressListData.MemberAddressList.Builder addresses(Member m) {
        MemberAddressListData.MemberAddressList.Builder b = MemberAddressListData.MemberAddressList.newBuilder().setMemberToken(str("MemberToken"));
        if (m == null) return b.setIsOccurError(true).setErrorDescription("请先登录");
        b.setIsOccurError(false);
        for (Address a : s.addresses(m.name)) b.addMemberAddresses(address(a));
        return b;
    }

    Object addressList() { return addresses(member()).build(); }

    Object updateAddress() throws Exception {
        MemberAddressData.MemberAddress in = MemberAddressData.MemberAddress.parseFrom(bytes("DataBytes"));
        Member m = member();
        if (m == null || in.getAddressConsignee().trim().isEmpty()) return "false";
        Address a = null;
        if (in.getMemberAddressId() > 0) {
            for (Address x : s.addresses(m.name)) if (x.id == in.getMemberAddressId()) a = x;
            if (a == null) return "false";
        } else {
            a = new Address(); a.id = s.newId(); a.member = m.name;
            s.addresses.add(a);
        }
        a.consignee = in.getAddressConsignee(); a.province = in.getProvince(); a.city = in.getCity(); a.area = in.getArea();
        a.street = in.getAddress(); a.zip = in.getZip(); a.mobile = in.getMobile();
        if (in.getIsDefault()) setDefault(m, a);
        else if (a.isDefault && in.hasIsDefault()) a.isDefault = false;
        if (!hasDefault(m)) setDefault(m, a);
        return "true";
    }

    boolean hasDefault(Member m) { for (Address x : s.addresses(m.name)) if (x.isDefault) return true; return false; }
    void setDefault(Member m, Address a) { for (Address x : s.addresses(m.name)) x.isDefault = x == a; }

    Object addressAction(boolean delete) {
        Member m = member();
        if (m == null) return "false";
        for (Address a : s.addresses(m.name)) {
            if (a.id != num("MemberAddressId")) continue;
            if (!delete) { setDefault(m, a); return "true"; }
            s.addresses.remove(a);
            List<Address> rest = s.addresses(m.name);
            if (a.isDefault && !rest.isEmpty()) setDefault(m, rest.get(0));
            return "true";
        }
        return "false";
    }

    Object regions() {
        SubordinateRegionsData.SubordinateRegions.Builder b = SubordinateRegionsData.SubordinateRegions.newBuilder();
        String code = str("CodeId").trim();
        for (Region r : s.regions) if (r.parentCode.equals(code.isEmpty() ? "0" : code)) b.addRegionListBuilder().setCodeId(r.code).setName(r.name);
        return b.build();
    }

    // ---------------------------------------------------------------- order screen
    Object deliveryTypes() {
        DeliveryTypeListData.DeliveryTypeList.Builder b = DeliveryTypeListData.DeliveryTypeList.newBuilder().setMemberToken(str("MemberToken")).setIsOccurError(false);
        for (Delivery d : s.deliveries.values())
            b.addDeliveryTypesBuilder().setDeliveryTypeId(d.id).setDeliveryName(d.name);
        return b.build();
    }

    PayClassData.PayClass.Builder payClassOf(int id) {
        PayClass c = s.payClasses.get(id);
        return PayClassData.PayClass.newBuilder().setPayClassId(id).setPayClassName(c == null ? "" : c.name).setKeyword(c == null ? "" : c.keyword);
    }

    PaymentData.Payment.Builder payment(Payment x) {
        // PayActivity takes a payment whose pay class name is "1" as the pre-deposit (balance) payment.
        PayClassData.PayClass.Builder c = payClassOf(x.payClassId);
        if (x.preDeposit) c.setPayClassName("1");
        return PaymentData.Payment.newBuilder().setPaymentId(x.id).setPayName(x.name).setBrief(x.brief).setIcon(pic("pay" + x.id, 60, 60))
                .setPayClassDetail(c).setPartner(x.partner == null ? "" : x.partner);
    }

    /** All payments, or only those of one pay class (payClassId > 0). */
    SupportPaymentsData.SupportPayments supportPayments(int payClassId) {
        SupportPaymentsData.SupportPayments.Builder b = SupportPaymentsData.SupportPayments.newBuilder();
        for (Payment x : s.payments.values()) if (payClassId <= 0 || x.payClassId == payClassId) b.addPaymentDetails(payment(x));
        return b.build();
    }

    /** Order lines {productId, goodsId, qty} from the comma/pipe lists; a missing quantity comes from the cart, else 1. */
    List<int[]> lines(Member m, String productIds, String goodsIds, String quantities) {
        List<Integer> ps = Shop.ints(productIds), gs = Shop.ints(goodsIds), qs = Shop.ints(quantities);
        List<int[]> r = new ArrayList<>();
        for (int i = 0; i < gs.size(); i++) {
            Goods g = s.goods.get(gs.get(i));
            int pid = g != null ? g.productId : i < ps.size() ? ps.get(i) : 0, q = i < qs.size() ? qs.get(i) : 0;
            if (q <= 0 && m != null) for (CartLine c : s.cart(m.name)) if (c.goodsId == gs.get(i)) q = c.count;
            r.add(new int[] {pid, gs.get(i), Math.max(q, 1)});
        }
        return r;
    }

    /** Why these lines can't be bought (null = they can): unknown goods, stock, limits, promotion time. */
    String refuse(List<int[]> lines, int type, int typeId) {
        if (lines.isEmpty()) return "没有选择商品";
        long now = Shop.now();
        for (int[] l : lines) {
            Goods g = s.goods.get(l[1]);
            if (g == null) return "商品已下架";
            Promo pr = type > 0 ? s.promoOf(type, typeId, g.id) : null;
            if (pr != null && now < pr.start) return g.name + " 活动还没有开始";
            if (pr != null && now > pr.end) return g.name + " 活动已经结束";
            double stock = pr != null ? pr.stock : g.stock, limit = pr != null ? pr.limitHighNum : g.limitHighNum;
            if (stock < l[2]) return g.name + " 库存不足";
            if (limit > 0 && l[2] > limit) return g.name + " 超过限购数量" + (int) limit;
        }
        return null;
    }

    double linePrice(Goods g, int type, int typeId) { Promo pr = type > 0 ? s.promoOf(type, typeId, g.id) : null; return pr != null ? pr.price : g.salesPrice; }

    Object wrapper(String quantities, int deliveryId, int payClassId, boolean remember) {
        Member m = member();
        OrderWraperData.OrderWraper.Builder b = OrderWraperData.OrderWraper.newBuilder();
        if (m == null) return b.setIsOccurError(true).setErrorDescription("请先登录").build();
        Pending pd = s.pending.get(m.name);
        int type = remember ? num("DataType") : pd != null ? pd.type : 0, typeId = remember ? num("TypeId") : pd != null ? pd.typeId : 0;
        List<int[]> lines = lines(m, str("ProductIds"), str("GoodsIds"), quantities);
        if (remember) { pd = new Pending(); pd.lines = lines; pd.type = type; pd.typeId = typeId; s.pending.put(m.name, pd); }
        else if (pd != null) pd.couponId = num("CouponId");
        Coupon coupon = pd == null ? null : couponOf(m, pd.couponId);
        String why = refuse(lines, type, typeId);
        b.setIsOccurError(false).setIsRefuseBuy(why != null).setRefuseBuyDescription(why == null ? "" : why);
        Delivery dly = s.deliveries.containsKey(deliveryId) ? s.deliveries.get(deliveryId) : s.deliveries.values().iterator().next();
        double amount = 0;
        BuyCarProductData.BuyCarProduct.Builder shop = BuyCarProductData.BuyCarProduct.newBuilder().setShopId(Integer.parseInt(s.setting("shopId")))
                .setShopName(s.shopName());
        for (int[] l : lines) {
            Goods g = s.goods.get(l[1]);
            if (g == null) continue;
            double price = linePrice(g, type, typeId);
            amount += price * l[2];
            shop.addGoodsList(cartGoods(g, price, l[2], true, 140, 140));
            for (int[] gift : s.products.get(g.productId).gifts) shop.addGoodsList(cartGoods(s.goods.get(gift[0]), 0, gift[1] * l[2], false, 140, 140));
        }
        amount = round2(amount);
        double fare = s.logistics(dly, amount), vat = Double.parseDouble(s.setting("vatRate"));
        DeliveryTypeListData.DeliveryTypeList dtl = (DeliveryTypeListData.DeliveryTypeList) deliveryTypes();
        int dlyIndex = new ArrayList<>(s.deliveries.values()).indexOf(dly), payIndex = Math.max(0, new ArrayList<>(s.payClasses.keySet()).indexOf(payClassId));
        shop.setDeliveryTypeListDetail(dtl).setDefaultDlyTypeIndex(dlyIndex);
        b.setMemberAddressListDetail(addresses(m)).setDeliveryTypeListDetail(dtl)
                .setOrderAllPrice(com.dratafen.txjb2cplus.entity.OrderAllPriceData.OrderAllPrice.newBuilder().setProductAmount(amount)
                        .setLogisticsCost(fare).setProductDiscount(0).setOrderDiscount(0).setPayables(round2(amount + fare - (coupon == null ? 0 : coupon.amount))))
                .addAllGoods(shop.getGoodsListList()).setDefaultDlyTypeIndex(dlyIndex)
                .setDefaultPayTypeIndex(payIndex).addBuyCarProducts(shop).setCommonbillRateAmount(0).setVatRateAmount(round2(amount * vat));
        if (dly.freeOver > 0) b.addDiscountInfo(dly.name + "满" + (int) dly.freeOver + "元免运费");
        for (PayClass c : s.payClasses.values()) b.addPayClassDetail(payClassOf(c.id));
        for (Coupon c : s.coupons(m.name))
            b.addCoupons(CouponData.Coupon.newBuilder().setId(c.id).setName(c.name).setCouponNumber(c.number).setDiscoutAmount(c.amount));
        return b.build();
    }

    Coupon couponOf(Member m, int id) { for (Coupon c : s.coupons(m.name)) if (c.id == id) return c; return null; }

    SubmitOrderResultData.SubmitOrderResult.Builder result(Member m, String error) {
        return SubmitOrderResultData.SubmitOrderResult.newBuilder().setMemberToken(str("MemberToken"))
                .setIsOccurError(error != null).setErrorDescription(error == null ? "" : error).setPreDeposit(m == null ? 0 : round2(m.balance));
    }

    SubmitOrderResultData.SubmitOrderResult.Builder result(Member m, Order o) {
        return result(m, (String) null).setNewOddNumber(o.oddNumber).setPrimaryOrderNumber(o.oddNumber).setPayables(o.left())
                .setProductDiscount(0).setOrderDiscount(0).setProductAmount(o.productAmount)
                .setLogisticsCost(o.logisticsCost).setPayments(supportPayments(o.payClassId)).setPayClass(payClassOf(o.payClassId));
    }

    Object submit() throws Exception {
        OrderData.Order in = OrderData.Order.parseFrom(bytes("DataBytes"));
        args.put("MemberToken", in.getMemberToken());
        Member m = member();
        if (m == null) return result(null, "请先登录").build();
        Pending pd = s.pending.get(m.name);
        List<int[]> lines = new ArrayList<>();
        for (OrderData.Order.OrderItem it : in.getItemDetailsList())
            if (!it.getIsGift()) lines.add(new int[] {it.getProductDetail().getProductId(), it.getGoodsId(), (int) Math.max(1, it.getQuantity())});
        if (lines.isEmpty() && pd != null) lines = pd.lines;
        int type = 0, typeId = 0;
        if (pd != null && pd.type > 0) {
            boolean same = true;
            for (int[] l : lines) same &= s.promoOf(pd.type, pd.typeId, l[1]) != null;
            if (same) { type = pd.type; typeId = pd.typeId; }
        }
        String why = refuse(lines, type, typeId);
        if (why != null) return result(m, why).build();
        Order o = new Order();
        o.member = m.name; o.addTime = Shop.now();
        Payment pay = in.hasPaymentDetail() ? s.payments.get(in.getPaymentDetail().getPaymentId()) : null;
        o.paymentId = pay == null ? 0 : pay.id;
        o.payClassId = pay != null ? pay.payClassId : in.hasPaymentDetail() && s.payClasses.containsKey(in.getPaymentDetail().getPayClassDetail().getPayClassId())
                ? in.getPaymentDetail().getPayClassDetail().getPayClassId() : s.payClasses.keySet().iterator().next();
        int dly = in.getDeliveryDetailsCount() > 0 ? in.getDeliveryDetails(0).getDeliveryTypeId() : 0;
        o.deliveryId = s.deliveries.containsKey(dly) ? dly : s.deliveries.keySet().iterator().next();
        if (in.getReceiveConsigneesCount() > 0) {
            ConsigneeData.Consignee c = in.getReceiveConsignees(0);
            for (Address a : s.addresses(m.name)) if (a.id == c.getConsigneeId()) o.consignee = a;
            if (o.consignee == null && !c.getConsigneeName().isEmpty()) {
                Address a = new Address(); a.id = c.getConsigneeId(); a.member = m.name; a.consignee = c.getConsigneeName(); a.province = c.getProvince();
                a.city = c.getCity(); a.area = c.getArea(); a.street = c.getAddress(); a.zip = c.getPostCode(); a.mobile = c.getMobile();
                o.consignee = a;
            }
        }
        if (o.consignee == null) for (Address a : s.addresses(m.name)) if (a.isDefault) o.consignee = a;
        if (o.consignee == null) return result(m, "请选择收货地址").build();
        if (in.getInvoiceDetailsCount() > 0) {
            o.invType = in.getInvoiceDetails(0).getInvType(); o.invTitle = in.getInvoiceDetails(0).getInvTitle(); o.invContent = in.getInvoiceDetails(0).getContent();
        }
        for (int[] l : lines) {
            Goods g = s.goods.get(l[1]);
            Promo pr = type > 0 ? s.promoOf(type, typeId, g.id) : null;
            s.addItems(o, g, linePrice(g, type, typeId), l[2]);
            if (pr != null) pr.stock -= l[2]; else g.stock -= l[2];
            s.products.get(g.productId).sells += l[2];
            s.cartLines.removeIf(c -> c.member.equals(m.name) && c.goodsId == g.id);
        }
        s.price(o);
        o.coupon = pd == null ? null : couponOf(m, pd.couponId);
        s.coupons.remove(o.coupon);
        if (o.invType == 1) o.tax = round2(o.productAmount * Double.parseDouble(s.setting("vatRate")));
        o.status = s.isCod(o) ? Shop.WAIT : Shop.NOTPAY;
        s.addOrder(o);
        s.pending.remove(m.name);
        return result(m, o).build();
    }

    Order orderOf(Member m, String odd) { for (Order o : s.orders(m.name)) if (o.oddNumber.equals(odd.trim())) return o; return null; }

    OrderData.Order.Builder order(Order o, int w, int h) {
        Payment pay = s.payments.get(o.paymentId);
        PaymentData.Payment.Builder pb = pay != null ? payment(pay)
                : PaymentData.Payment.newBuilder().setPaymentId(0).setPayName(payClassOf(o.payClassId).getPayClassName()).setPayClassDetail(payClassOf(o.payClassId));
        pb.setPayClassDetail(payClassOf(o.payClassId));
        Address a = o.consignee;
        Delivery d = s.deliveries.get(o.deliveryId);
        OrderData.Order.Builder b = OrderData.Order.newBuilder().setOrderId(o.id).setOddNumber(o.oddNumber).setMemberToken(str("MemberToken"))
                .setAddTime(o.addTime).setOrderStatus(o.status).setPayStatus(o.payStatus).setPayables(o.total()).setProductAmount(o.productAmount)
                .setLogisticsCost(o.logisticsCost).setProductDiscount(0).setOrderDiscount(0).setCouponDiscount(o.couponDiscount()).setIsIntegralInsteadPay(false)
                .setPublishCommentUsable(o.status.equals(Shop.END)).setPaymentDetail(pb)
                .addReceiveConsignees(ConsigneeData.Consignee.newBuilder().setConsigneeId(a.id).setConsigneeName(a.consignee).setCountry(s.setting("country"))
                        .setProvince(a.province).setCity(a.city).setArea(a.area).setAddress(a.full()).setMobile(a.mobile))
                .addDeliveryDetails(DeliveryData.Delivery.newBuilder().setDeliveryId(o.id).setOddNumber(o.oddNumber)
                        .setDeliveryTypeId(d.id).setDeliveryType(d.name).setConsigneeId(a.id))
                .addInvoiceDetails(com.dratafen.txjb2cplus.entity.InvoiceData.Invoice.newBuilder().setInvType(o.invType).setInvTitle(o.invTitle).setContent(o.invContent));
        double integral = 0;
        for (OrderItem it : o.items) {
            Product p = s.products.get(it.productId);
            integral += it.integral * it.quantity;
            b.addItemDetailsBuilder().setGoodsId(it.goodsId).setName(it.name).setPrice(it.price).setQuantity(it.quantity).setCommentId(it.commentId)
                    .setIsGift(it.gift).setHasCommented(it.commentId != 0).setProductDetail(ProductData.Product.newBuilder().setProductId(p.id)
                            .setProductName(p.name).setDefaultGoodsId(it.goodsId).setDefaultPic(pic("g" + it.goodsId + "-1", w, h)).setSalesPrice(it.price).setUnit(p.unit));
        }
        return b.setTotalIntegral(integral);
    }

    Object memberOrders() throws Exception {
        Member m = member();
        if (m == null) return null;
        String tag = MemberInfoData.MemberInfo.parseFrom(bytes("DataBytes")).getOrders().getQueryTag();
        long monthAgo = Shop.now() - 30 * Shop.DAY;
        List<Order> list = new ArrayList<>();
        for (Order o : s.orders(m.name)) {
            boolean hit = tag.equals("doing") ? o.status.equals(Shop.NOTPAY) || o.status.equals(Shop.WAIT)
                    : tag.equals("notpay") ? o.status.equals(Shop.NOTPAY) : tag.equals("end") ? o.status.equals(Shop.END)
                    : tag.equals("lose") ? o.status.equals(Shop.LOSE) : true;
            if (args.get("IsInLastMonth") != null) hit &= bool("IsInLastMonth") == o.addTime >= monthAgo;
            if (hit) list.add(0, o);
        }
        int index = Math.max(1, num("PageIndex")), size = num("PageSize") > 0 ? num("PageSize") : Math.max(1, list.size());
        MemberInfoData.MemberInfo.MemberOrder.Builder ob = MemberInfoData.MemberInfo.MemberOrder.newBuilder();
        for (int i = (index - 1) * size; i < Math.min(list.size(), index * size); i++) ob.addOrderQueue(order(list.get(i), num("Width"), num("Height")));
        ob.setPageInfo(MemberInfoData.MemberInfo.MemberOrder.Pagination.newBuilder().setPageIndex(index).setPageSize(size)
                .setPageCount((list.size() + size - 1) / size).setItemCount(list.size()));
        return memberInfo(m).setOrders(ob).build();
    }

    Object checkOrder() {
        Member m = member();
        Order o = m == null ? null : orderOf(m, str("OddNumber"));
        if (o == null || !o.status.equals(Shop.WAIT)) return "0";
        o.status = Shop.END;
        o.payStatus = 1;
        for (OrderItem it : o.items) m.points += it.integral * it.quantity;
        return "1";
    }

    // ---------------------------------------------------------------- payment
    Object payClass() {
        Member m = member();
        Order o = m == null ? null : orderOf(m, str("OrderId"));
        if (o == null) return null;
        if (o.payStatus != 0 || !o.status.equals(Shop.NOTPAY)) return result(m, o).setIsOccurError(true).setErrorDescription("订单无需支付").build();
        return result(m, o).build();
    }

    List<Order> ordersOf(Member m, String odds) {
        List<Order> r = new ArrayList<>();
        for (String odd : odds.split(",")) { Order o = orderOf(m, odd); if (o == null) return null; r.add(o); }
        return r;
    }

    void paid(Order o) { o.payStatus = 1; if (o.status.equals(Shop.NOTPAY)) o.status = Shop.WAIT; }

    Object setPayment() {
        Member m = member();
        Payment x = s.payments.get(num("PaymentId"));
        List<Order> os = m == null ? null : ordersOf(m, str("OrderId"));
        if (x == null || os == null) return "false";
        for (Order o : os) { o.paymentId = x.id; o.payClassId = x.payClassId; if (o.left() <= 0) paid(o); }
        return "true";
    }

    Object partner() throws Exception {
        Payment x = s.payments.get(num("PayMentId"));
        PartnerConfigurationData.PartnerConfiguration.Builder b = PartnerConfigurationData.PartnerConfiguration.newBuilder();
        if (x == null || x.partner == null) return b.build();
        if (rsa == null) { KeyPairGenerator g = KeyPairGenerator.getInstance("RSA"); g.initialize(1024); rsa = g.generateKeyPair(); }
        return b.setPartner(x.partner).setSeller(x.seller).setRsaPrivate(Base64.getEncoder().encodeToString(rsa.getPrivate().getEncoded()))
                .setRsaPublic(Base64.getEncoder().encodeToString(rsa.getPublic().getEncoded())).setCallBackUrl(x.callbackUrl).build();
    }

    Object sendSms() {
        Member m = member();
        if (m == null) return "1";
        if (!s.setting("smsOn").equals("1")) return "2";
        if (m.mobile == null || m.mobile.isEmpty()) return "3";
        m.smsCode = String.format("%06d", new Random().nextInt(1000000));
        return "0";
    }

    Object balancePay() {
        Member m = member();
        if (m == null) return "-11";
        List<Order> os = ordersOf(m, str("OrderIds"));
        if (os == null) return "-3";
        for (Order o : os) if (o.payStatus != 0 || !o.status.equals(Shop.NOTPAY)) return "-3";
        if (m.payPassword.isEmpty() || !m.payPassword.equals(str("PayPassword"))) return "-6";
        if (s.setting("smsOn").equals("1") && !m.mobile.isEmpty() && !str("PhoneCode").equals(m.smsCode)) return "-5";
        boolean combine = bool("isCombinationPay");
        if (combine && num("PayMentId") > 0 && !s.payments.containsKey(num("PayMentId"))) return "-2";
        double total = 0;
        for (Order o : os) total += o.left();
        total = round2(total);
        if (m.balance < total && !combine) return "-9";
        Payment pre = null;
        for (Payment x : s.payments.values()) if (x.preDeposit) pre = x;
        double use = Math.min(m.balance, total);
        m.balance = round2(m.balance - use);
        for (Order o : os) {
            double part = Math.min(use, o.left());
            o.balancePaid = round2(o.balancePaid + part);
            use -= part;
            if (o.left() <= 0) { paid(o); if (pre != null) { o.paymentId = pre.id; o.payClassId = pre.payClassId; } }
        }
        double left = 0;
        for (Order o : os) left += o.left();
        return String.valueOf(round2(left));
    }
}
