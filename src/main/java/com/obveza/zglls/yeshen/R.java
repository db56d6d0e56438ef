package com.obveza.zglls.yeshen;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
	public static final class anim {
		public static final int twzw_loading=0x7f040000;
	}
	public static final class array {
	}
	public static final class attr {
	}
	public static final class color {
		/** 白色
		 */
		public static final int ww_textColorWhite=0x7f050000;
		/** 黑色
		 */
		public static final int ww_textColorBlack=0x7f050001;
		/** 黄色
		 */
		public static final int ww_textColorYellow=0x7f050002;
		/** 蓝色
		 */
		public static final int ww_textColorBlue=0x7f050003;
		/** 灰色
		 */
		public static final int ww_textColorGray=0x7f050004;
		/** 标题文本颜色
		 */
		public static final int ww_titleTextColor=0x7f050005;
		/** 提示文本颜色
		 */
		public static final int ww_tipsTextColor=0x7f050006;
		/** 提示文本
		 */
		public static final int ww_hintTextColor=0x7f050007;
		/** 输入框文本颜色
		 */
		public static final int ww_inputTextColor=0x7f050008;
		/** 透明
		 */
		public static final int ww_transparentColor=0x7f050009;
		public static final int fuse19_color_gray_light=0x7f05000a;
		public static final int fuse19_color_white=0x7f05000b;
		public static final int fuse19_color_black=0x7f05000c;
		public static final int fuse19_color_orange=0x7f05000d;
	}
	public static final class dimen {
	}
	public static final class drawable {
		public static final int deng_lu_jing_du_tiao_01=0x7f020000;
		public static final int deng_lu_jing_du_tiao_02=0x7f020001;
		public static final int deng_lu_jing_du_tiao_03=0x7f020002;
		public static final int icon=0x7f020007;
		public static final int logo=0x7f020008;
		public static final int twzw_loading=0x7f020009;
		public static final int version_bg=0x7f02000a;
		public static final int fuse19_selector_btn_left=0x7f02000b;
		public static final int fuse19_selector_btn_right=0x7f02000c;
		public static final int fuse19_img_login_et=0x7f02000d;
		public static final int fuse19_pay_title_back=0x7f02000e;
	}
	public static final class id {
		public static final int fuse19_realname_linerlayout=0x7f090010;
		public static final int fuse19_realname_title=0x7f090011;
		public static final int fuse19_realname_msg=0x7f090012;
		public static final int fuse19_realname_name=0x7f090013;
		public static final int fuse19_realname_nameid=0x7f090014;
		public static final int fuse19_realname_btn_cancel=0x7f090015;
		public static final int fuse19_realname_btn_ok=0x7f090016;
		public static final int loading_image=0x7f090017;
		public static final int progress=0x7f090018;
		public static final int percent=0x7f090019;
		public static final int size=0x7f09001a;
		public static final int tips=0x7f09001b;
		public static final int splash=0x7f09001c;
		public static final int linear_updatetext=0x7f09001d;
		public static final int currenttip=0x7f09001e;
		public static final int currentpercent=0x7f09001f;
		public static final int currentdetail=0x7f090020;
		public static final int rel_updateImage=0x7f090021;
		public static final int updateima1=0x7f090022;
		public static final int updateima2=0x7f090023;
		public static final int updateima3=0x7f090024;
		public static final int fuse19_title=0x7f09007b;
		public static final int fuse19_ll_msg=0x7f09007c;
		public static final int fuse19_msg=0x7f09007d;
		public static final int lv_update_progress=0x7f09007e;
		public static final int update_progress=0x7f09007f;
		public static final int update_progress_text=0x7f090080;
		public static final int fuse19_single_btn=0x7f090081;
		public static final int fuse19_btn_oneok=0x7f090082;
		public static final int fuse19_double_btn=0x7f090083;
		public static final int fuse19_btn_cancel=0x7f090084;
		public static final int fuse19_btn_ok=0x7f090085;
		public static final int fuse19_pay_llTitle=0x7f090086;
		public static final int fuse19_pay_title=0x7f090087;
		public static final int fuse19_pay_black=0x7f090088;
		public static final int fuse19_pay_webView=0x7f090089;
		public static final int fuse19_pay_progressBar=0x7f09008a;
		public static final int ycx_paytype_listView=0x7f090038;
		public static final int ycx_tv_paytype_item=0x7f09007a;
	}
	public static final class integer {
	}
	public static final class layout {
		public static final int fuse19_realname_dialog=0x7f030003;
		public static final int twzw_background=0x7f030004;
		public static final int twzw_background_sdk_logo=0x7f030005;
		public static final int twzw_loading=0x7f030006;
		public static final int twzw_progress=0x7f030007;
		public static final int twzw_splash=0x7f030008;
		public static final int twzw_versioncontroller=0x7f030009;
		public static final int fuse19_down_dialog=0x7f03000a;
		public static final int fuse19_init_dialog=0x7f03000b;
		public static final int fuse19_layout_webview=0x7f03000c;
	}
	public static final class string {
		public static final int crashhandler_show=0x7f060000;
		public static final int push_title=0x7f060001;
		public static final int push_content=0x7f060002;
		public static final int exection_init_title=0x7f060003;
		public static final int exection_init_content=0x7f060004;
		public static final int exection_init_bt=0x7f060005;
		public static final int exection_network_title=0x7f060006;
		public static final int exection_network_content=0x7f060007;
		public static final int exection_network_bt=0x7f060008;
		public static final int exection_updatelist_title=0x7f060009;
		public static final int exection_updatelist_content=0x7f06000a;
		public static final int exection_updatelist_bt=0x7f06000b;
		public static final int exection_downloadfile_title=0x7f06000c;
		public static final int exection_downloadfile_content=0x7f06000d;
		public static final int exection_downloadfile_bt=0x7f06000e;
		public static final int exection_updatelist_version_title=0x7f06000f;
		public static final int exection_updatelist_version_content=0x7f060010;
		public static final int exection_updatelist_version_bt=0x7f060011;
		public static final int exection_updateprogress_title=0x7f060012;
		public static final int exection_updateprogress_content=0x7f060013;
		public static final int exection_updateprogress_bt=0x7f060014;
		/** 更新xml时提示：资源检查更新
		 */
		public static final int version_update_tip=0x7f060015;
		public static final int version_percent_default=0x7f060016;
		public static final int version_checkserver=0x7f060017;
		public static final int version_checkfile=0x7f060018;
		/** 下载文件时提示：根据文件大小显示MB和KB
		 */
		public static final int version_downloadfile_tip=0x7f060019;
		public static final int version_downloadfile_name=0x7f06001a;
		public static final int version_downloadfile_size=0x7f06001b;
		public static final int unzip_error_not_exist_zipfile=0x7f06001c;
		public static final int unzip_error_not_equal_zip=0x7f06001d;
		public static final int unzip_error_unzipfile_fail=0x7f06001e;
		public static final int unzip_error_unzipfile_exection=0x7f06001f;
		public static final int unzip_error_dialog_title=0x7f060020;
		public static final int unzip_error_dialog_bt=0x7f060021;
		public static final int unzip_file_tip=0x7f060022;
		public static final int unzip_file_success=0x7f060023;
		/** 基类中通用Dialog
		 */
		public static final int basekot_kotcrash_title=0x7f060024;
		public static final int basekot_kotcrash_bt=0x7f060025;
		/** 更新检查对话框中显示：第一个参数，下载的包的数量；第二个参数 当前完成的包数量；第三个参数完成的百分比
		 */
		public static final int update_show_percent=0x7f060028;
		/** 更新检查对话框中显示：第一个参数，下载的包的数量；第二个参数 当前完成的包数量；第三个参数，大小
		 */
		public static final int update_show_size=0x7f060029;
		public static final int update_show_fail_tips=0x7f06002a;
		public static final int update_package_title=0x7f060026;
		public static final int update_package_bt=0x7f060027;
		public static final int ycx_app_name=0x7f06002b;
	}
	public static final class style {
		public static final int twzwLightTheme=0x7f070001;
		public static final int twzwBlackTheme=0x7f070002;
		public static final int twzwDialog=0x7f070003;
		public static final int fuse19_style_Dialog=0x7f070004;
		public static final int fuse19_style_dialog_title=0x7f070005;
		public static final int oneninegame_splash_dialog=0x7f070008;
		/** Application theme.
		 */
		public static final int AppTheme=0x7f070007;
		public static final int AppBaseTheme=0x7f070006;
	}
	public static final class styleable {
	}
}
