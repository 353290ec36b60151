package com.galtenex.vccard;

public final class R {

	/*
	 * 动画效果
	 */
	public static final class anim {
		public static final int cycle_time = 0x7f040000;
		public static final int fade_in = 0x7f040001;
		public static final int fade_out = 0x7f040002;
		public static final int head_in = 0x7f040003;
		public static final int head_out = 0x7f040004;
		public static final int hold = 0x7f040005;
		public static final int hold_long = 0x7f040006;
		public static final int layout_anim = 0x7f040007;
		public static final int left_in = 0x7f040008;
		public static final int left_out = 0x7f040009;
		public static final int list_anim = 0x7f04000a;
		public static final int push_bottom_in = 0x7f04000b;
		public static final int push_bottom_out = 0x7f04000c;
		public static final int push_top_in = 0x7f04000d;
		public static final int push_top_in2 = 0x7f04000e;
		public static final int push_top_out = 0x7f04000f;
		public static final int push_top_out2 = 0x7f040010;
		public static final int right_in = 0x7f040011;
		public static final int right_out = 0x7f040012;
		public static final int shake = 0x7f040013;
	}

	public static final class array {
		public static final int languages = 0x7f070000;
	}

	public static final class attr {
		// 长宽比
		public static final int aspect = 0x7f010000;
		public static final int backgroudColor = 0x7f010004;
		public static final int progress = 0x7f010002;
		public static final int progressColor = 0x7f010003;
		public static final int progressRound = 0x7f010007;
		public static final int progressWidth = 0x7f010005;
		public static final int showCloseEnd = 0x7f010006;
		public static final int startProgress = 0x7f010001;
	}

	/*
	 * 颜色定义
	 */
	public static final class color {
		public static final int bg_dark = 0x7f080026;
		public static final int bg_green = 0x7f080028;
		public static final int bg_grey = 0x7f080027;
		public static final int bg_light = 0x7f080025;
		public static final int bg_pic_coach = 0x7f08002a;
		public static final int bg_pic_prop = 0x7f08002c;
		public static final int bg_pic_star = 0x7f08002b;
		public static final int bg_pic_user = 0x7f080029;
		public static final int black = 0x7f080023;
		public static final int bottom_navigation_text_color = 0x7f080030;
		public static final int btn_style_yellow = 0x7f080006;
		public static final int button_background_color = 0x7f08002e;
		public static final int button_sns_text_color = 0x7f08002d;
		public static final int content_black = 0x7f080005;
		public static final int content_dark = 0x7f080002;
		public static final int content_light = 0x7f080003;
		public static final int content_light_light = 0x7f080004;
		public static final int contents_text = 0x7f080007;
		public static final int encode_view = 0x7f080008;
		public static final int forget_pass_gray = 0x7f080032;
		public static final int gold = 0x7f080033;

		public static final int help_button_view = 0x7f080009;
		public static final int help_view = 0x7f08000a;
		public static final int lightblack = 0x7f080034;
		public static final int navigationbar_background = 0x7f08002f;

		public static final int page_gray = 0x7f080031;
		public static final int possible_result_points = 0x7f08000b;
		public static final int red = 0x7f080024;
		public static final int register_back_color = 0x7f080020;
		public static final int result_image_border = 0x7f08000c;
		public static final int result_minor_text = 0x7f08000d;
		public static final int result_points = 0x7f08000e;
		public static final int result_text = 0x7f08000f;
		public static final int result_view = 0x7f080010;

		public static final int sbc_header_text = 0x7f080011;
		public static final int sbc_header_view = 0x7f080012;
		public static final int sbc_layout_view = 0x7f080014;
		public static final int sbc_list_item = 0x7f080013;
		public static final int sbc_page_number_text = 0x7f080015;
		public static final int sbc_snippet_text = 0x7f080016;
		public static final int share_text = 0x7f080017;
		public static final int share_view = 0x7f080018;
		public static final int status_text = 0x7f08001a;

		public static final int status_view = 0x7f080019;
		public static final int text_color_big_title = 0x7f080000;
		public static final int text_color_item_info = 0x7f080001;
		public static final int title = 0x7f080021;
		public static final int token_item_bg_color = 0x7f08001f;
		public static final int transparent = 0x7f08001b;
		public static final int viewfinder_frame = 0x7f08001c;

		public static final int viewfinder_laser = 0x7f08001d;
		public static final int viewfinder_mask = 0x7f08001e;
		public static final int white = 0x7f080022;
	}

	/**
	 * 文件目录
	 * res/xml/
	 *
	 *
	 */

	public static final class xml {
		public static final int english = 0x7f050000;
		/** nfc 识别 */
		public static final int nfc_tech_filter = 0x7f050001;
		/** 符号区域配置 */
		public static final int symbols = 0x7f050002;
		/** 符号区域配置 */
		public static final int symbols_shift = 0x7f050003;
	}

	public static final class dimen {
		/** 界面 字体设置 **/
		public static final int fontsize = 0x7f090000;
		public static final int font_size_10 = 0x7f090001;
		public static final int font_size_12 = 0x7f090002;
		public static final int text_fontsize = 0x7f090003;

		public static final int font_size_18 = 0x7f090004;
		public static final int font_size_20 = 0x7f090005;
		public static final int font_size_25 = 0x7f090006;
		public static final int font_size_50 = 0x7f090007;
		public static final int font_size_40 = 0x7f090008;
		public static final int font_size_30 = 0x7f090009;

		public static final int layout_marginTop_15 = 0x7f09000a;
		public static final int layout_marginBottom_2 = 0x7f09000b;
		public static final int layout_marginBottom_5 = 0x7f09000c;
		public static final int layout_marginBottom_10 = 0x7f09000d;

		public static final int layout_marginBottom_25 = 0x7f09000e;
		public static final int paddingLeft_25 = 0x7f09000f;
		public static final int paddingLeft_8 = 0x7f090010;
		public static final int padding_10 = 0x7f090011;

		public static final int padding_15 = 0x7f090012;
		public static final int padding_20 = 0x7f090013;
		public static final int paddingTop_10 = 0x7f090014;
		public static final int paddingTop_15 = 0x7f090015;

		public static final int paddingTop_20 = 0x7f090016;
		public static final int paddingRight_25 = 0x7f090017;
		public static final int layout_margin_5 = 0x7f090018;
		public static final int layout_margin_10 = 0x7f090019;

		public static final int layout_margin_15 = 0x7f09001a;
		public static final int layout_marginTop_10 = 0x7f09001b;
		public static final int layout_marginTop_20 = 0x7f09001c;
		public static final int layout_marginTop_25 = 0x7f09001d;

		public static final int layout_marginLeft_5 = 0x7f09001e;
		public static final int layout_marginLeft_10 = 0x7f09001f;
		public static final int layout_marginLeft_20 = 0x7f090020;
		public static final int layout_marginRight_5 = 0x7f090021;

		public static final int layout_marginRight_10 = 0x7f090022;
		public static final int layout_marginRight_20 = 0x7f090023;

		/***
		 * activity设置
		 */
		public static final int activity_horizontal_margin = 0x7f090024;
		public static final int activity_vertical_margin = 0x7f090025;
		/**
		 * 键盘高度
		 */
		public static final int key_height = 0x7f090026;

	}

	public static final class drawable {
		public static final int add_title = 0x7f020000;
		public static final int add_title_gray = 0x7f020001;
		public static final int add_token = 0x7f020002;
		public static final int arrow = 0x7f020003;
		public static final int authsucess = 0x7f020004;
		public static final int back = 0x7f020005;
		public static final int back1 = 0x7f020006;
		public static final int back2 = 0x7f020007;

		public static final int bar_up = 0x7f020008;
		public static final int bg_bottom = 0x7f020009;
		public static final int bg_redbox1 = 0x7f02000a;
		public static final int bg_top = 0x7f02000b;
		public static final int bluemessage = 0x7f02000c;
		public static final int border = 0x7f02000d;
		public static final int btn_code_lock_default_holo = 0x7f02000e;
		public static final int btn_code_lock_touched_holo = 0x7f02000f;
		public static final int btn_shape = 0x7f020010;

		public static final int btn_shape_red = 0x7f020011;
		public static final int btn_style = 0x7f020012;
		public static final int btn_style_alert_dialog_button_pressed = 0x7f020013;
		public static final int btn_style_alert_dialog_cancel = 0x7f020014;
		public static final int btn_style_alert_dialog_cancel_normal = 0x7f020015;
		public static final int btn_style_alert_dialog_special = 0x7f020016;
		public static final int btn_style_alert_dialog_special_normal = 0x7f020017;
		public static final int btn_style_alert_dialog_special_pressed = 0x7f020018;
		public static final int btn_style_bule = 0x7f020019;

		public static final int btn_style_cancel = 0x7f02001a;
		public static final int btn_style_drawable_add = 0x7f02001b;
		public static final int btn_style_drawable_selected = 0x7f02001c;
		public static final int btn_style_flush = 0x7f02001d;
		public static final int btn_style_font_black_selected = 0x7f02001e;
		public static final int btn_style_font_selected = 0x7f02001f;
		public static final int btn_style_font_white_selected = 0x7f020020;
		public static final int btn_style_gray = 0x7f020021;
		public static final int btn_style_grey = 0x7f020022;
		public static final int btn_style_nfc = 0x7f020023;

		public static final int btn_style_offline_input = 0x7f020024;
		public static final int btn_style_red_selected = 0x7f020025;
		public static final int btn_style_reds = 0x7f020026;
		public static final int btn_style_scan = 0x7f020027;
		public static final int btn_style_selected = 0x7f020028;
		public static final int btn_style_tab = 0x7f020029;
		public static final int btn_style_tab_left_top = 0x7f02002a;
		public static final int btn_style_tab_left_top_unselect = 0x7f02002b;
		public static final int btn_style_tab_right_top = 0x7f02002c;
		public static final int btn_style_tab_right_top_unselect = 0x7f02002d;

		public static final int btn_style_tab_unselect = 0x7f02002e;
		public static final int btn_style_unselected = 0x7f02002f;
		public static final int btn_style_white = 0x7f020030;
		public static final int btn_style_yellow = 0x7f020031;
		public static final int btn_white = 0x7f0200bb;
		public static final int btn_yellow = 0x7f0200ba;
		public static final int button = 0x7f020032;
		public static final int button_red = 0x7f020033;
		public static final int cancel_success = 0x7f020034;

		public static final int card1 = 0x7f020035;
		public static final int cardback = 0x7f020036;
		public static final int cardbd = 0x7f020037;
		public static final int cardbi = 0x7f020038;
		public static final int checkmark = 0x7f020039;
		public static final int clear_button = 0x7f02003a;
		public static final int connect_button = 0x7f02003b;
		public static final int connect_button2 = 0x7f02003c;
		public static final int corner_gray_bg = 0x7f02003d;

		public static final int corner_gray_selector = 0x7f02003e;
		public static final int corner_green_bg = 0x7f02003f;
		public static final int corner_green_selector = 0x7f020040;
		public static final int corner_red_bg = 0x7f020041;
		public static final int corner_yellow_bg = 0x7f020042;
		public static final int corner_yellow_selector = 0x7f020043;
		public static final int cross = 0x7f020044;
		public static final int default_token_card = 0x7f020045;
		public static final int defbg = 0x7f020046;
		public static final int delete = 0x7f020047;

		public static final int delete_gray = 0x7f020048;
		public static final int dualsuccess = 0x7f020049;
		public static final int exit_dialog_bg = 0x7f02004a;
		public static final int face = 0x7f02004b;
		public static final int ic_launcher = 0x7f02004c;
		public static final int im_btn_style_connect = 0x7f02004d;
		public static final int im_chat_head = 0x7f02004e;
		public static final int im_choose_bg = 0x7f02004f;
		public static final int im_dot = 0x7f020050;
		public static final int im_message_remind = 0x7f020051;

		public static final int im_msg_left = 0x7f020052;
		public static final int im_msg_right = 0x7f020053;
		public static final int im_pull_refresh_arrow = 0x7f020054;
		public static final int im_red_newmessage_hint = 0x7f020055;
		public static final int indicator_code_lock_drag_direction_green_up = 0x7f020056;
		public static final int indicator_code_lock_drag_direction_red_up = 0x7f020057;
		public static final int indicator_code_lock_point_area_default_holo = 0x7f020058;
		public static final int indicator_code_lock_point_area_green_holo = 0x7f020059;
		public static final int indicator_code_lock_point_area_green_holo2 = 0x7f02005a;

		public static final int indicator_code_lock_point_area_red_holo = 0x7f02005b;
		public static final int ip_bg_metal_640x920 = 0x7f02005c;
		public static final int ip_bg_metal_intro = 0x7f02005d;
		public static final int ip_bg_metal_intro_1 = 0x7f02005e;
		public static final int ip_bg_metal_intro_2 = 0x7f02005f;
		public static final int ip_icon_login = 0x7f020060;
		public static final int ip_yessafe_logo = 0x7f020061;
		public static final int key = 0x7f020062;
		public static final int key1 = 0x7f020063;

		public static final int keyboard_backspace = 0x7f020064;
		public static final int keyboard_delete = 0x7f020065;
		public static final int keyboard_key = 0x7f020066;
		public static final int keyboard_shift = 0x7f020067;
		public static final int keyboard_space = 0x7f020068;
		public static final int list_normal = 0x7f020069;
		public static final int list_press = 0x7f02006a;
		public static final int list_selector = 0x7f02006b;
		public static final int list_shape = 0x7f02006c;
		public static final int loading = 0x7f02006d;

		public static final int locus_bg = 0x7f02006e;
		public static final int log_background = 0x7f02006f;
		public static final int log_button = 0x7f020070;
		public static final int log_button_01 = 0x7f020071;
		public static final int login_edit_bg = 0x7f020072;
		public static final int logo = 0x7f020073;
		public static final int mbg = 0x7f020074;
		public static final int mbg_bottom = 0x7f020075;
		public static final int mbg_top = 0x7f020076;
		public static final int mm_listitem = 0x7f020077;

		public static final int mm_listitem_grey_normal = 0x7f020078;
		public static final int mm_listitem_pressed = 0x7f020079;
		public static final int mm_trans = 0x7f02007a;
		public static final int navigation_bar_bg = 0x7f02007b;
		public static final int navigation_bar_btn = 0x7f02007c;
		public static final int nfc_scan = 0x7f02007d;
		public static final int normal_key_bg = 0x7f02007e;
		public static final int normal_key_hl_bg = 0x7f02007f;
		public static final int offline_input = 0x7f020080;
		public static final int offline_input_down = 0x7f020081;

		public static final int other_button1 = 0x7f020082;
		public static final int other_button2 = 0x7f020083;
		public static final int otherbuttonselector = 0x7f020084;
		public static final int otp_bg = 0x7f020085;
		public static final int otp_but_bg = 0x7f020086;
		public static final int otp_page_bg = 0x7f020087;
		public static final int otp_start = 0x7f020088;
		public static final int patternindicator_grid_focused = 0x7f020089;
		public static final int patternindicator_grid_normal = 0x7f02008a;
		public static final int person_input_backgroup = 0x7f02008b;
		public static final int person_input_backgroup_normal = 0x7f02008c;

		public static final int person_input_backgroup_pressed = 0x7f02008d;
		public static final int photo = 0x7f02008e;
		public static final int photos_token_default_pictures = 0x7f02008f;
		public static final int pki_scan = 0x7f020090;
		public static final int pki_search = 0x7f020091;
		public static final int popwindow_bg = 0x7f020092;
		public static final int progressbar = 0x7f020093;
		public static final int progressbar_red = 0x7f020094;
		public static final int qr116 = 0x7f020095;
		public static final int qr_backage = 0x7f020096;
		public static final int redo = 0x7f020097;
		public static final int redo32 = 0x7f020098;
		public static final int right_search = 0x7f020099;
		public static final int scan = 0x7f02009a;
		public static final int scan_challengeotp_success = 0x7f02009b;
		public static final int scan_up = 0x7f02009c;

		public static final int scanqr = 0x7f02009d;
		public static final int search = 0x7f02009e;
		public static final int settings_button = 0x7f02009f;
		public static final int settings_button_01 = 0x7f0200a0;
		public static final int shape_search = 0x7f0200a1;
		public static final int sign1_button = 0x7f0200a2;
		public static final int sign1_button2 = 0x7f0200a3;
		public static final int sign1selector = 0x7f0200a4;
		public static final int sign2_and_otp_button = 0x7f0200a5;
		public static final int sign2_and_otp_button2 = 0x7f0200a6;

		public static final int sign2selector = 0x7f0200a7;
		public static final int stop = 0x7f0200a8;
		public static final int sym_keyboard_delete = 0x7f0200a9;
		public static final int sym_keyboard_left = 0x7f0200aa;
		public static final int sym_keyboard_right = 0x7f0200ab;
		public static final int sym_keyboard_shift = 0x7f0200ac;
		public static final int sym_keyboard_space = 0x7f0200ad;
		public static final int thumb_bar_bg = 0x7f0200ae;
		public static final int thumb_up = 0x7f0200af;
		public static final int token_item_bg_color = 0x7f0200b0;

		public static final int tv_shape = 0x7f0200b1;
		public static final int txt_backage = 0x7f0200b2;
		public static final int user_icon = 0x7f0200b3;
		public static final int userlist_arrow = 0x7f0200b4;
		public static final int userlist_button = 0x7f0200b5;
		public static final int userlist_button_01 = 0x7f0200b6;
		public static final int vc = 0x7f0200b7;
		public static final int virtual_card2 = 0x7f0200b8;
		public static final int welcome_bg = 0x7f0200b9;
	}

	public static final class id {
		public static final int ProgressBar1 = 0x7f0a001d;
		public static final int RelativeLayout01 = 0x7f0a00e6;
		public static final int activationcode = 0x7f0a000c;
		public static final int aio_input_send_container = 0x7f0a0076;
		public static final int amount_edit = 0x7f0a0051;
		public static final int amount_textview = 0x7f0a0050;
		public static final int authfailed = 0x7f0a00f1;
		public static final int authsuccess = 0x7f0a00f0;
		public static final int auto_focus = 0x7f0a0000;
		public static final int back = 0x7f0a0100;
		public static final int backgroup = 0x7f0a00dc;
		public static final int bg = 0x7f0a0106;
		public static final int btnSignScan = 0x7f0a00d6;
		public static final int btn_cancel = 0x7f0a0013;
		public static final int btn_changepwd = 0x7f0a00c7;
		public static final int btn_logout = 0x7f0a00cc;
		public static final int btn_ok = 0x7f0a0012;
		public static final int btn_search = 0x7f0a0092;
		public static final int btn_update_cert = 0x7f0a00ca;
		public static final int btnactcode = 0x7f0a0014;
		public static final int btnsetdef = 0x7f0a0038;
		public static final int btnsyslog = 0x7f0a00d9;
		public static final int btnsyssettings = 0x7f0a00da;
		public static final int btntracancel = 0x7f0a00f3;
		public static final int btntracon = 0x7f0a00f4;
		public static final int buttonGoBack = 0x7f0a0026;
		public static final int buttonLaser = 0x7f0a0028;
		public static final int camera_preview = 0x7f0a001a;
		public static final int cancel = 0x7f0a003a;
		public static final int cardview = 0x7f0a0098;
		public static final int chaedit = 0x7f0a002c;
		public static final int challegecode_btn = 0x7f0a0035;
		public static final int change_btn = 0x7f0a004c;
		public static final int chaotp = 0x7f0a002e;
		public static final int chat_content = 0x7f0a0079;
		public static final int chat_date = 0x7f0a006c;
		public static final int chat_in_head = 0x7f0a006a;
		public static final int chat_list = 0x7f0a0073;
		public static final int chat_msg = 0x7f0a0069;
		public static final int chat_out_head = 0x7f0a006d;
		public static final int chat_sendbtn = 0x7f0a0078;
		public static final int chat_userid = 0x7f0a006b;
		public static final int comfirm = 0x7f0a0068;
		public static final int comfirmpassword = 0x7f0a008c;
		public static final int container = 0x7f0a0015;
		public static final int control_btn_layout = 0x7f0a0034;
		public static final int decode = 0x7f0a0001;
		public static final int decode_failed = 0x7f0a0002;
		public static final int decode_succeeded = 0x7f0a0003;
		public static final int del = 0x7f0a004a;
		public static final int delete = 0x7f0a0060;
		public static final int delete_content = 0x7f0a005e;
		public static final int dialogImageView = 0x7f0a00e3;
		public static final int dialogNO = 0x7f0a00e4;
		public static final int dialogOK = 0x7f0a00e5;
		public static final int downmess = 0x7f0a009b;
		public static final int ed_activationcode = 0x7f0a0011;
		public static final int edit_tv = 0x7f0a007a;
		public static final int edtext = 0x7f0a003c;
		public static final int encode_failed = 0x7f0a0004;
		public static final int encode_succeeded = 0x7f0a0005;
		public static final int etAmountval = 0x7f0a00ec;
		public static final int etFromAccountval = 0x7f0a00ea;
		public static final int etToAccountval = 0x7f0a00eb;
		public static final int et_Time = 0x7f0a00ee;
		public static final int exitBtn1 = 0x7f0a00db;
		public static final int forget = 0x7f0a0083;
		public static final int forget_cancel = 0x7f0a0067;
		public static final int forget_comfirm = 0x7f0a0066;
		public static final int forget_icon = 0x7f0a0064;
		public static final int forget_txt = 0x7f0a0065;
		public static final int frame_layout = 0x7f0a0020;
		public static final int from_account = 0x7f0a0059;
		public static final int head_arrowImageView = 0x7f0a006f;
		public static final int head_contentLayout = 0x7f0a006e;
		public static final int head_lastUpdatedTextView = 0x7f0a0072;
		public static final int head_progressBar = 0x7f0a0070;
		public static final int head_tipsTextView = 0x7f0a0071;
		public static final int header = 0x7f0a0063;
		public static final int heightspace = 0x7f0a005b;
		public static final int im = 0x7f0a005f;
		public static final int image = 0x7f0a000e;
		public static final int imagebuttonRight = 0x7f0a00e1;
		public static final int imagebutton_linearRight = 0x7f0a00e0;
		public static final int imagebutton_linearleft = 0x7f0a00dd;
		public static final int imagebuttonleft = 0x7f0a00de;
		public static final int img = 0x7f0a00fc;
		public static final int indexView = 0x7f0a0084;
		public static final int index_locus = 0x7f0a0032;
		public static final int index_login = 0x7f0a0033;
		public static final int index_title = 0x7f0a0031;
		public static final int index_title_text_1 = 0x7f0a0030;
		public static final int inputArea = 0x7f0a0075;
		public static final int inputBar = 0x7f0a0074;
		public static final int item1 = 0x7f0a00e7;
		public static final int item2 = 0x7f0a00e8;
		public static final int iv_pic = 0x7f0a0087;
		public static final int iv_pic_info = 0x7f0a002f;
		public static final int keyboard_view = 0x7f0a0057;
		public static final int label = 0x7f0a0107;
		public static final int launch_product_query = 0x7f0a0006;
		public static final int linear_button = 0x7f0a00f2;
		public static final int linear_state = 0x7f0a00ef;
		public static final int linearlayout = 0x7f0a005c;
		public static final int listView = 0x7f0a00b2;
		public static final int list_otpview = 0x7f0a00f7;
		public static final int llitemtime = 0x7f0a0095;
		public static final int llitemtitle = 0x7f0a0094;
		public static final int lock_time = 0x7f0a0080;
		public static final int locusView = 0x7f0a0082;
		public static final int login_icon = 0x7f0a007f;
		public static final int logout_btn = 0x7f0a0039;
		public static final int lvlog = 0x7f0a0093;
		public static final int main_tab_group = 0x7f0a0016;
		public static final int mainlayout = 0x7f0a00fe;
		public static final int mask = 0x7f0a001c;
		public static final int modify_pki_pin = 0x7f0a00c5;
		public static final int more = 0x7f0a00b1;
		public static final int more2 = 0x7f0a00c9;
		public static final int msg = 0x7f0a000f;
		public static final int msg_rep = 0x7f0a000d;
		public static final int myMask = 0x7f0a001b;
		public static final int myseekbar_layout = 0x7f0a00b8;
		public static final int name = 0x7f0a00b0;
		public static final int navigationBar1 = 0x7f0a001e;
		public static final int new_pin = 0x7f0a0062;
		public static final int nfc_button = 0x7f0a008f;
		public static final int num_0 = 0x7f0a0049;
		public static final int num_1 = 0x7f0a003f;
		public static final int num_2 = 0x7f0a0040;
		public static final int num_3 = 0x7f0a0041;
		public static final int num_4 = 0x7f0a0042;
		public static final int num_5 = 0x7f0a0043;
		public static final int num_6 = 0x7f0a0044;
		public static final int num_7 = 0x7f0a0045;
		public static final int num_8 = 0x7f0a0046;
		public static final int num_9 = 0x7f0a0047;
		public static final int old_pin = 0x7f0a0061;
		public static final int opt_lay = 0x7f0a007b;
		public static final int other = 0x7f0a0086;
		public static final int otp = 0x7f0a0102;
		public static final int otpView = 0x7f0a0101;
		public static final int otp_Button = 0x7f0a0055;
		public static final int otp_LL = 0x7f0a0052;
		public static final int otp_btn = 0x7f0a004b;
		public static final int otp_edit = 0x7f0a0054;
		public static final int otp_edit_lay = 0x7f0a0053;
		public static final int otptxt = 0x7f0a007e;
		public static final int passLay0 = 0x7f0a0088;
		public static final int passLay1 = 0x7f0a008b;
		public static final int pass_img0 = 0x7f0a0089;
		public static final int pass_img1 = 0x7f0a0010;
		public static final int password = 0x7f0a008a;
		public static final int pki_input = 0x7f0a00b7;
		public static final int pki_iv = 0x7f0a00b4;
		public static final int preview_view = 0x7f0a0021;
		public static final int progress = 0x7f0a007d;
		public static final int pwd_message = 0x7f0a0081;
		public static final int qr_scan = 0x7f0a0104;
		public static final int qrtest = 0x7f0a009a;
		public static final int quit = 0x7f0a0007;
		public static final int readdata = 0x7f0a0099;
		public static final int relativeLayoutResult = 0x7f0a0027;
		public static final int relativeLayoutTitleLayout = 0x7f0a0025;
		public static final int relativeLayout_otp = 0x7f0a0056;
		public static final int reset_pwd = 0x7f0a008e;
		public static final int reset_title = 0x7f0a0085;
		public static final int restart_preview = 0x7f0a0008;
		public static final int return_scan_result = 0x7f0a0009;
		public static final int rootlayout = 0x7f0a00fd;
		public static final int sbpwdmaximum = 0x7f0a00c4;
		public static final int sbsessiontime = 0x7f0a00c1;
		public static final int scan_btn = 0x7f0a0037;
		public static final int scan_device = 0x7f0a00b6;
		public static final int scanlogin = 0x7f0a009c;
		public static final int scanloginres = 0x7f0a00bb;
		public static final int scanloginreslayout = 0x7f0a00ba;
		public static final int scanloginresmessage = 0x7f0a00be;
		public static final int scrollview = 0x7f0a0058;
		public static final int search = 0x7f0a0090;
		public static final int search_book_contents_failed = 0x7f0a000a;
		public static final int search_book_contents_succeeded = 0x7f0a000b;
		public static final int search_edit = 0x7f0a0091;
		public static final int select_container = 0x7f0a00b3;
		public static final int send_layout = 0x7f0a0077;
		public static final int sign1 = 0x7f0a0048;
		public static final int sign_LL = 0x7f0a004d;
		public static final int sign_btn = 0x7f0a0036;
		public static final int signtv = 0x7f0a003d;
		public static final int systemoption_layout = 0x7f0a00d8;
		public static final int tab_log = 0x7f0a0018;
		public static final int tab_settings = 0x7f0a0019;
		public static final int tab_userlist = 0x7f0a0017;
		public static final int tablelayout = 0x7f0a003e;
		public static final int textId = 0x7f0a0023;
		public static final int textId1 = 0x7f0a0024;
		public static final int textView = 0x7f0a001f;
		public static final int textView1 = 0x7f0a00b5;
		public static final int textViewResult = 0x7f0a0029;
		public static final int title_text = 0x7f0a00df;
		public static final int to_account = 0x7f0a005a;
		public static final int tow_verrify_listView = 0x7f0a00e2;
		public static final int transInfo = 0x7f0a00f5;
		public static final int transferscan = 0x7f0a00bd;
		public static final int transfertxt = 0x7f0a00bc;
		public static final int tvAmount = 0x7f0a00d2;
		public static final int tvAmountval = 0x7f0a00d3;
		public static final int tvAuthorizationCode = 0x7f0a00d4;
		public static final int tvAuthorizationCodeval = 0x7f0a00d5;
		public static final int tvFromAccount = 0x7f0a00ce;
		public static final int tvFromAccountval = 0x7f0a00cf;
		public static final int tvPop = 0x7f0a00b9;
		public static final int tvSignScanMessage = 0x7f0a00d7;
		public static final int tvToAccount = 0x7f0a00d0;
		public static final int tvToAccountval = 0x7f0a00d1;
		public static final int tv_Time = 0x7f0a00ed;
		public static final int tv_btn_changepwd = 0x7f0a00c8;
		public static final int tv_btn_update_cert = 0x7f0a00cb;
		public static final int tv_common_name = 0x7f0a00a0;
		public static final int tv_country_name = 0x7f0a00a5;
		public static final int tv_email = 0x7f0a009f;
		public static final int tv_exponent = 0x7f0a00af;
		public static final int tv_locality_name = 0x7f0a00a3;
		public static final int tv_messagenumber = 0x7f0a00fa;
		public static final int tv_model = 0x7f0a00ae;
		public static final int tv_modify_pki_pin = 0x7f0a00c6;
		public static final int tv_not_after = 0x7f0a00a7;
		public static final int tv_not_before = 0x7f0a00a6;
		public static final int tv_organization_name = 0x7f0a00a2;
		public static final int tv_organizational_unit_name = 0x7f0a00a1;
		public static final int tv_response = 0x7f0a002d;
		public static final int tv_secret_key_length = 0x7f0a00ac;
		public static final int tv_secret_key_use = 0x7f0a00ad;
		public static final int tv_servicecode = 0x7f0a002b;
		public static final int tv_sign_success = 0x7f0a00e9;
		public static final int tv_sn = 0x7f0a009e;
		public static final int tv_state_or_province_name = 0x7f0a00a4;
		public static final int tv_subject_country_name = 0x7f0a00ab;
		public static final int tv_subject_organization_name = 0x7f0a00aa;
		public static final int tv_subject_organizational_unit_name = 0x7f0a00a9;
		public static final int tv_subjiect_common_name = 0x7f0a00a8;
		public static final int tv_userid = 0x7f0a00ff;
		public static final int tv_versions = 0x7f0a009d;
		public static final int tvchainput = 0x7f0a002a;
		public static final int tvpwdmaximum = 0x7f0a00c2;
		public static final int tvpwdmaximumval = 0x7f0a00c3;
		public static final int tvsessiontime = 0x7f0a00bf;
		public static final int tvsessiontimeval = 0x7f0a00c0;
		public static final int ulitemendtime = 0x7f0a00fb;
		public static final int ulitemsn = 0x7f0a00f8;
		public static final int ulitemstatus = 0x7f0a00f9;
		public static final int ulitemtitle = 0x7f0a007c;
		public static final int urlscan = 0x7f0a0097;
		public static final int user_edit = 0x7f0a004f;
		public static final int user_textview = 0x7f0a004e;
		public static final int userlist = 0x7f0a00f6;
		public static final int vc_qr_scan = 0x7f0a0103;
		public static final int vcard = 0x7f0a0096;
		public static final int verifyPwd = 0x7f0a008d;
		public static final int version = 0x7f0a00cd;
		public static final int view_content = 0x7f0a005d;
		public static final int viewfinder_view = 0x7f0a0022;
		public static final int webviews = 0x7f0a0105;
		public static final int yessafe_tv = 0x7f0a003b;
	}

	public static final class layout {
		public static final int actalertview = 0x7f030000;
		public static final int actalertview1 = 0x7f030001;
		public static final int activationcode = 0x7f030002;
		public static final int activity_main = 0x7f030003;
		public static final int bottom_navigation = 0x7f030004;
		public static final int camerapreview = 0x7f030005;
		public static final int capture = 0x7f030006;
		public static final int challengeotp = 0x7f030007;
		public static final int choose_login = 0x7f030008;
		public static final int control_btn = 0x7f030009;
		public static final int dbs = 0x7f03000a;
		public static final int defaultstyle = 0x7f03000b;
		public static final int defaultstyle_scan = 0x7f03000c;
		public static final int delete_item = 0x7f03000d;
		public static final int dialog_modify_pin = 0x7f03000e;
		public static final int forget_password = 0x7f03000f;
		public static final int fragment_test_url = 0x7f030010;
		public static final int handle_rpc = 0x7f030011;
		public static final int im_chat_in = 0x7f030012;
		public static final int im_chat_out = 0x7f030013;
		public static final int im_pull_refresh = 0x7f030014;
		public static final int is_help = 0x7f030015;
		public static final int keyboard_util = 0x7f030016;
		public static final int kpistyle = 0x7f030017;
		public static final int list_otplayout = 0x7f030018;
		public static final int locus_login = 0x7f030019;
		public static final int locus_set = 0x7f03001a;
		public static final int login = 0x7f03001b;
		public static final int loglist = 0x7f03001c;
		public static final int loglistitem = 0x7f03001d;
		public static final int main = 0x7f03001e;
		public static final int pki_certificate_info = 0x7f03001f;
		public static final int pki_hard_cert_item = 0x7f030020;
		public static final int pki_hard_device_item = 0x7f030021;
		public static final int pki_hardware_cert_list = 0x7f030022;
		public static final int pki_hardware_device_list = 0x7f030023;
		public static final int pki_input_pin = 0x7f030024;
		public static final int popwindow_layout = 0x7f030025;
		public static final int scanloginres = 0x7f030026;
		public static final int settings = 0x7f030027;
		public static final int signview = 0x7f030028;
		public static final int systemoption = 0x7f030029;
		public static final int title_havebtn_linear = 0x7f03002a;
		public static final int toast = 0x7f03002b;
		public static final int tow_verify_list = 0x7f03002c;
		public static final int tow_verify_main = 0x7f03002d;
		public static final int train_dialog = 0x7f03002e;
		public static final int traninfoitem = 0x7f03002f;
		public static final int transaction = 0x7f030030;
		public static final int transactionconfirm = 0x7f030031;
		public static final int transactionconfirm_info = 0x7f030032;
		public static final int transactionconfirminfo = 0x7f030033;
		public static final int userlist = 0x7f030034;
		public static final int userlistitem = 0x7f030035;
		public static final int userlistitem_pki = 0x7f030036;
		public static final int vcardlist_dynamic = 0x7f030037;
		public static final int virtual_card = 0x7f030038;
		public static final int webload = 0x7f030039;
		public static final int welcome = 0x7f03003a;
	}

	public static final class raw {
		public static final int androidpn = 0x7f060000;
		public static final int beep = 0x7f060001;
		public static final int scansound = 0x7f060002;
		public static final int yessafe = 0x7f060003;
	}

	/*
	 * 样式定义
	 * 
	 */
	public static final class style {
		public static final int AnimBottom = 0x7f0c0007;
		public static final int AnimFade = 0x7f0c0006;
		public static final int AnimHead = 0x7f0c000a;
		public static final int AnimTop = 0x7f0c0008;
		public static final int AnimTop2 = 0x7f0c0009;
		public static final int Anim_style = 0x7f0c000b;
		public static final int Anim_style1 = 0x7f0c000c;

		public static final int Anim_style2 = 0x7f0c000d;
		public static final int Anim_style_title = 0x7f0c0010;
		public static final int AppTheme = 0x7f0c0000;
		public static final int CustomTheme = 0x7f0c0026;
		public static final int CustomWindowTitleBackground = 0x7f0c0011;
		public static final int Dialog = 0x7f0c0025;
		public static final int DialogStyle_Bottom = 0x7f0c000e;
		public static final int DialogStyle_Center = 0x7f0c000f;
		public static final int DialogText = 0x7f0c0023;
		public static final int DialogText_Title = 0x7f0c0024;
		public static final int HeadScale = 0x7f0c0016;
		public static final int MyDialog = 0x7f0c0028;
		public static final int MyDialogStyle = 0x7f0c0012;
		public static final int MyDialogStyleBottom = 0x7f0c0014;
		public static final int MyDialogStyleTop = 0x7f0c0015;
		public static final int MyProgressBar = 0x7f0c0017;
		public static final int TabButton = 0x7f0c0027;
		public static final int accompany_detail_content = 0x7f0c0018;
		public static final int accompany_detail_title = 0x7f0c0019;
		public static final int accompany_sumary_sub_title = 0x7f0c001d;
		public static final int accompany_sumary_title = 0x7f0c001c;
		public static final int accompany_user_sub_title = 0x7f0c001b;
		public static final int accompany_user_title = 0x7f0c001a;
		public static final int button_style = 0x7f0c0005;
		public static final int chat_content_date_style = 0x7f0c0002;

		public static final int chat_text_date_style = 0x7f0c0001;
		public static final int chat_text_name_style = 0x7f0c0004;
		public static final int dialog_title_text_style = 0x7f0c0022;
		public static final int main_tab_but_linear = 0x7f0c0003;
		public static final int setting_text_style = 0x7f0c0020;
		public static final int setting_text_style1 = 0x7f0c0021;
		public static final int setting_title_text_style = 0x7f0c001f;
		public static final int title_text_style = 0x7f0c001e;
		public static final int transActivity = 0x7f0c0013;
	}

	public static final class string {
		public static final int Back = 0x7f0b0032;
		public static final int DATA_ERROR = 0x7f0b006d;

		public static final int DB_ERROR = 0x7f0b006b;
		public static final int DataBaseError = 0x7f0b0054;

		public static final int DECRYPT_ERROR = 0x7f0b006e;
		public static final int DownloadFailure = 0x7f0b001a;
		public static final int ENCRYPT_ERROR = 0x7f0b006f;
		public static final int ERROR_MAP = 0x7f0b011c;
		public static final int FORMATTER_ERROR = 0x7f0b0078;

		public static final int FileError = 0x7f0b002f;
		public static final int FileNotFoundException = 0x7f0b002e;
		public static final int GetOTP = 0x7f0b0016;
		public static final int Http = 0x7f0b0019;
		public static final int IOEXCEPTION = 0x7f0b0024;
		public static final int IO_ERROR = 0x7f0b0070;
		public static final int MESSAGE_OLD_NEW_THE_SAME = 0x7f0b008f;

		public static final int Message = 0x7f0b0022;
		public static final int NET_ERROR = 0x7f0b0071;

		public static final int NOCHALLENGE = 0x7f0b0028;
		public static final int NOTOKEN = 0x7f0b0025;
		public static final int Next = 0x7f0b002a;
		public static final int No = 0x7f0b0021;
		public static final int NoURL = 0x7f0b0031;
		public static final int NoUser = 0x7f0b0030;
		public static final int NotInGallery = 0x7f0b0042;
		public static final int OK = 0x7f0b001d;
		public static final int OTHER_ERROR = 0x7f0b0072;
		public static final int OTP_GENERATION_ERROR = 0x7f0b0073;

		public static final int PARAMETER_NULL_ERROR = 0x7f0b0074;
		public static final int PLS_SEND_OTP_AGAIN = 0x7f0b0133;
		public static final int QRCodeGallery = 0x7f0b0040;

		public static final int QRDecode = 0x7f0b0041;
		public static final int QRSeed = 0x7f0b003f;
		public static final int QuestionText = 0x7f0b001f;
		public static final int READ_TOKEN_DATA_FAILED = 0x7f0b0029;
		public static final int RQ_FORMATTER_ERROR = 0x7f0b0076;
		public static final int Reset = 0x7f0b002b;
		public static final int SD_ERROR = 0x7f0b0075;

		public static final int SERVER_ERROR = 0x7f0b0077;
		public static final int SYNCOK = 0x7f0b0026;

		public static final int SYSTEM_ERROR = 0x7f0b0023;
		public static final int SocketTimeoutException = 0x7f0b0033;

		public static final int Sync = 0x7f0b0027;

		public static final int TokenTypeError = 0x7f0b002c;
		public static final int UI_ERROR = 0x7f0b006c;

		public static final int URLError = 0x7f0b002d;
		public static final int UserDeleClick = 0x7f0b001c;
		public static final int UserList = 0x7f0b001b;

		public static final int VERRIFY_OTP_WITH_SERVER = 0x7f0b0135;
		public static final int Yes = 0x7f0b0020;
		public static final int account_empty = 0x7f0b0082;
		public static final int action_settings = 0x7f0b014c;
		public static final int activation_code = 0x7f0b006a;
		public static final int add = 0x7f0b0011;
		public static final int album_photo = 0x7f0b00fd;
		public static final int amount = 0x7f0b00bb;
		public static final int amount_empty = 0x7f0b0084;

		public static final int app_name = 0x7f0b0000;
		public static final int appinfo = 0x7f0b00a9;
		public static final int attention = 0x7f0b008d;
		public static final int authorizationcode = 0x7f0b00bc;
		public static final int btn_challenge = 0x7f0b00c4;

		public static final int btn_customer = 0x7f0b00dd;
		public static final int btn_update_cert = 0x7f0b011f;
		public static final int btnauthorizationcode = 0x7f0b0066;
		public static final int cancel = 0x7f0b005b;

		public static final int cancel_scan = 0x7f0b0081;
		public static final int cardtitle = 0x7f0b0004;
		public static final int chainput = 0x7f0b0049;
		public static final int challenge_otp = 0x7f0b00af;
		public static final int chat_record = 0x7f0b00db;
		public static final int choose_cert = 0x7f0b00f3;
		public static final int choose_login_locus = 0x7f0b0093;
		public static final int choose_login_login = 0x7f0b0094;
		public static final int choose_login_title = 0x7f0b0092;
		public static final int clear_data_prompt = 0x7f0b00c9;

		public static final int comfirm_pwd = 0x7f0b0034;
		public static final int companyname = 0x7f0b00a8;
		public static final int confirm = 0x7f0b001e;
		public static final int confirm_pin = 0x7f0b0127;
		public static final int coninternet = 0x7f0b005c;
		public static final int connect_server = 0x7f0b0136;
		public static final int connecting = 0x7f0b00e6;
		public static final int connection_device_failed = 0x7f0b00fe;
		public static final int control = 0x7f0b0051;
		public static final int create_container_fail = 0x7f0b00f7;
		public static final int delete = 0x7f0b0013;
		public static final int delete_card = 0x7f0b007c;
		public static final int delete_comfirm = 0x7f0b00a1;
		public static final int delete_hardware_pki = 0x7f0b00f5;
		public static final int delete_hardware_pki_fail = 0x7f0b00f6;
		public static final int download = 0x7f0b0002;
		public static final int downloaderror = 0x7f0b0044;
		public static final int downloadvc = 0x7f0b0001;
		public static final int downmess = 0x7f0b0151;
		public static final int downok = 0x7f0b0045;
		public static final int dualchannel = 0x7f0b005f;
		public static final int dualchannel_btn = 0x7f0b00b1;
		public static final int enterconfirmpwd = 0x7f0b003a;
		public static final int enternewpwd = 0x7f0b0039;
		public static final int enteroldpassword = 0x7f0b0088;
		public static final int enteroldpwd = 0x7f0b0038;
		public static final int entry = 0x7f0b0010;
		public static final int err_challenge = 0x7f0b0083;
		public static final int error_current_pin = 0x7f0b00f2;
		public static final int error_pin = 0x7f0b00f0;
		public static final int error_pin_cancel = 0x7f0b00f1;
		public static final int error_version = 0x7f0b0085;
		public static final int exitMenu = 0x7f0b0017;
		public static final int expired_card_book = 0x7f0b0079;

		public static final int expirenotice = 0x7f0b0069;
		public static final int expiring_msg = 0x7f0b007f;
		public static final int face_dialog_title = 0x7f0b0130;
		public static final int find_device = 0x7f0b00e8;
		public static final int find_device_msg = 0x7f0b00e9;
		public static final int forget_pass_title = 0x7f0b00a4;
		public static final int forget_password = 0x7f0b00ac;
		public static final int forget_txt = 0x7f0b009f;
		public static final int fromaccount = 0x7f0b00b9;
		public static final int hello_world = 0x7f0b014b;
		public static final int im_error_fail_connect_server = 0x7f0b00de;
		public static final int im_info_no_networ = 0x7f0b00e5;
		public static final int im_no_online_helpdesk = 0x7f0b00e4;
		public static final int input_current_pin = 0x7f0b00ec;
		public static final int input_max_pin_times = 0x7f0b00d1;
		public static final int input_max_times = 0x7f0b00d0;
		public static final int input_new_pin = 0x7f0b00ed;
		public static final int input_pin = 0x7f0b00f4;
		public static final int is_del_token = 0x7f0b008b;
		public static final int isdel = 0x7f0b00d2;
		public static final int lbl_delete = 0x7f0b014e;
		public static final int lbl_modify = 0x7f0b014d;
		public static final int left_second = 0x7f0b00f8;
		public static final int leftnumtxt = 0x7f0b0052;
		public static final int loading = 0x7f0b00bf;
		public static final int loadingmsg = 0x7f0b00c1;
		public static final int loadingonlymsg = 0x7f0b00c0;
		public static final int lockscreen_access_pattern_cell_added = 0x7f0b00c7;
		public static final int lockscreen_access_pattern_cleared = 0x7f0b00c6;
		public static final int lockscreen_access_pattern_detected = 0x7f0b00c8;
		public static final int lockscreen_access_pattern_start = 0x7f0b00c5;

		public static final int locus_forget = 0x7f0b009d;
		public static final int locus_input_again = 0x7f0b0097;
		public static final int locus_login = 0x7f0b009c;
		public static final int locus_other = 0x7f0b009b;
		public static final int locus_redone_error = 0x7f0b0098;
		public static final int locus_set = 0x7f0b0096;
		public static final int locus_set_failed = 0x7f0b009a;
		public static final int locus_short = 0x7f0b009e;
		public static final int log = 0x7f0b0061;
		public static final int log_addtoken = 0x7f0b013c;
		public static final int log_canceldeal = 0x7f0b0140;
		public static final int log_challenge = 0x7f0b0138;
		public static final int log_changepassword = 0x7f0b013b;

		public static final int log_chat_record = 0x7f0b0144;
		public static final int log_confirmdeal = 0x7f0b013f;
		public static final int log_contact_us = 0x7f0b0143;
		public static final int log_createuser = 0x7f0b013a;
		public static final int log_deletetoken = 0x7f0b013d;
		public static final int log_dualchannel_login = 0x7f0b013e;
		public static final int log_login = 0x7f0b0139;
		public static final int log_login_fail = 0x7f0b00a7;
		public static final int log_login_success = 0x7f0b0145;
		public static final int log_login_successful = 0x7f0b00a6;
		public static final int log_sessionchange = 0x7f0b0141;
		public static final int log_wrongpwd = 0x7f0b0142;

		public static final int login_fail = 0x7f0b00cb;
		public static final int login_input_pwd = 0x7f0b000c;
		public static final int login_input_pwd_confirm = 0x7f0b000d;
		public static final int login_passComfirm_null = 0x7f0b000f;
		public static final int login_pass_null = 0x7f0b000e;
		public static final int login_reset_error = 0x7f0b0099;
		public static final int login_successful = 0x7f0b00ca;
		public static final int login_welcome = 0x7f0b000b;
		public static final int logout = 0x7f0b0048;
		public static final int logtitle = 0x7f0b014f;

		public static final int loosen_refresh = 0x7f0b00e2;
		public static final int manual_connection_successful = 0x7f0b00da;
		public static final int message_limit_hint = 0x7f0b00dc;
		public static final int minute = 0x7f0b00f9;
		public static final int mobileroot = 0x7f0b005d;
		public static final int modify = 0x7f0b0014;
		public static final int modify_pin = 0x7f0b00ea;
		public static final int modify_pin_fail = 0x7f0b00ef;

		public static final int modify_pin_success = 0x7f0b00ee;
		public static final int modify_success = 0x7f0b00ae;
		public static final int mpin_code = 0x7f0b00eb;
		public static final int msg_acterror = 0x7f0b00ce;
		public static final int msg_acterror_cancel = 0x7f0b00cf;
		public static final int msg_actnull = 0x7f0b00d3;
		public static final int msg_actprompt = 0x7f0b00cd;
		public static final int msg_actprompt_title = 0x7f0b00cc;
		public static final int msg_camera_framework_bug = 0x7f0b0043;
		public static final int nevertimeout = 0x7f0b0059;
		public static final int newpwdInconsistent = 0x7f0b0037;
		public static final int no_exit_sn = 0x7f0b00d4;
		public static final int no_open_touchID = 0x7f0b011d;
		public static final int nonsupport_android = 0x7f0b00ff;
		public static final int nonsupport_bluetooth = 0x7f0b0100;
		public static final int not_same_oldPIN = 0x7f0b0129;
		public static final int not_same_twoPIN = 0x7f0b0128;
		public static final int oldpwdwrong = 0x7f0b003b;
		public static final int otp_endtime = 0x7f0b00a2;
		public static final int otp_number = 0x7f0b00c2;
		public static final int otp_sign = 0x7f0b00aa;
		public static final int password_null = 0x7f0b00ad;
		public static final int password_same = 0x7f0b003c;
		public static final int perform_face_setting = 0x7f0b012b;
		public static final int perform_face_verify = 0x7f0b012c;
		public static final int phone = 0x7f0b0018;
		public static final int pki_commonname = 0x7f0b0107;
		public static final int pki_connect_fail = 0x7f0b011a;
		public static final int pki_country_name = 0x7f0b010c;
		public static final int pki_email = 0x7f0b0106;
		public static final int pki_info_title = 0x7f0b0102;
		public static final int pki_issuer = 0x7f0b0105;
		public static final int pki_locality_name = 0x7f0b010a;
		public static final int pki_not_after = 0x7f0b010f;
		public static final int pki_not_before = 0x7f0b010e;
		public static final int pki_organizational_name = 0x7f0b0109;
		public static final int pki_organizational_unit_name = 0x7f0b0108;
		public static final int pki_public_key = 0x7f0b0115;
		public static final int pki_public_key_exponent = 0x7f0b0119;
		public static final int pki_public_key_length = 0x7f0b0116;
		public static final int pki_public_key_moduel = 0x7f0b0118;
		public static final int pki_public_key_use = 0x7f0b0117;
		public static final int pki_sn = 0x7f0b0104;
		public static final int pki_state_or_province_name = 0x7f0b010b;
		public static final int pki_subject = 0x7f0b0110;
		public static final int pki_subject_commonname = 0x7f0b0111;
		public static final int pki_subject_country_name = 0x7f0b0114;
		public static final int pki_subject_organzational_name = 0x7f0b0113;
		public static final int pki_subject_organzational_unit_name = 0x7f0b0112;
		public static final int pki_token_exits = 0x7f0b0101;
		public static final int pki_validity = 0x7f0b010d;
		public static final int pki_version = 0x7f0b0103;
		public static final int pull_refresh = 0x7f0b00e1;
		public static final int pwdError = 0x7f0b0035;
		public static final int pwdInconsistent = 0x7f0b0036;
		public static final int pwdInput = 0x7f0b0008;
		public static final int pwdInputallnull = 0x7f0b0006;
		public static final int pwdInputcontentverify = 0x7f0b000a;
		public static final int pwdInputlengthmost = 0x7f0b0009;
		public static final int pwd_lock = 0x7f0b00fb;
		public static final int pwdmaximun = 0x7f0b0087;
		public static final int pwdnotification = 0x7f0b0007;
		public static final int pwdupdate = 0x7f0b0055;
		public static final int pwdupdatefail = 0x7f0b0063;
		public static final int pwdupdatesuc = 0x7f0b0062;
		public static final int qr_authorization = 0x7f0b00b2;
		public static final int re_Take = 0x7f0b012a;
		public static final int re_scan_msg = 0x7f0b0080;
		public static final int readulerr = 0x7f0b004e;
		public static final int recent_update = 0x7f0b00e0;
		public static final int reconnect = 0x7f0b00d9;
		public static final int reconnect_hint = 0x7f0b00d8;
		public static final int redownload = 0x7f0b0090;
		public static final int refresh_loading = 0x7f0b00e3;
		public static final int remind = 0x7f0b007a;
		public static final int remote = 0x7f0b003d;
		public static final int repeat_card = 0x7f0b007e;
		public static final int request_timeout = 0x7f0b0134;
		public static final int reset_pass = 0x7f0b0149;
		public static final int reset_pass_title = 0x7f0b00a0;
		public static final int reset_password = 0x7f0b008c;
		public static final int reset_pwd_hint = 0x7f0b008e;
		public static final int response_code = 0x7f0b00b6;
		public static final int rpc_login_success = 0x7f0b00b8;
		public static final int rpc_warn = 0x7f0b00b3;
		public static final int rpclogin = 0x7f0b0047;
		public static final int save = 0x7f0b005a;
		public static final int scan = 0x7f0b0005;
		public static final int scan_challengotp_success = 0x7f0b00b4;
		public static final int scan_qr_code = 0x7f0b008a;
		public static final int scan_sign_success = 0x7f0b00e7;
		public static final int scan_transaction_success = 0x7f0b00b7;
		public static final int scanfortra = 0x7f0b0068;

		public static final int scanlogin = 0x7f0b0046;
		public static final int scanningerr = 0x7f0b004f;
		public static final int searchnone = 0x7f0b0137;
		public static final int second = 0x7f0b00fa;
		public static final int select = 0x7f0b0012;
		public static final int send = 0x7f0b00d5;
		public static final int send_failed = 0x7f0b00d6;
		public static final int send_null = 0x7f0b00d7;
		public static final int sessiontime = 0x7f0b0056;

		public static final int set_char_pass = 0x7f0b0095;
		public static final int setdeftoken = 0x7f0b0065;
		public static final int setting_fail = 0x7f0b00ab;
		public static final int settings = 0x7f0b0060;
		public static final int sign = 0x7f0b00be;
		public static final int sign_btn = 0x7f0b00b0;
		public static final int signscan = 0x7f0b005e;
		public static final int ssl_update_failed = 0x7f0b0121;
		public static final int ssl_update_success = 0x7f0b011e;
		public static final int system = 0x7f0b0015;
		public static final int take_photo = 0x7f0b00fc;
		public static final int time_error = 0x7f0b007d;
		public static final int title_activity_test_url = 0x7f0b014a;

		public static final int title_scan_addtoken = 0x7f0b0089;
		public static final int titlie_ransaction = 0x7f0b011b;
		public static final int toaccount = 0x7f0b00ba;
		public static final int tokenList = 0x7f0b0050;
		public static final int token_expired = 0x7f0b007b;
		public static final int token_no_exits = 0x7f0b00c3;
		public static final int token_unactivate = 0x7f0b00a3;
		public static final int token_unactivate_hint = 0x7f0b00a5;
		public static final int tow_verify = 0x7f0b0122;
		public static final int tracancelled = 0x7f0b004c;
		public static final int traexcepton = 0x7f0b004d;
		public static final int transactionnotnull = 0x7f0b0067;
		public static final int transfer_cancel = 0x7f0b0148;
		public static final int transfer_fail = 0x7f0b0147;
		public static final int transfer_success = 0x7f0b0146;
		public static final int transfer_time = 0x7f0b00bd;
		public static final int transferscan = 0x7f0b004a;
		public static final int trasuccess = 0x7f0b004b;
		public static final int tv_face = 0x7f0b0126;
		public static final int tv_finger = 0x7f0b0125;
		public static final int tv_null = 0x7f0b0123;
		public static final int tv_pin = 0x7f0b0124;
		public static final int txt_minutes = 0x7f0b0057;
		public static final int txt_times = 0x7f0b0058;
		public static final int undetectable_face = 0x7f0b012f;
		public static final int upload_face = 0x7f0b012e;
		public static final int upload_successfully = 0x7f0b0131;
		public static final int url_distrust = 0x7f0b0120;
		public static final int urlscan = 0x7f0b0150;
		public static final int userlistdeltitle = 0x7f0b0064;
		public static final int username = 0x7f0b0003;
		public static final int verification_code = 0x7f0b00b5;
		public static final int verify_photo = 0x7f0b012d;
		public static final int verify_successfully = 0x7f0b0132;
		public static final int version = 0x7f0b0053;
		public static final int version_toast = 0x7f0b0086;
		public static final int waitingremote = 0x7f0b003e;
		public static final int welcome_label = 0x7f0b0091;
		public static final int xmpp_msg_error_401 = 0x7f0b00df;

	}
}
