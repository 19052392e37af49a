/*
 * Builds the HTTP endpoint addresses used by the SDK's network calls, plus the shared request
 * headers. Static fields are initialized at class load in declaration order, so the host names
 * feed the base URLs, which feed the derived URL fields. The methods concatenate a base URL with a
 * fixed path each time they are called. getHeaderMap pairs any of these URLs with a Basic
 * authorization header and the current language.
 */
package com.aldedex.api;

import android.util.Base64;

import com.aldedex.util.ToolUtil;

import java.util.HashMap;
import java.util.Map;

public class SdkApi {
	/**
	 * These host names must stay declared above the base URLs, because the base URL initializers
	 * read them while the class loads.
	 */
	private static String mApiHostName = "api.sdkvendor";
	private static String mOpenHostName = "open.sdkvendor";

	private static String apiBaseUrlV2 = "https://" + mApiHostName + ".example/v2";
	/**
	 * The public base URLs can be reassigned at runtime. Methods that build URLs read them again
	 * on every call, but fields such as twitter_url were already concatenated at class load and
	 * keep the old value.
	 */
	public static String apiBaseUrlV3 = "https://" + mApiHostName + ".example/v3";
	public static String openBaseUrlV2 = "https://" + mOpenHostName + ".example/v2";

	private static String httpOpenBaseUrlV2= "http://"+ mOpenHostName + ".example/v2";

	public static String google_VUrl = apiBaseUrlV2 + "/notification/";
	/**
	 * Ends in a slash, so callers can append the next path segment directly.
	 */
	public static String PayPal_url = "https://"+mApiHostName+".example/v2/" + "orders/wap/";

	/**
	 * Ends with "client_id=", so the caller must append the client id itself.
	 */
	public static String twitter_url = openBaseUrlV2 + "/twitter/code?client_id=";
	public static String facebook_url = openBaseUrlV2 + "/facebook/code?client_id=";
	public static String facebook_fansUrl="https://www.facebook.com/groups/";
	public static String facebook_linkUrl="https://www.facebook.com/";
	public static String facebook_shareUrl="http://cdn.sdkvendor.example/share.php";

	private static String AppId = "YOUR_APP_ID";
	private static String AppKey = "YOUR_APP_KEY";
	/**
	 * Computed once at class load from the app id and key joined by a colon. NO_WRAP keeps the
	 * Base64 output free of line breaks, which would otherwise corrupt the header value.
	 */
	public static String base64EncodedCredentials = "Basic " + Base64.encodeToString((AppId + ":" + AppKey).getBytes(), Base64.NO_WRAP);

	// 网页支付
	public static String WebPayUrl() {
		return "https://www.pay.sdkvendor.example/overseasH5Pay/pay_android_NA.php";
	}
	
	//获取启动参数
	public static String configUrl() {
		return apiBaseUrlV2 + "/config/new_index";
	}
	
	public static String activeUrl() {
		return apiBaseUrlV2 + "/devices/active";
	}
	
	//获取banner悬浮球配置
	public static String FloatConfigUrl() {
		return apiBaseUrlV2 + "/floatlist";
	}
	
	//获取SdkType
	public static String getSdkTypeUrl() {
		return apiBaseUrlV2 + "/versions";
	}

	//查询最新版本
	public static String UpdateUrl() {
		return apiBaseUrlV2 + "/versions/latest";
	}

	//公告
	public static String NoticeUrl() {
		return apiBaseUrlV2 + "/clients/announcement";
	}

	//获取用户消费人次
	public static String GetPayNumUrl() {
		return apiBaseUrlV2 + "/purchases/getPurchase";
	}

	//获取消费档次
	public static String GetPaySortUrl() {
		return apiBaseUrlV2 + "/getpaysortnew";
	}

	//获取支付方式
	public static String GetPayTypeUrl() {
		return apiBaseUrlV2 + "/getpay2";
	}

	//CP下单
	public static String GetOrderUrl() {
		return apiBaseUrlV2 + "/orders";
	}

	//用户登录
	public static String UserAccountUrl() {
		// Resolves to the same URL as RegisterUrl.
		return apiBaseUrlV2 + "/users";
	}

	public static String UploadUserLoginData(){
		return apiBaseUrlV2 + "/game/user_login";
	}

	public static String UploadUserData(){
		return apiBaseUrlV2 + "/game/add_role";
	}

	public static String UploadDownLoadData(){
		return apiBaseUrlV2 + "/game/add_download";
	}

	//XMW重连登录
	public static String XmwVerLoginUrl() {
		return openBaseUrlV2 + "/rsdk/authorize";
	}

	public static String GameRoleUrl() {
		return apiBaseUrlV2 + "/games/login_role";
	}

	public static String UpdateRoleUrl() {
		return apiBaseUrlV2 + "/games/upgrade";
	}

	// 新游客登录
	public static String NewGuestUrl() {
		// Uses the v3 base, unlike most endpoints here; FastRegisterUrl does the same.
		return apiBaseUrlV3 + "/users/newguest";
	}
	
	// 快速登录
	public static String LoginUrl() {
		return openBaseUrlV2 + "/oauth2/authorize";
	}

	// 快速登录
	public static String NewLoginUrl() {
		return openBaseUrlV2 + "/oauth2/login";
	}
	
	//用户详细信息
	public static String HomeUrl() {
		return apiBaseUrlV2 + "/users/home";
	}
	
	//获取web客服
	public static String HelpUrl() {
		return apiBaseUrlV2 + "/contacts";
	}
	
	//发送验证码
	public static String CaptchaCodeUrl() {
		return apiBaseUrlV2 + "/captcha_codes";
	}
	
	//上传手机号码，返回用户名
	public static String PhoneRegisterUrl() {
		return apiBaseUrlV2 + "/users/mobile/register";
	}
	
	//上传设备信息
	public static String PostDeviceInfoUrl() {
		return apiBaseUrlV2 + "/devices";
	}
	
	//用户配置信息
	public static String UserConfigUrl() {
		return apiBaseUrlV2 + "/config";
	}
	
	//注册
	public static String RegisterUrl() {
		return apiBaseUrlV2 + "/users";
	}
	
	//快速注册(游客转变为真实)
	public static String FastRegisterUrl() {
		return apiBaseUrlV3 + "/users/guest";
	}
	
	//验证码重置密码
	public static String CodeResetPassWordUrl() {
		return apiBaseUrlV2 + "/users/account/reset";
	}
	
	//获取邮箱验证码
	public static String getEmailCodeUrl() {
		return apiBaseUrlV2 + "/emails/captcha_codes";
	}
	
	//没绑定手机或邮箱修改密码
	public static String NoBindChangePassWordUrl() {
		return apiBaseUrlV2 + "/users/password";
	}
	
	//绑定手机号码
	public static String BindPhoneUrl() {
		return apiBaseUrlV2 + "/users/mobile/confirm";
	}
	
	//绑定邮箱
	public static String BindEmailUrl() {
		return apiBaseUrlV2 + "/users/email/confirm";
	}

	//解绑邮箱
	public static String CancelBindEmailUrl() {
		return apiBaseUrlV2 + "/users/email/cancel";
	}
	
	//校验验证码
	public static String CheckCodeGetUrl() {
		return apiBaseUrlV2 + "/captcha_codes/verify";
	}
	
	//验证支付密码
	public static String VerifyPayPasswordUrl() {
		return openBaseUrlV2 + "/users/payments/verifypassword";
	}

	//修改支付密码
	public static String ChangePayPasswordUrl() {
		return openBaseUrlV2 + "/users/payments/password/reset";
	}
	
	//设置易付付款方式
	public static String putMMPayUrl() {
		return openBaseUrlV2 + "/users/payments/payStatus";
	}

	//设置支付密码
	public static String setXmwPayPass() {
		// Resolves to the same URL as putMMPayUrl.
		return openBaseUrlV2 + "/users/payments/payStatus";
	}
	
	//获取游戏资讯
	public static String getZXUrl() {
		return apiBaseUrlV2 + "/news";
	}
	
	//获取游戏公告
	public static String getGGUrl() {
		return apiBaseUrlV2 + "/announcements";
	}
	
	//最新消费
	public static String getConsumeListUrl() {
		return apiBaseUrlV2 + "/purchases/latest";
	}
	
	//最新订单
	public static String getOrderListUrl() {
		return apiBaseUrlV2 + "/orders/latest";
	}
	
	//获取礼包数量
	public static String getGiftListUrl() {
		return apiBaseUrlV2 + "/cards";
	}
	
	//解除绑定手机号
	public static String RemovePhoneUrl() {
		return apiBaseUrlV2 + "/users/mobile/remove";
	}
	
	//更换手机号
	public static String ChangePhoneUrl() {
		return apiBaseUrlV2 + "/users/mobile/change";
	}
	
	//账号安全修改密码
	public static String ChangePassWordUrl() {
		// Resolves to the same URL as CodeResetPassWordUrl.
		return apiBaseUrlV2 + "/users/account/reset";
	}

	public static String UpdateNumberUrl() {
		return apiBaseUrlV2 + "/users/transfer";
	}
	
	//获取礼品码
	public static String getGiftCodeUrl() {
		return openBaseUrlV2 + "/cards/draw";
	}
	
	public static String QuestionUrl() {
		return apiBaseUrlV2 + "/faq";
	}

	public static Map<String, String> getHeaderMap() {
		// A new map is built on each call, so a caller can add headers without affecting other
		// requests. The language is read again every time.
		Map<String, String> headerMap = new HashMap<String, String>();
		headerMap.put("Authorization",base64EncodedCredentials);
		headerMap.put("language", ToolUtil.getLanguage());
		return headerMap;
	}
}
