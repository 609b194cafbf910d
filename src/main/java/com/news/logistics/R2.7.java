package com.news.logistics;

/**
 * This class holds only the nested constant group below. Being final, it cannot be subclassed, so
 * every reference goes through R2.drawable itself.
 */
public final class R2 {
    /**
     * Every field here is a static final int initialised with a literal, so each one is a
     * compile-time constant. javac copies the value into every class that reads it, and the fields
     * can serve as switch case labels and annotation element values. A changed value reaches other
     * classes only after they are recompiled, because they hold the old number, not a reference to
     * this field.
     */
    public static final class drawable {
        /**
         * The values start at 0x181C and rise by exactly one per line, ending at 0x19B4 on the
         * last entry. 0x19B4 - 0x181C = 0x198 = 408, so the group holds 409 distinct ids with no
         * gaps. Keep every value unique. Two equal values used as labels in one switch are a
         * compile error, and any lookup keyed on the int would conflate the two names.
         */
        public static final int corners_bg_bar_warn = 0x181C;
        public static final int corners_bg_bottom = 0x181D;
        public static final int corners_bg_top = 0x181E;
        public static final int corners_comparison_bank_dialog_bg = 0x181F;
        public static final int corners_comparison_dialog_bg = 0x1820;
        public static final int corners_custom_bg = 0x1821;
        public static final int corners_dialog_loading_bg = 0x1822;
        public static final int corners_goods_config_attribute_not_bg = 0x1823;
        public static final int corners_goods_details_bg = 0x1824;
        public static final int corners_item_cash_rush_80_bg = 0x1825;
        public static final int corners_item_cash_rush_bg = 0x1826;
        public static final int corners_item_cash_rush_bg_fff5dc = 0x1827;
        public static final int corners_item_cash_rush_bg_gray = 0x1828;
        public static final int corners_item_coupon_bg = 0x1829;
        public static final int corners_item_coupon_supplier_bg = 0x182A;
        public static final int corners_item_goods_return_tv_bg = 0x182B;
        public static final int corners_submit_order_number_bg = 0x182C;
        /**
         * Names are laid out in plain character-code order, where '_' (0x5F) sorts before the
         * lowercase letters (0x61 and up). That is why cp_overlay_bg precedes crop__divider: 'p'
         * is below 'r' at the second character. Because the numbering follows this order,
         * inserting a name in its sorted place means shifting every value after it by one.
         */
        public static final int cp_grid_item_bg = 0x182D;
        public static final int cp_overlay_bg = 0x182E;
        public static final int crop__divider = 0x182F;
        public static final int crop__ic_cancel = 0x1830;
        public static final int crop__ic_done = 0x1831;
        public static final int crop__selectable_background = 0x1832;
        public static final int crop__texture = 0x1833;
        public static final int crop__tile = 0x1834;
        public static final int cv_bg_material = 0x1835;
        public static final int debang_select = 0x1836;
        public static final int debang_unselected = 0x1837;
        public static final int design_bottom_navigation_item_background = 0x1838;
        public static final int design_fab_background = 0x1839;
        public static final int design_ic_visibility = 0x183A;
        public static final int design_ic_visibility_off = 0x183B;
        public static final int design_password_eye = 0x183C;
        public static final int design_snackbar_background = 0x183D;
        public static final int earnings_empty = 0x183E;
        public static final int edit_phone = 0x183F;
        public static final int excel_ic = 0x1840;
        public static final int file_doc = 0x1841;
        public static final int file_docx = 0x1842;
        public static final int file_pdf = 0x1843;
        public static final int file_ppt = 0x1844;
        public static final int file_pptx = 0x1845;
        public static final int file_txt = 0x1846;
        public static final int file_xls = 0x1847;
        public static final int file_xlsx = 0x1848;
        public static final int gray_radius = 0x1849;
        public static final int home_checkbox_button_selector = 0x184A;
        public static final int ic_clock_black_24dp = 0x184B;
        public static final int ic_collapse_holo_light = 0x184C;
        public static final int ic_collapse_large_holo_light = 0x184D;
        public static final int ic_collapse_small_holo_light = 0x184E;
        /**
         * ic_ entries all come before icon_ entries. At the third character, '_' (0x5F) is lower
         * than 'o' (0x6F).
         */
        public static final int ic_default_normal = 0x184F;
        public static final int ic_default_selected = 0x1850;
        public static final int ic_expand_holo_light = 0x1851;
        public static final int ic_expand_large_holo_light = 0x1852;
        public static final int ic_expand_small_holo_light = 0x1853;
        public static final int ic_general_info_delete = 0x1854;
        public static final int ic_general_info_edit = 0x1855;
        public static final int ic_holder_explain = 0x1856;
        public static final int ic_hsd_lengdong = 0x1857;
        public static final int ic_keyboard_black_24dp = 0x1858;
        public static final int ic_kuaidi_on1 = 0x1859;
        public static final int ic_kuaidi_on2 = 0x185A;
        public static final int ic_kuaidi_on3 = 0x185B;
        public static final int ic_launcher = 0x185C;
        public static final int ic_launcher_background = 0x185D;
        /**
         * ic_m3_chip_* sorts ahead of ic_mtrl_*. The digit '3' (0x33) is lower than 't' (0x74).
         */
        public static final int ic_m3_chip_check = 0x185E;
        public static final int ic_m3_chip_checked_circle = 0x185F;
        public static final int ic_m3_chip_close = 0x1860;
        public static final int ic_mtrl_checked_circle = 0x1861;
        public static final int ic_mtrl_chip_checked_black = 0x1862;
        public static final int ic_mtrl_chip_checked_circle = 0x1863;
        public static final int ic_mtrl_chip_close_circle = 0x1864;
        public static final int ic_preferences_zhushi = 0x1865;
        public static final int ic_purchase_checked = 0x1866;
        public static final int ic_purchase_uncheck = 0x1867;
        public static final int ic_select_type_xiala = 0x1868;
        public static final int ic_service_gth = 0x1869;
        public static final int ic_star_empty = 0x186A;
        public static final int ic_star_filled = 0x186B;
        public static final int ic_star_half = 0x186C;
        public static final int ic_view_large_photo = 0x186D;
        public static final int icon_account_cancellation = 0x186E;
        public static final int icon_account_opening_fail = 0x186F;
        public static final int icon_account_opening_success = 0x1870;
        public static final int icon_acquisition_method_label_additional_allocation = 0x1871;
        public static final int icon_acquisition_method_label_buy = 0x1872;
        public static final int icon_acquisition_method_label_receive = 0x1873;
        /**
         * A name that is a prefix of another sorts first and gets the lower value. icon_add is
         * 0x1874 and icon_add_blue is 0x1875.
         */
        public static final int icon_add = 0x1874;
        public static final int icon_add_blue = 0x1875;
        public static final int icon_add_hong_oval1 = 0x1876;
        public static final int icon_add_hong_oval1_uncheck = 0x1877;
        public static final int icon_add_lucky_draw = 0x1878;
        public static final int icon_add_pic = 0x1879;
        public static final int icon_add_pic1 = 0x187A;
        public static final int icon_add_rec_black = 0x187B;
        public static final int icon_add_selected = 0x187C;
        public static final int icon_add_yinhangka = 0x187D;
        public static final int icon_address_book = 0x187E;
        public static final int icon_address_duihao = 0x187F;
        public static final int icon_address_line_grey = 0x1880;
        public static final int icon_ai_duigou = 0x1881;
        public static final int icon_ai_posts_articles_ai_icon = 0x1882;
        public static final int icon_alipay_payment = 0x1883;
        public static final int icon_all = 0x1884;
        public static final int icon_all_up = 0x1885;
        public static final int icon_an_xingxing = 0x1886;
        public static final int icon_appeal_management_pull_down_gray = 0x1887;
        public static final int icon_appeal_management_top_bg = 0x1888;
        public static final int icon_apppay_batch = 0x1889;
        public static final int icon_arrow_asc = 0x188A;
        public static final int icon_arrow_desc = 0x188B;
        public static final int icon_arrow_down_blue = 0x188C;
        public static final int icon_arrow_down_grey = 0x188D;
        public static final int icon_arrow_down_grey2 = 0x188E;
        public static final int icon_arrow_down_lan1 = 0x188F;
        public static final int icon_arrow_down_oval = 0x1890;
        public static final int icon_arrow_top = 0x1891;
        public static final int icon_arrow_up_black1 = 0x1892;
        public static final int icon_arrow_up_blue = 0x1893;
        /**
         * icon_arrow_up_blue24_14 is a separate constant from icon_arrow_up_blue. It sorts right
         * after it as a longer name with the same prefix, so its value is one higher: 0x1893 + 1 =
         * 0x1894.
         */
        public static final int icon_arrow_up_blue24_14 = 0x1894;
        public static final int icon_arrow_up_lan1 = 0x1895;
        public static final int icon_article_photo = 0x1896;
        public static final int icon_at = 0x1897;
        public static final int icon_authentication_default_avatar = 0x1898;
        public static final int icon_authentication_failed = 0x1899;
        public static final int icon_authentication_successful = 0x189A;
        public static final int icon_authority = 0x189B;
        public static final int icon_balance_payment_yfk = 0x189C;
        public static final int icon_bank_all_down = 0x189D;
        public static final int icon_bank_all_up = 0x189E;
        public static final int icon_bank_back = 0x189F;
        public static final int icon_bank_cancellation_success_bg = 0x18A0;
        public static final int icon_bank_card_kamian = 0x18A1;
        public static final int icon_batch_order_successful = 0x18A2;
        public static final int icon_bg_order_fail = 0x18A3;
        public static final int icon_bg_wholesale = 0x18A4;
        public static final int icon_binding_succeeded = 0x18A5;
        public static final int icon_bk_application_back = 0x18A6;
        public static final int icon_brokerage_close_fanxian = 0x18A7;
        public static final int icon_brokerage_close_jielong = 0x18A8;
        public static final int icon_brokerage_close_pintuan = 0x18A9;
        public static final int icon_brokerage_fanxian = 0x18AA;
        public static final int icon_brokerage_jielong = 0x18AB;
        public static final int icon_brokerage_pintuan = 0x18AC;
        public static final int icon_business_card = 0x18AD;
        public static final int icon_business_empty = 0x18AE;
        public static final int icon_card_info_address = 0x18AF;
        public static final int icon_card_info_phone = 0x18B0;
        public static final int icon_cc_my_comments = 0x18B1;
        public static final int icon_cc_my_share = 0x18B2;
        public static final int icon_certificate_renewal_steps1 = 0x18B3;
        public static final int icon_certificate_renewal_steps2 = 0x18B4;
        public static final int icon_certification_information_bg = 0x18B5;
        public static final int icon_certification_now_right_arrow = 0x18B6;
        public static final int icon_cha_line_bai = 0x18B7;
        public static final int icon_cha_line_hong = 0x18B8;
        public static final int icon_change_bank_card_steps1 = 0x18B9;
        public static final int icon_change_bank_card_steps2 = 0x18BA;
        public static final int icon_change_hei = 0x18BB;
        public static final int icon_change_phone_steps1 = 0x18BC;
        public static final int icon_change_phone_steps2 = 0x18BD;
        public static final int icon_check_blue_oval = 0x18BE;
        public static final int icon_check_documents = 0x18BF;
        public static final int icon_check_documents_click = 0x18C0;
        public static final int icon_check_documents_search = 0x18C1;
        public static final int icon_check_enabled = 0x18C2;
        public static final int icon_check_hotline_phone = 0x18C3;
        public static final int icon_check_hotline_phone_call = 0x18C4;
        public static final int icon_check_rec_fen = 0x18C5;
        public static final int icon_check_rec_hui = 0x18C6;
        /**
         * The icon_checkbox_* run follows icon_check_rec_hui. After the shared "icon_check", '_'
         * sorts before 'b'.
         */
        public static final int icon_checkbox_oval_blue45 = 0x18C7;
        public static final int icon_checkbox_oval_brown60 = 0x18C8;
        public static final int icon_checkbox_oval_grey45 = 0x18C9;
        public static final int icon_checkbox_oval_grey60 = 0x18CA;
        public static final int icon_checkbox_oval_normal = 0x18CB;
        /**
         * icon_checkbox_oval_normal_56 (0x18CC) and icon_checkbox_oval_normal (0x18CB) are
         * separate ids. Code that picks one of them by size must name the exact field, because
         * nothing links the two values.
         */
        public static final int icon_checkbox_oval_normal_56 = 0x18CC;
        public static final int icon_checkbox_oval_orange_check = 0x18CD;
        public static final int icon_checkbox_oval_orange_check_56 = 0x18CE;
        public static final int icon_checkbox_rec_blue = 0x18CF;
        public static final int icon_checkbox_rec_blue50 = 0x18D0;
        /**
         * icon_checkbox_rec_blue50_1 sits between icon_checkbox_rec_blue50 and
         * icon_checkbox_rec_grey45. It extends the blue50 name, so it sorts right after that name
         * and before any "grey" entry.
         */
        public static final int icon_checkbox_rec_blue50_1 = 0x18D1;
        public static final int icon_checkbox_rec_grey45 = 0x18D2;
        public static final int icon_checkbox_rec_grey50 = 0x18D3;
        public static final int icon_checkbox_rec_grey50_1 = 0x18D4;
        public static final int icon_chongzhi = 0x18D5;
        public static final int icon_classify_xiala = 0x18D6;
        public static final int icon_clear_item_info = 0x18D7;
        public static final int icon_close_area_dialog = 0x18D8;
        public static final int icon_close_black36 = 0x18D9;
        public static final int icon_close_blue = 0x18DA;
        public static final int icon_close_grey_oval42 = 0x18DB;
        public static final int icon_close_hui_oval = 0x18DC;
        public static final int icon_close_oval_dark = 0x18DD;
        public static final int icon_close_oval_dark52 = 0x18DE;
        public static final int icon_close_withe_oval = 0x18DF;
        public static final int icon_collection = 0x18E0;
        public static final int icon_collection_empty = 0x18E1;
        public static final int icon_collection_items_edit = 0x18E2;
        public static final int icon_collection_items_edit_blue = 0x18E3;
        public static final int icon_comment_empty = 0x18E4;
        public static final int icon_comment_like_check = 0x18E5;
        public static final int icon_comment_like_uncheck = 0x18E6;
        public static final int icon_comment_message_comment = 0x18E7;
        public static final int icon_comment_message_comment_at = 0x18E8;
        public static final int icon_comment_message_like = 0x18E9;
        public static final int icon_comment_photo_delete = 0x18EA;
        public static final int icon_comment_reply = 0x18EB;
        public static final int icon_comment_topping = 0x18EC;
        public static final int icon_comment_touxiang = 0x18ED;
        public static final int icon_commodity_icon = 0x18EE;
        public static final int icon_complaint_clz = 0x18EF;
        public static final int icon_complaint_dcl = 0x18F0;
        public static final int icon_complaint_ywj = 0x18F1;
        public static final int icon_complaint_yzj = 0x18F2;
        public static final int icon_confirm_purchase_close = 0x18F3;
        public static final int icon_confirm_valid_failed = 0x18F4;
        public static final int icon_content_bg = 0x18F5;
        public static final int icon_content_course = 0x18F6;
        public static final int icon_content_logo = 0x18F7;
        public static final int icon_content_share_cancel_top = 0x18F8;
        public static final int icon_content_yuyue = 0x18F9;
        public static final int icon_copy_gray = 0x18FA;
        public static final int icon_corporate_equity = 0x18FB;
        public static final int icon_coupon_bg = 0x18FC;
        public static final int icon_coupon_bg_batch_order = 0x18FD;
        public static final int icon_coupon_close = 0x18FE;
        public static final int icon_coupon_member_expired = 0x18FF;
        public static final int icon_coupon_member_normal = 0x1900;
        public static final int icon_coupon_shop_bg = 0x1901;
        public static final int icon_coupon_th_expired = 0x1902;
        public static final int icon_coupon_th_normal = 0x1903;
        public static final int icon_courier_head = 0x1904;
        public static final int icon_cover_url_complete = 0x1905;
        public static final int icon_create_lottery_draw_first = 0x1906;
        public static final int icon_create_lottery_draw_second = 0x1907;
        public static final int icon_credit = 0x1908;
        public static final int icon_deduction_has_been_configured = 0x1909;
        public static final int icon_deduction_not_configured = 0x190A;
        public static final int icon_default_cover_one = 0x190B;
        public static final int icon_default_cover_three = 0x190C;
        public static final int icon_default_cover_two = 0x190D;
        public static final int icon_delete_grey42 = 0x190E;
        public static final int icon_delete_grey56 = 0x190F;
        public static final int icon_delete_red = 0x1910;
        public static final int icon_delete_red1 = 0x1911;
        public static final int icon_dengpao_yellow50 = 0x1912;
        public static final int icon_deposit_yfk = 0x1913;
        public static final int icon_details_addressee = 0x1914;
        public static final int icon_details_complaint = 0x1915;
        public static final int icon_details_reminder = 0x1916;
        public static final int icon_details_to_be_evaluated = 0x1917;
        public static final int icon_dialog_promotion_methods_logo = 0x1918;
        public static final int icon_dianping_default = 0x1919;
        public static final int icon_dianping_selected = 0x191A;
        public static final int icon_diushilv = 0x191B;
        public static final int icon_door_time_time_select = 0x191C;
        public static final int icon_down_arrow = 0x191D;
        public static final int icon_down_ju = 0x191E;
        public static final int icon_draw_coupon_bg_check = 0x191F;
        /**
         * This name differs from the one above only by its trailing underscore. It is a separate
         * constant one higher (0x191F + 1 = 0x1920), so references to either name must be spelled
         * exactly.
         */
        public static final int icon_draw_coupon_bg_check_ = 0x1920;
        public static final int icon_duigou_green_oval = 0x1921;
        public static final int icon_duigou_green_oval42 = 0x1922;
        public static final int icon_duigou_green_oval50 = 0x1923;
        public static final int icon_duigou_line_lv = 0x1924;
        public static final int icon_earnings_affirm = 0x1925;
        public static final int icon_edit_blue42 = 0x1926;
        public static final int icon_edit_comments = 0x1927;
        public static final int icon_electronic_account = 0x1928;
        public static final int icon_electronic_card = 0x1929;
        public static final int icon_empty_batch_order = 0x192A;
        public static final int icon_empty_live = 0x192B;
        public static final int icon_estate_circular_check = 0x192C;
        public static final int icon_estate_circular_normal = 0x192D;
        public static final int icon_estate_cjgl = 0x192E;
        public static final int icon_evaluate_jinru = 0x192F;
        public static final int icon_evaluation_asterisk = 0x1930;
        public static final int icon_express_delivery = 0x1931;
        public static final int icon_express_delivery_click = 0x1932;
        public static final int icon_fail_batch_order = 0x1933;
        public static final int icon_fanhui = 0x1934;
        public static final int icon_fast_mail_close = 0x1935;
        public static final int icon_fee_dialog_title = 0x1936;
        public static final int icon_fenleibeijing = 0x1937;
        public static final int icon_fill_in_comments = 0x1938;
        public static final int icon_financing_close = 0x1939;
        public static final int icon_flagship = 0x193A;
        public static final int icon_flow_batch = 0x193B;
        public static final int icon_friends_help_pay = 0x193C;
        public static final int icon_fuwutaidupingfen = 0x193D;
        public static final int icon_get_coupon_ykcode = 0x193E;
        public static final int icon_gift_card = 0x193F;
        public static final int icon_gift_card_expiration_reminder = 0x1940;
        public static final int icon_gift_card_merge_successful_pic1 = 0x1941;
        public static final int icon_gift_card_red_envelope = 0x1942;
        public static final int icon_gift_card_usage_record_consumption = 0x1943;
        public static final int icon_gift_card_usage_record_merge_transfer_into = 0x1944;
        public static final int icon_gift_card_usage_record_merge_transfer_out = 0x1945;
        public static final int icon_gift_card_usage_record_refund = 0x1946;
        public static final int icon_gift_school_default = 0x1947;
        public static final int icon_gift_school_main_card = 0x1948;
        public static final int icon_gift_school_select = 0x1949;
        public static final int icon_goods_details_dianpu = 0x194A;
        public static final int icon_goods_details_fan = 0x194B;
        public static final int icon_goods_details_jie = 0x194C;
        public static final int icon_goods_details_tuan = 0x194D;
        public static final int icon_gray_right_arrow = 0x194E;
        /**
         * icon_gray_right_arrow_a is a separate id (0x194F) from icon_gray_right_arrow (0x194E),
         * not an alias for it.
         */
        public static final int icon_gray_right_arrow_a = 0x194F;
        public static final int icon_grey_reset = 0x1950;
        public static final int icon_guanwangzhengpin = 0x1951;
        public static final int icon_guodu = 0x1952;
        public static final int icon_guodu_change = 0x1953;
        public static final int icon_hei_oval_check = 0x1954;
        public static final int icon_home_checked = 0x1955;
        public static final int icon_home_coupon = 0x1956;
        public static final int icon_home_coupon_close = 0x1957;
        public static final int icon_home_coupon_default = 0x1958;
        public static final int icon_home_coupon_new_close = 0x1959;
        public static final int icon_home_coupon_selected = 0x195A;
        public static final int icon_home_default = 0x195B;
        public static final int icon_home_gb_axh_lpb = 0x195C;
        public static final int icon_home_gb_axh_share = 0x195D;
        public static final int icon_home_gb_axh_top1 = 0x195E;
        public static final int icon_home_gb_axh_top2 = 0x195F;
        public static final int icon_home_gb_axh_zlsm = 0x1960;
        public static final int icon_home_gb_byb_cpdb = 0x1961;
        public static final int icon_home_gb_byb_phsd = 0x1962;
        public static final int icon_home_gb_byb_qwyh = 0x1963;
        public static final int icon_home_gb_byb_share = 0x1964;
        public static final int icon_home_gb_byb_top1 = 0x1965;
        public static final int icon_home_gb_byb_top2 = 0x1966;
        public static final int icon_home_gb_byb_wdsc = 0x1967;
        public static final int icon_home_gb_column_more = 0x1968;
        public static final int icon_home_gb_customer_service = 0x1969;
        public static final int icon_home_gb_dpts_dp_click = 0x196A;
        public static final int icon_home_gb_dpts_ts_click = 0x196B;
        public static final int icon_home_gb_hai_ai_customer_service = 0x196C;
        public static final int icon_home_gb_hai_ai_my_szr = 0x196D;
        public static final int icon_home_gb_hai_ai_new_chat = 0x196E;
        public static final int icon_home_gb_hai_ai_seeks_bottom_price = 0x196F;
        public static final int icon_home_gb_hai_annotation = 0x1970;
        public static final int icon_home_gb_hai_cjznt = 0x1971;
        public static final int icon_home_gb_hai_cjzsk = 0x1972;
        public static final int icon_home_gb_hai_content_inspection = 0x1973;
        public static final int icon_home_gb_hai_create = 0x1974;
        public static final int icon_home_gb_hai_create_intelligent_agent = 0x1975;
        public static final int icon_home_gb_hai_delete = 0x1976;
        public static final int icon_home_gb_hai_dmxgl = 0x1977;
        public static final int icon_home_gb_hai_edit = 0x1978;
        public static final int icon_home_gb_hai_knowledge_base_close = 0x1979;
        public static final int icon_home_gb_hai_knowledge_base_file = 0x197A;
        /**
         * icon_home_gb_hai_knowledge_base_files_icon follows ..._file. The shorter name is a
         * prefix of the longer one, so it sorts first: 0x197A, then 0x197B.
         */
        public static final int icon_home_gb_hai_knowledge_base_files_icon = 0x197B;
        public static final int icon_home_gb_hai_knowledge_base_picture = 0x197C;
        public static final int icon_home_gb_hai_knowledge_base_select = 0x197D;
        public static final int icon_home_gb_hai_knowledge_base_unselect = 0x197E;
        public static final int icon_home_gb_hai_knowledge_base_url = 0x197F;
        public static final int icon_home_gb_hai_knowledge_base_web = 0x1980;
        public static final int icon_home_gb_hai_lswjk = 0x1981;
        public static final int icon_home_gb_hai_more = 0x1982;
        public static final int icon_home_gb_hai_more_bg = 0x1983;
        public static final int icon_home_gb_hai_my_ai = 0x1984;
        public static final int icon_home_gb_hai_my_knowledge_base = 0x1985;
        public static final int icon_home_gb_hai_my_knowledge_base_empty = 0x1986;
        public static final int icon_home_gb_hai_search_for = 0x1987;
        public static final int icon_home_gb_hai_share = 0x1988;
        /**
         * icon_home_gb_hai_share45 is numbered right after icon_home_gb_hai_share (0x1988 + 1 =
         * 0x1989). The two are distinct ids, and the suffix does not change how either value is
         * formed.
         */
        public static final int icon_home_gb_hai_share45 = 0x1989;
        public static final int icon_home_gb_hai_slide = 0x198A;
        public static final int icon_home_gb_hai_top1 = 0x198B;
        public static final int icon_home_gb_hai_top2 = 0x198C;
        public static final int icon_home_gb_hai_wdszr = 0x198D;
        public static final int icon_home_gb_hai_wdznt = 0x198E;
        public static final int icon_home_gb_hai_wdzsk = 0x198F;
        public static final int icon_home_gb_hai_xhh = 0x1990;
        public static final int icon_home_gb_hai_xlzx = 0x1991;
        public static final int icon_home_gb_hcz_top1 = 0x1992;
        public static final int icon_home_gb_hcz_top2 = 0x1993;
        public static final int icon_home_gb_hdh_top1 = 0x1994;
        public static final int icon_home_gb_hdh_top2 = 0x1995;
        public static final int icon_home_gb_hdk_create_join_bg = 0x1996;
        public static final int icon_home_gb_hdk_csw = 0x1997;
        public static final int icon_home_gb_hdk_dsp = 0x1998;
        public static final int icon_home_gb_hdk_fx = 0x1999;
        public static final int icon_home_gb_hdk_grzl = 0x199A;
        public static final int icon_home_gb_hdk_khml_close = 0x199B;
        public static final int icon_home_gb_hdk_khml_item_add = 0x199C;
        public static final int icon_home_gb_hdk_khml_item_bg = 0x199D;
        public static final int icon_home_gb_hdk_khml_item_call = 0x199E;
        public static final int icon_home_gb_hdk_khml_item_call_gray_out = 0x199F;
        public static final int icon_home_gb_hdk_khml_item_claim = 0x19A0;
        public static final int icon_home_gb_hdk_khml_item_delete = 0x19A1;
        public static final int icon_home_gb_hdk_khml_item_email = 0x19A2;
        public static final int icon_home_gb_hdk_khml_item_female = 0x19A3;
        public static final int icon_home_gb_hdk_khml_item_landline = 0x19A4;
        public static final int icon_home_gb_hdk_khml_item_male = 0x19A5;
        public static final int icon_home_gb_hdk_khml_item_phone = 0x19A6;
        public static final int icon_home_gb_hdk_khml_search_for = 0x19A7;
        public static final int icon_home_gb_hdk_lxrxx_phone = 0x19A8;
        public static final int icon_home_gb_hdk_lxrxx_phone_gray_out = 0x19A9;
        public static final int icon_home_gb_hdk_normal_dbxx = 0x19AA;
        public static final int icon_home_gb_hdk_normal_gg = 0x19AB;
        public static final int icon_home_gb_hdk_normal_kqdk = 0x19AC;
        public static final int icon_home_gb_hdk_normal_rjj = 0x19AD;
        public static final int icon_home_gb_hdk_normal_wqsq = 0x19AE;
        public static final int icon_home_gb_hdk_qyxx = 0x19AF;
        public static final int icon_home_gb_hdk_senior_dzwl = 0x19B0;
        public static final int icon_home_gb_hdk_senior_khml = 0x19B1;
        public static final int icon_home_gb_hdk_senior_xzyg = 0x19B2;
        public static final int icon_home_gb_hdk_senior_yxdb = 0x19B3;
        /**
         * This is the highest value in the group. Appending a name that sorts after it keeps the
         * sequence contiguous at 0x19B4 + 1 = 0x19B5. Sorting it anywhere earlier means
         * renumbering the entries that follow.
         */
        public static final int icon_home_gb_hdk_senior_zhdb = 0x19B4;
    }
}
