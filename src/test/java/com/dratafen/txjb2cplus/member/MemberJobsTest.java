/*
 * Drives the app's member features end to end under Robolectric, each test starting from a freshly
 * launched main screen. The shared shop state is reset before each test. Tests change members,
 * settings and favourites on it directly to provoke server replies, then read it back to see what
 * the app sent. Screens are operated by tapping views through AppDriver. Outcomes are read from
 * the latest toast or dialog, the next started intent, or the app's shared preferences. A finished
 * child screen is handed back to its caller with returnTo, which delivers the result and resumes
 * the caller so it can refresh.
 */
package com.dratafen.txjb2cplus.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dratafen.txjb2cplus.AppDriver;
import com.dratafen.txjb2cplus.LoginStateApplication;
import com.dratafen.txjb2cplus.R;
import com.dratafen.txjb2cplus.activity.AboutUsActivity;
import com.dratafen.txjb2cplus.activity.AddressActivity;
import com.dratafen.txjb2cplus.activity.EditAddressActivity;
import com.dratafen.txjb2cplus.activity.FavoriteListActivity;
import com.dratafen.txjb2cplus.activity.ForceExitActivity;
import com.dratafen.txjb2cplus.activity.MainActivity;
import com.dratafen.txjb2cplus.activity.ProductDetailActivity;
import com.dratafen.txjb2cplus.activity.SettingActivity;
import com.dratafen.txjb2cplus.activity.UserLoginActivity;
import com.dratafen.txjb2cplus.activity.UserRegActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import shopserver.Shop;
import shopserver.ShopServer;

/** The member jobs (issue 7), each from the app's start against the shop server replacement. */
@RunWith(RobolectricTestRunner.class)
public class MemberJobsTest {

	/**
	 * The server state the app talks to, read fresh in server(). Tests edit its fields in place to
	 * set up each case.
	 */
	private Shop shop;

	@Before
	public void server() {
		// Resetting first, and only then reading the state, gives each test the seeded data the
		// assertions rely on, with no edits carried over from an earlier test.
		ShopServer.reset();
		shop = ShopServer.state();
	}

	// ---- log in, reached from the member tab
	@Test
	public void login() throws Exception {
		// launch returns a plain Activity; the first screen is the main screen, so it is cast.
		MainActivity main = (MainActivity) AppDriver.launch();
		UserLoginActivity login = openMemberTab(main);
		// The same login screen is submitted repeatedly, and each call returns the latest toast. A
		// one-character name fails the name check before the password is looked at. "123" fails
		// the password length check. An unknown name and a wrong password each get their own
		// server reply.
		assertEquals(text(R.string.user_name_length_error), submitLogin(login, "z", "123456"));
		assertEquals(text(R.string.password_length_error), submitLogin(login, "zhangsan", "123"));
		assertEquals(text(R.string.user_none_exist), submitLogin(login, "nobody", "123456"));
		assertEquals(text(R.string.password_error), submitLogin(login, "zhangsan", "1234567"));
		// Five recorded failed logins make even the right password get the too-many-logins reply.
		// The count is set back to 0 so that the later cases reach the account status checks.
		shop.members.get("zhangsan").failedLogins = 5;
		assertEquals(text(R.string.too_many_login_error), submitLogin(login, "zhangsan", "123456"));
		shop.members.get("zhangsan").failedLogins = 0;
		shop.members.get("zhangsan").status = "disabled";
		assertEquals(text(R.string.user_disabled), submitLogin(login, "zhangsan", "123456"));
		shop.members.get("zhangsan").status = "unverified";
		assertEquals(text(R.string.must_check_email), submitLogin(login, "zhangsan", "123456"));
		// The status must be back to normal before the real login below, or it would fail with the
		// unverified reply.
		shop.members.get("zhangsan").status = "normal";

		// Ticking auto-login is what makes the token and login time be saved to the preferences
		// checked below.
		AppDriver.click(login.findViewById(R.id.check_auto_login));
		submitLogin(login, "zhangsan", "123456");
		assertTrue(login.isFinishing());
		String token = ((LoginStateApplication) login.getApplication()).getMemberToken();
		assertEquals("zhangsan", shop.memberOfToken(token).name);
		assertEquals(token, prefs().getString("prefer_login_token", null));
		// The saved login time must fall within the last 60000 ms, that is, during this run.
		assertTrue(prefs().getLong("prefer_login_time", 0) > System.currentTimeMillis() - 60000);

		// The welcome toast and the member's name appear only after the main screen has received
		// the login result and resumed.
		returnTo(main, login);
		assertEquals("登录成功!", ShadowToast.getTextOfLatestToast());
		assertEquals("zhangsan", text(main, R.id.tv_name));
	}

	// ---- register, from the login screen's register button
	@Test
	public void register() throws Exception {
		MainActivity main = (MainActivity) AppDriver.launch();
		UserLoginActivity login = openMemberTab(main);
		AppDriver.click(login.findViewById(R.id.user_register_btn));
		UserRegActivity reg = AppDriver.follow(login);
		// The register form checks the name length, then the email format, then the password
		// length. Each bad value therefore surfaces its own message.
		assertEquals(text(R.string.user_name_length_error), submitReg(reg, "w", "wang@shop.example", "123456"));
		assertEquals(text(R.string.email_error), submitReg(reg, "wangwu", "wang-at-shop", "123456"));
		assertEquals(text(R.string.password_length_error), submitReg(reg, "wangwu", "wang@shop.example", "123"));
		// A taken name is reported with the server's literal text, not a string resource.
		assertEquals("用户名已存在", submitReg(reg, "zhangsan", "wang@shop.example", "123456"));
		// Setting registerOpen to "0" closes registration. It is set back to "1" before the email
		// verification case.
		shop.settings.put("registerOpen", "0");
		assertEquals(text(R.string.can_not_regist), submitReg(reg, "wangwu", "wang@shop.example", "123456"));
		shop.settings.put("registerOpen", "1");
		shop.settings.put("verifyEmail", "1");
		// With email verification on, the reply asks the user to check their email, and the screen
		// stays open instead of finishing.
		assertEquals(text(R.string.registe_need_email), submitReg(reg, "lisi", "li@shop.example", "123456"));
		assertFalse(reg.isFinishing());
		shop.settings.put("verifyEmail", "0");

		submitReg(reg, "wangwu", "wang@shop.example", "123456");
		// Success sets the result code. The screens are then returned one step at a time, register
		// to login and then login to main.
		assertEquals(UserRegActivity.RESULTCODE_REG_SUCCESS, shadowOf(reg).getResultCode());
		assertEquals("wang@shop.example", shop.members.get("wangwu").email);
		returnTo(login, reg);
		returnTo(main, login);
		assertEquals("注册成功!", ShadowToast.getTextOfLatestToast());
		assertEquals("wangwu", text(main, R.id.tv_name));
	}

	// ---- the member centre tab and its rows
	@Test
	public void memberCentre() throws Exception {
		MainActivity main = AppDriver.loggedIn();
		assertEquals("zhangsan", text(main, R.id.tv_name));
		assertEquals("银牌会员", text(main, R.id.tv_user_level));
		assertEquals("500.00", text(main, R.id.tv_balance));
		assertEquals("1200.00", text(main, R.id.tv_integral));
		// The expected text uses the same yyyy-MM-dd HH:mm pattern applied to the server's stored
		// last-login time, so the check does not depend on when it runs.
		assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(shop.members.get("zhangsan").lastLogin),
				text(main, R.id.tv_last_login));
		// The order counts come from the seeded server orders and are shown inside parentheses.
		assertEquals("(2)", text(main, R.id.tv_doing_order_count));
		assertEquals("(1)", text(main, R.id.tv_not_pay_count));
		assertEquals("(1)", text(main, R.id.tv_complete_order_count));
		assertEquals("(1)", text(main, R.id.tv_invalid_order_count));
		assertEquals("(4)", text(main, R.id.tv_all_order_count));
	}

	// ---- addresses: list, add and edit with the region picker, default, delete
	@Test
	public void addresses() throws Exception {
		MainActivity main = AppDriver.loggedIn();
		AppDriver.click(main.findViewById(R.id.linear_mineobject_address));
		AddressActivity list = AppDriver.follow(main);
		// An address row joins the country, province, city, district and street into one string.
		assertEquals("中国广东省广州市天河区天河路100号", rowText(list, 0, R.id.tv_address_name));

		AppDriver.click(list.findViewById(R.id.btn_add_address));
		EditAddressActivity edit = AppDriver.follow(list);
		// Starting from an empty form, the submit reports the first missing field: name, street,
		// area, mobile and zip in that order. Each line fills one field, which moves the error on
		// to the next.
		assertEquals(text(R.string.input_name), submitAddress(edit));
		type(edit, R.id.et_name, "李四");
		assertEquals(text(R.string.input_address), submitAddress(edit));
		type(edit, R.id.et_address_detail, "文三路8号");
		assertEquals(text(R.string.input_area), submitAddress(edit));
		pickRegion(edit, R.id.tv_province, "浙江省");
		pickRegion(edit, R.id.tv_city, "杭州市");
		pickRegion(edit, R.id.tv_area, "西湖区");
		assertEquals(text(R.string.input_mobile), submitAddress(edit));
		// "12345" is rejected as a mobile number. A four-digit zip ("3100") fails the length
		// check, while six digits pass.
		type(edit, R.id.et_mobile, "12345");
		assertEquals(text(R.string.input_right_mobile), submitAddress(edit));
		type(edit, R.id.et_mobile, "13900139000");
		type(edit, R.id.et_zip, "3100");
		assertEquals(text(R.string.zip_length_error), submitAddress(edit));
		type(edit, R.id.et_zip, "310000");
		submitAddress(edit);
		assertEquals(EditAddressActivity.RESULT_CODE_ADD_SUCCESS, shadowOf(edit).getResultCode());
		returnTo(list, edit);
		// The server now holds two addresses. The new one is the second row, joined in the same
		// order as the first.
		assertEquals(2, shop.addresses("zhangsan").size());
		assertEquals("中国浙江省杭州市西湖区文三路8号", rowText(list, 1, R.id.tv_address_name));

		// the new address becomes the default; the old one can then be deleted, the default cannot
		AppDriver.click(row(list, 1).findViewById(R.id.radio_is_default));
		// The radio tap is sent to the server, which marks the second address as default.
		assertTrue(shop.addresses("zhangsan").get(1).isDefault);
		assertEquals("设置默认会员收货地址成功", ShadowToast.getTextOfLatestToast());
		// Deleting the default row is refused with a toast. Deleting the other row asks for
		// confirmation first.
		AppDriver.click(row(list, 1).findViewById(R.id.btn_delete));
		assertEquals(text(R.string.can_not_delete_address), ShadowToast.getTextOfLatestToast());
		AppDriver.click(row(list, 0).findViewById(R.id.btn_delete));
		AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(text(R.string.address_delete_confirm), shadowOf(confirm).getMessage().toString());
		AppDriver.click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
		assertEquals("删除会员收货地址成功", ShadowToast.getTextOfLatestToast()); // the reload sets no default
		assertEquals(1, shop.addresses("zhangsan").size());
		// After the reload, both the server and the list show a single address.
		assertEquals(1, ((ListView) list.findViewById(R.id.list_address)).getAdapter().getCount());

		// edit: the stored regions come back, another province is picked
		AppDriver.click(row(list, 0).findViewById(R.id.btn_edit));
		edit = AppDriver.follow(list);
		// Editing refills the picker fields from the stored regions.
		assertEquals("杭州市", text(edit, R.id.tv_city));
		pickRegion(edit, R.id.tv_province, "北京市");
		// Picking another province resets the city field to its prompt text, so the city and
		// district must be picked again before submitting.
		assertEquals(text(R.string.address_title_11), text(edit, R.id.tv_city));
		pickRegion(edit, R.id.tv_city, "北京市");
		pickRegion(edit, R.id.tv_area, "海淀区");
		submitAddress(edit);
		assertEquals(EditAddressActivity.RESULT_CODE_EDIT_SUCCESS, shadowOf(edit).getResultCode());
		returnTo(list, edit);
		// Only the regions changed; the street typed earlier is kept.
		assertEquals("中国北京市北京市海淀区文三路8号", rowText(list, 0, R.id.tv_address_name));
	}

	// ---- favourites, page by page, a tap opens the detail
	@Test
	public void favourites() throws Exception {
		// Adds twelve favourites for the seeded member: n runs 0 to 11 adding one each, and the
		// loop breaks when n reaches 12. This needs at least twelve products, each with at least
		// one goods entry.
		int n = 0;
		for (Shop.Product p : shop.products.values()) {
			if (n++ == 12) break;
			Shop.Favourite f = new Shop.Favourite();
			f.member = "zhangsan"; f.productId = p.id; f.goodsId = p.goods.get(0).id; f.addTime = System.currentTimeMillis();
			shop.favourites.add(f);
		}
		MainActivity main = AppDriver.loggedIn();
		AppDriver.click(main.findViewById(R.id.linear_favorite));
		FavoriteListActivity fav = AppDriver.follow(main);
		ListView lv = fav.findViewById(R.id.list_favorite);
		// The first page shows ten favourites. Scrolling to the end loads the remaining two, and
		// waitFor polls until the count reaches 12.
		assertEquals(10, lv.getAdapter().getCount());
		AppDriver.scrollToEnd(lv);
		AppDriver.waitFor(() -> lv.getAdapter().getCount() == 12);
		// List position 11 holds the server's first favourite, and position 0 holds its twelfth
		// (index 11, checked below). The list therefore shows the server's favourites in reverse
		// order.
		Shop.Favourite first = shop.favourites("zhangsan").get(0);
		assertEquals(shop.products.get(first.productId).name, ((com.dratafen.txjb2cplus.bean.Product) lv.getItemAtPosition(11)).name);

		// Tapping the first row starts the product detail screen, flagged as a favourite and
		// carrying that row's product id.
		lv.performItemClick(lv.getChildAt(0), 0, 0);
		Intent detail = shadowOf(fav).getNextStartedActivity();
		assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
		assertTrue(detail.getBooleanExtra("isFavorite", false));
		assertEquals(shop.favourites("zhangsan").get(11).productId, detail.getIntExtra("productId", 0));
	}

	// ---- settings (switches, update check) and about us
	@Test
	public void settingsAndAboutUs() throws Exception {
		MainActivity main = (MainActivity) AppDriver.launch();
		NotificationManager notices = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
		// One notification is already posted at launch, because the new-product notice is on by
		// default.
		assertEquals(1, shadowOf(notices).size()); // the new-product notice at start (on by default)
		SettingActivity settings = menu(main, 1);
		assertEquals(SettingActivity.class, settings.getClass());
		// Each switch tap flips its stored preference: product notices go from on to off, and
		// picture download goes from off to on.
		AppDriver.click(settings.findViewById(R.id.sb_notification_product));
		AppDriver.click(settings.findViewById(R.id.sb_is_download_pic));
		assertFalse(prefs().getBoolean("prefer_notification_product_useable", true));
		assertTrue(prefs().getBoolean("prefer_download_pic_useable", false));

		// The dialog shown at launch is kept, so the next check can prove that the update button
		// opened a new dialog rather than leaving the old one.
		AlertDialog atStart = ShadowAlertDialog.getLatestAlertDialog();
		AppDriver.click(settings.findViewById(R.id.image_check_update_btn));
		assertNotSame(atStart, ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("发现新版本,是否进行更新?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// With the server's version set to "0.9", the update check reports that the app is already
		// up to date.
		shop.settings.put("version", "0.9");
		AppDriver.click(settings.findViewById(R.id.image_check_update_btn));
		assertEquals(text(R.string.is_last_version), ShadowToast.getTextOfLatestToast());

		// read where the code reads them: no notice at the next start, pictures only on Wi-Fi (off here)
		notices.cancelAll();
		// The stored prefer_n_product_id is removed before relaunching, so the zero notice count
		// below is checked without it.
		prefs().edit().remove("prefer_n_product_id").commit();
		main = (MainActivity) AppDriver.launch();
		assertEquals(0, shadowOf(notices).size());
		main = loggedIn(main);
		Thread.sleep(1500); // time enough for the picture to come, were it allowed
		AppDriver.settle();
		// The drawable's source resource is compared, showing that the member picture was never
		// replaced.
		assertEquals(R.drawable.user_default_pic, shadowOf(((android.widget.ImageView) main.findViewById(R.id.image_user_pic)).getDrawable()).getCreatedFromResId());

		AboutUsActivity about = menu(main, 0);
		// The about page's HTML is loaded as data, and its text must contain the expected phrase.
		assertTrue(shadowOf((android.webkit.WebView) about.findViewById(R.id.webview_about_us)).getLastLoadDataWithBaseURL().data.contains("综合网上商城"));
		assertEquals("400-800-1234", text(about, R.id.tv_call_num));
		// Tapping the call row starts a call intent for the same number the screen displays.
		AppDriver.click(about.findViewById(R.id.linear_call));
		Intent call = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:400-800-1234", call.getDataString());
	}

	// ---- app update: the dialog at start (optional, once an hour; forced), download and install from settings
	@Test
	public void appUpdate() throws Exception {
		MainActivity main = (MainActivity) AppDriver.launch();
		AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("发现新版本,是否进行更新?", shadowOf(offer).getMessage().toString());
		// Declining the optional update stores the time it was offered. A relaunch within the hour
		// then leaves the same dialog as the latest, which means no new offer was shown.
		AppDriver.click(offer.getButton(DialogInterface.BUTTON_NEGATIVE));
		assertTrue(prefs().getLong("prefer_last_notification_updater", 0) > 0);
		AppDriver.launch();
		assertEquals(offer, ShadowAlertDialog.getLatestAlertDialog()); // not again within the hour

		// With mustUpdate set to "1", the launch shows the forced dialog. Back does not dismiss
		// it, and cancelling starts the force-exit screen.
		shop.settings.put("mustUpdate", "1");
		main = (MainActivity) AppDriver.launch();
		AlertDialog forced = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("需升级到最新版本才能使用, 点击确定下载安装, 取消将退出", shadowOf(forced).getMessage().toString());
		forced.onBackPressed(); // back does not get past it
		assertTrue(forced.isShowing());
		AppDriver.click(forced.getButton(DialogInterface.BUTTON_NEGATIVE));
		assertEquals(ForceExitActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		SettingActivity settings = menu(main, 1);
		AppDriver.click(settings.findViewById(R.id.image_check_update_btn));
		AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
		// Accepting the update starts the download. waitFor polls until the settings screen has
		// started another activity, which is the installer.
		AppDriver.click(update.getButton(DialogInterface.BUTTON_POSITIVE));
		AppDriver.waitFor(() -> shadowOf(settings).peekNextStartedActivity() != null);
		Intent install = shadowOf(settings).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The downloaded package must be 20480 bytes long and must be passed to the installer by
		// its file path, with the package-archive MIME type.
		assertEquals(20480, new File(install.getData().getPath()).length());
		assertEquals(settings.getExternalFilesDir(null), new File(install.getData().getPath()).getParentFile()); // the app's own folder
	}

	// ---- the main menu (about, settings, log out, exit) and back twice
	@Test
	public void mainMenuAndLeaving() throws Exception {
		MainActivity main = AppDriver.loggedIn();
		// Menu item 0 opens the about screen.
		assertEquals(AboutUsActivity.class, menu(main, 0).getClass());

		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		// The menu key opens the same menu, and item 2 logs out. The token is cleared from both
		// the preferences and the application.
		AppDriver.click(((ViewGroup) main.findViewById(R.id.viewRB)).getChildAt(2));
		assertEquals("注销成功. 将跳转回首页", ShadowToast.getTextOfLatestToast());
		assertNull(prefs().getString("prefer_login_token", null));
		assertNull(((LoginStateApplication) main.getApplication()).getMemberToken());
		Intent home = shadowOf(main).getNextStartedActivity();
		// The flags must be exactly NEW_TASK and CLEAR_TASK, so that the home screen starts a
		// fresh task.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
		// The restarted main screen sits on the first tab, and the member tab leads to login again
		// because no member is logged in.
		main = AppDriver.start(home);
		assertEquals(0, main.getTabAdapter().getCurrentPosition());
		assertEquals(UserLoginActivity.class, openMemberTab(main).getClass()); // logged out

		// The first back press only shows the exit prompt. The second starts the force-exit screen
		// with the task cleared.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(text(R.string.message_exit_confirm), ShadowToast.getTextOfLatestToast());
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Intent exit = shadowOf(main).getNextStartedActivity();
		assertEquals(ForceExitActivity.class.getName(), exit.getComponent().getClassName());
		assertTrue((exit.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		// Menu item 3 finishes the main screen.
		AppDriver.click(((ViewGroup) main.findViewById(R.id.viewRB)).getChildAt(3));
		assertTrue(main.isFinishing());
	}

	// ---------------------------------------------------------------- steps
	private static String text(int id) {
		// Looks up a string resource, so toasts can be compared with the app's own texts.
		return RuntimeEnvironment.getApplication().getString(id);
	}

	private static String text(Activity a, int id) {
		// Reads a view's current text. The view must be a TextView or one of its subclasses.
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static SharedPreferences prefs() {
		// The preference file the app writes its login and settings values to, read here to check
		// them.
		return RuntimeEnvironment.getApplication().getSharedPreferences("ecam_shared_prefer", Context.MODE_PRIVATE);
	}

	private static void type(Activity a, int id, String value) {
		((TextView) a.findViewById(id)).setText(value);
	}

	/** Taps the member tab; without a login it opens the login screen. */
	private static UserLoginActivity openMemberTab(MainActivity main) throws Exception {
		// The third button (index 2) in the navigation group is the member tab.
		AppDriver.click(((RadioGroup) main.findViewById(R.id.rd_navigate_container)).getChildAt(2));
		return AppDriver.follow(main);
	}

	/** Logs zhangsan in through the member tab's login screen; the tab then shows the member. */
	private static MainActivity loggedIn(MainActivity main) throws Exception {
		UserLoginActivity login = openMemberTab(main);
		submitLogin(login, "zhangsan", "123456");
		returnTo(main, login);
		assertEquals("zhangsan", text(main, R.id.tv_name));
		return main;
	}

	private static String submitLogin(UserLoginActivity login, String name, String password) {
		// Text is set directly on the fields, with no key events.
		type(login, R.id.user_input_username, name);
		type(login, R.id.user_input_password, password);
		AppDriver.click(login.findViewById(R.id.user_login_btn));
		// If the click shows no new toast, this returns the text of an earlier one.
		return ShadowToast.getTextOfLatestToast();
	}

	private static String submitReg(UserRegActivity reg, String name, String email, String password) {
		type(reg, R.id.et_user_name, name);
		type(reg, R.id.et_email, email);
		type(reg, R.id.et_password, password);
		AppDriver.click(reg.findViewById(R.id.btn_user_regist));
		return ShadowToast.getTextOfLatestToast();
	}

	private static String submitAddress(EditAddressActivity edit) {
		AppDriver.click(edit.findViewById(R.id.btn_submit));
		return ShadowToast.getTextOfLatestToast();
	}

	/** The child screen has finished: its result goes back to the caller, which comes to the front again. */
	private static void returnTo(Activity caller, Activity child) {
		// The caller receives the child's starting intent, result code and result data. The first
		// settle runs any work queued by that result; onResume is then called so the caller
		// refreshes, and the second settle runs what the resume posts.
		shadowOf(caller).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
		AppDriver.settle();
		new android.app.Instrumentation().callActivityOnResume(caller);
		AppDriver.settle();
	}

	/** Opens the main menu with its button and picks an item: 0 about us, 1 settings. */
	private static <T extends Activity> T menu(MainActivity main, int item) throws Exception {
		// The footer home button opens the menu panel, whose items are picked by child index.
		AppDriver.click(main.findViewById(R.id.footer_home_btn));
		AppDriver.click(((ViewGroup) main.findViewById(R.id.viewRB)).getChildAt(item));
		return AppDriver.follow(main);
	}

	private static View row(Activity a, int position) {
		// The list is chosen by screen: the address list on the address screen, otherwise the
		// favourites list.
		ListView lv = a.findViewById(a instanceof AddressActivity ? R.id.list_address : R.id.list_favorite);
		// A ListView creates its row views only once it has been measured and laid out. 480 by
		// 4000 is tall enough for the rows used here, and a row that is not laid out comes back as
		// null.
		lv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
		lv.layout(0, 0, 480, 4000);
		// Children are numbered from the first visible row, so that position is subtracted from
		// the list position.
		return lv.getChildAt(position - lv.getFirstVisiblePosition());
	}

	private static String rowText(Activity a, int position, int id) {
		return ((TextView) row(a, position).findViewById(id)).getText().toString();
	}

	/** Taps the region field, picks the named region in the picker and confirms. */
	private static void pickRegion(EditAddressActivity edit, int field, String name) {
		AppDriver.click(edit.findViewById(field));
		// Keeps the last shown dialog that contains a region list, passing over dialogs from
		// earlier picks that are still listed. If none is found, picker stays null and the next
		// line throws.
		Dialog picker = null;
		for (Dialog d : ShadowDialog.getShownDialogs()) {
			picker = d.findViewById(R.id.list_region) != null ? d : picker;
		}
		ListView lv = picker.findViewById(R.id.list_region);
		// Laying out the picker at 480 by 2000 creates its rows, so each radio's text can be
		// compared with the wanted name.
		lv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
		lv.layout(0, 0, 480, 2000);
		for (int i = 0; i < lv.getChildCount(); i++) {
			TextView radio = lv.getChildAt(i).findViewById(R.id.radio_region);
			if (radio.getText().toString().equals(name)) {
				AppDriver.click(radio);
			}
		}
		// Confirming closes the picker, and the field must then show the picked name.
		AppDriver.click(picker.findViewById(R.id.btn_sure));
		assertEquals(name, text(edit, field));
	}
}
