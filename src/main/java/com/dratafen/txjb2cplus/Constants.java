/*
 * Holds the app-wide fixed values: log tags, the shared-preferences and database file names,
 * preference keys, field-name keys, database operation names and tab identifiers. The nested
 * classes group related keys so callers write names such as Constants.Prefer.USERNAME or
 * Constants.Col.ID. There is no behaviour here. DOWNLOAD_BLOCK is the one value that is not final.
 */
package com.dratafen.txjb2cplus;

public class Constants {
	/**
	 * Separate log tags let log output be filtered by area: app, UI, sync service and data
	 * transport.
	 */
	public final static String APP_TAG = "N_DRATAFEN_PLUS";
    public final static String UI_TAG = "N_DRATAFEN_PLUS_UI";
    public final static String SYNCSERVICE_TAG = "N_DRATAFEN_PLUS_SYNCSERVICE";
    public final static String DATATRANSPORT_TAG = "N_DRATAFEN_PLUS_DATATRANSPORT";
    
    /**
     * Name of the shared-preferences file. Renaming it makes values already stored under the old
     * name unreachable through this constant.
     */
    public final static String SHARED_PREFER = "ecam_shared_prefer";
    /**
     * Database file name. A different name would open a different file, so existing data would not
     * be seen.
     */
    public final static String DATABASE_NAME = "ECPLUS.db3";
    
    public final static String ONLINE = "Online";
    public final static String BALANCE = "Balance";
    
    /**
     * Hour and minute kept as a pair; both must be changed together to move the time they
     * describe.
     */
    public final static int LOGINHOUR=2;
    public final static int LOGINMINUTE=0;
    
    /**
     * Not final, so any code can reassign it at runtime and every later reader sees the new value.
     */
    public static int DOWNLOAD_BLOCK = 512;
    
    public final static String BARCODESCANERAPKFILE = "barcode_scaner.apk";//条码扫描器程序包
    
	/**
	 * A fixed CR LF pair rather than the platform separator, so the same bytes are produced on
	 * every device.
	 */
	public final static String LINE_SEPARATOR = "\r\n";
	
	/**
	 * Broadcast action text. Senders and receivers must use this identical string for the
	 * broadcast to match.
	 */
	public final static String BROADCASTPRODUCT="com.dratafen.txjb2cplus.broadcast.Product";//产品广播
	
	/**
	 * Inner, non-static classes may still declare these static final fields because each is a
	 * compile-time constant string.
	 */
	public class Prefer{
	    public final static String USERNAME = "prefer_username";
	    public final static String LOGINTOKEN = "prefer_login_token";
	    public final static String LOGINTIME = "prefer_login_time";
        
	    public final static String DOWNLOADPICUSEABLE = "prefer_download_pic_useable";
	    public final static String GUIDE = "prefer_guide";
	    public final static String INSTALLBARCODESCANER = "prefer_install_barcode_scaner";
        public final static String LASTNOTIFICATIONAUTOUPDATER = "prefer_last_notification_updater";
        
        public final static String NOTIFICATIONPRODUCTID = "prefer_n_product_id";
        public final static String NOTIFICATIONPRODUCTUSEABLE = "prefer_notification_product_useable";
	}
	
	/**
	 * Each value is the exact key text, so editing one changes the key everywhere it is referenced
	 * through this constant.
	 */
	public class Col{
        public final static String ID = "id";
        public final static String GOOD_ID = "goodId";
        public final static String NAME = "name";
	    public final static String PICTURE = "picture";
	    public final static String STOCK = "stock";
	    public final static String BUY_QUANLITY = "buyQuanlity";
	    public final static String SALEPRICE = "salePrice";
	    public final static String MARKETPRICE = "marketPrice";
	    public final static String UPDATETIME = "updateTime";
	    
	    public final static String DESCRIPTION = "description";
	    public final static String RESOURCES_URL = "resourceUrl";
	    public final static String END_TIME = "endTime";
	    public final static String START_TIME = "startTime";
	    public final static String REMOTE_ID = "remoteId";
	    public final static String HYPERLINK = "hyperLink";
	    public final static String ICON_URL = "iconUrl";
	    public final static String ICON_NAME = "iconName";
	    public final static String INDEX_PRODUCTCATEGORY_ID = "indexProductCategoryId";
	    public final static String MEMBER_TOKEN = "memberToken";
	    public final static String PARENT_ID = "parentId";
	    
	    public final static String IS_FLASH_MODE = "isFlashMode";
	    public final static String IS_STATIC_MODE = "isStaticMode";
        public final static String INTENT_ACTION = "intentAction";
        public final static String INTENT_CATEGORY = "intentCategory";
        public final static String INTENT_DATA = "intentData";
        public final static String INTENT_TYPE = "intentType";
	    public final static String LAYER = "layer";
	    
	    public final static String IS_INTERNAL = "isInternal";
	    public final static String PRODUCT_ID = "productId";
	    public final static String SPECVALUE_NAME_LIST = "specValueNames";
	    public final static String SPECVALUE_ID_LIST = "specValueIds";
	    
	    public final static String UNIT = "unit";
	    public final static String SHOPNAME = "shopName";
	    
	    public final static String MAIN_TITLE = "mainTitle";
        public final static String MAIN_TITLE_COLOR = "mainTitleColor";
        public final static String SUB_TITLE = "subTitle";
        public final static String SUB_TITLE_COLOR = "subTitleColor";
	}
	
	/**
	 * Names of database operations. NoOperator's value is "None", not its field name.
	 */
	public class DatabaseOperator{
	    public final static String Truncate = "Truncate";
	    public final static String Insert = "Insert";
	    public final static String Delete = "Delete";
        public final static String Update = "Update";
        public final static String NoOperator = "None";
	}
	
	/**
	 * Tab identifiers, each prefixed with "TAB_" so they stay distinct from the other keys.
	 */
	public class Tab{
	    public final static String INDEX_AD = "TAB_INDEX_AD";
	    public final static String INDEX_CATEGORY = "TAB_INDEX_CATEGORY";
	    public final static String INDEX_PRODUCT = "TAB_INDEX_PRODUCT";
	    public final static String CATEGORY = "TAB_CATEGORY";
	    public final static String BUYCAR = "TAB_BUYCAR";
	}
}
