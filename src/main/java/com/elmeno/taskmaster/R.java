package com.elmeno.taskmaster;

public final class R {

    private R() {}

    public static final class array {
        private array() {}

        public static int create_task_page_option_priority = 0x7f030000;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f060021;
        public static int bleu = 0x7f060022;
        public static int blue_gray = 0x7f060023;
        public static int ic_launcher_background = 0x7f060060;
        public static int jaune = 0x7f060061;
        public static int jaune_pal = 0x7f060062;
        public static int orange = 0x7f0602d4;
        public static int orange_pal = 0x7f0602d5;
        public static int rose = 0x7f0602e0;
        public static int rose_pal = 0x7f0602e1;
        public static int rouge = 0x7f0602e2;
        public static int vert = 0x7f0602ef;
        public static int vert_pal = 0x7f0602f0;
        public static int violet = 0x7f0602f1;
        public static int violet_pal = 0x7f0602f2;
        public static int white = 0x7f0602f3;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_image = 0x7f08007b;
        public static int bottom_nav_color = 0x7f08007c;
        public static int ic_add = 0x7f08008a;
        public static int ic_arrow_down = 0x7f08008c;
        public static int ic_arrow_right = 0x7f08008d;
        public static int ic_bookmark = 0x7f08008e;
        public static int ic_calendar = 0x7f08008f;
        public static int ic_camera = 0x7f080090;
        public static int ic_cloche = 0x7f080092;
        public static int ic_cloche_notification = 0x7f080093;
        public static int ic_edit_square = 0x7f080095;
        public static int ic_eye = 0x7f080096;
        public static int ic_icone_google = 0x7f080097;
        public static int ic_launcher_background = 0x7f080099;
        public static int ic_launcher_foreground = 0x7f08009a;
        public static int ic_logo = 0x7f08009b;
        public static int ic_menu = 0x7f08009f;
        public static int ic_note_accept = 0x7f0800a4;
        public static int ic_progren = 0x7f0800a5;
        public static int ic_send = 0x7f0800a7;
        public static int ic_task_list = 0x7f0800a8;
        public static int ic_trush = 0x7f0800a9;
        public static int ic_user = 0x7f0800aa;
        public static int illustration_femme = 0x7f0800ab;
        public static int illustration_homme = 0x7f0800ac;
        public static int logo_complet = 0x7f0800ad;
        public static int logo_dark = 0x7f0800ae;
        public static int logo_long_complet = 0x7f0800af;
        public static int no_notification = 0x7f0800eb;
        public static int photo_profil = 0x7f0800f8;
        public static int profile_add_photo = 0x7f0800f9;
        public static int task_work = 0x7f0800fa;
    }

    public static final class font {
        private font() {}

        public static int product_sans_bold = 0x7f090000;
        public static int product_sans_bold_italic = 0x7f090001;
        public static int product_sans_regular = 0x7f090002;
        public static int product_sans_regular_italic = 0x7f090003;
    }

    public static final class id {
        private id() {}

        public static int add_photo = 0x7f0a0047;
        public static int bg = 0x7f0a005d;
        public static int button_connexion = 0x7f0a0065;
        public static int button_create_task = 0x7f0a0066;
        public static int button_google = 0x7f0a0067;
        public static int calendarView = 0x7f0a0069;
        public static int calendrier_page = 0x7f0a006a;
        public static int cardView = 0x7f0a006d;
        public static int editTextTextEmailAddress = 0x7f0a00b3;
        public static int editTextTextPassword = 0x7f0a00b4;
        public static int fragment_calendar = 0x7f0a00cd;
        public static int fragment_home = 0x7f0a00cf;
        public static int fragment_notification = 0x7f0a00d0;
        public static int fragment_profile = 0x7f0a00d1;
        public static int icon_list = 0x7f0a00e4;
        public static int imageView = 0x7f0a00e9;
        public static int image_item = 0x7f0a00ea;
        public static int login_title = 0x7f0a00ff;
        public static int logo = 0x7f0a0100;
        public static int main_frame = 0x7f0a0102;
        public static int materialToolbar = 0x7f0a0107;
        public static int name = 0x7f0a013f;
        public static int name_item = 0x7f0a0140;
        public static int navigation_view = 0x7f0a0148;
        public static int none = 0x7f0a014e;
        public static int notification_page = 0x7f0a0154;
        public static int number_task = 0x7f0a0155;
        public static int pop_up_button_create_task = 0x7f0a0168;
        public static int profil_page = 0x7f0a016c;
        public static int pview_text_salut = 0x7f0a016f;
        public static int searchbarView = 0x7f0a019c;
        public static int task_page = 0x7f0a01d4;
        public static int textView = 0x7f0a01dc;
        public static int textView1 = 0x7f0a01dd;
        public static int textView2 = 0x7f0a01de;
        public static int textView3 = 0x7f0a01df;
        public static int title_pop_up = 0x7f0a01ec;
        public static int vertical_recycler_view = 0x7f0a0200;
    }

    public static final class layout {
        private layout() {}

        public static int activity_login = 0x7f0d001c;
        public static int activity_login_profile = 0x7f0d001d;
        public static int activity_main = 0x7f0d001e;
        public static int fragment_calendar = 0x7f0d002f;
        public static int fragment_home = 0x7f0d0030;
        public static int fragment_notification = 0x7f0d0031;
        public static int fragment_profile = 0x7f0d0032;
        public static int item_vertical_list = 0x7f0d0033;
        public static int pop_sub_menu = 0x7f0d006d;
        public static int pop_up_modify_task = 0x7f0d006e;
        public static int pop_up_new_task = 0x7f0d006f;
        public static int start_page = 0x7f0d0073;
        public static int task_list_page = 0x7f0d0075;
    }

    public static final class menu {
        private menu() {}

        public static int botoom_navigation_menu = 0x7f0f0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_round = 0x7f100001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001c;
        public static int bottom_calendar_item = 0x7f12001e;
        public static int bottom_notif_item = 0x7f12001f;
        public static int bottom_profil_item = 0x7f120020;
        public static int bottom_task_item = 0x7f120022;
        public static int create_task_page_description_input = 0x7f12002c;
        public static int create_task_page_option_label_date = 0x7f12002d;
        public static int create_task_page_option_label_hour = 0x7f12002e;
        public static int create_task_page_option_label_list = 0x7f12002f;
        public static int create_task_page_option_label_priority = 0x7f120030;
        public static int create_task_page_task_name_input = 0x7f120031;
        public static int create_task_page_title = 0x7f120032;
        public static int create_task_spage_button_add_photo = 0x7f120033;
        public static int create_task_spage_button_add_task = 0x7f120034;
        public static int hello_blank_fragment = 0x7f12003a;
        public static int home_hello = 0x7f12003c;
        public static int home_list_name = 0x7f12003d;
        public static int home_list_section = 0x7f12003e;
        public static int home_name = 0x7f12003f;
        public static int home_search = 0x7f120040;
        public static int home_task_button = 0x7f120041;
        public static int home_task_count_1 = 0x7f120042;
        public static int list_page_create_task_button = 0x7f120045;
        public static int list_page_task_name = 0x7f120046;
        public static int list_page_title = 0x7f120047;
        public static int login2_button_start = 0x7f120048;
        public static int login2_mini_text = 0x7f120049;
        public static int login2_mini_title = 0x7f12004a;
        public static int login2_name_input = 0x7f12004b;
        public static int login_button_connexion = 0x7f12004c;
        public static int login_button_google = 0x7f12004d;
        public static int login_button_upload_photo = 0x7f12004e;
        public static int login_cgd = 0x7f12004f;
        public static int login_mail_input = 0x7f120050;
        public static int login_password_input = 0x7f120051;
        public static int login_title = 0x7f120052;
        public static int pop_up_delete_confirm_button = 0x7f1200bb;
        public static int pop_up_delete_list_text = 0x7f1200bc;
        public static int pop_up_delete_return_button = 0x7f1200bd;
        public static int pop_up_delete_task_text = 0x7f1200be;
        public static int pop_up_menu1_change_icon_button = 0x7f1200bf;
        public static int pop_up_menu1_create_task_button = 0x7f1200c0;
        public static int pop_up_menu1_delete_button = 0x7f1200c1;
        public static int pop_up_menu1_rename_task_button = 0x7f1200c2;
        public static int pop_up_menu2_delete_button = 0x7f1200c3;
        public static int pop_up_menu2_modify_button = 0x7f1200c4;
        public static int pop_up_task_create_text = 0x7f1200c5;
        public static int pop_up_task_create_title = 0x7f1200c6;
        public static int pop_up_task_modify_text = 0x7f1200c7;
        public static int task_page_list_description = 0x7f1200cf;
        public static int task_page_list_task = 0x7f1200d0;
        public static int task_page_modify_save_button = 0x7f1200d1;
        public static int task_page_modify_upload_button = 0x7f1200d2;
        public static int task_page_subtitle_time = 0x7f1200d3;
        public static int task_page_subtitle_time_detail1 = 0x7f1200d4;
        public static int task_page_subtitle_time_detail2 = 0x7f1200d5;
        public static int task_page_title = 0x7f1200d6;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_TaskMaster = 0x7f130072;
        public static int BottomNavigationTheme = 0x7f13011a;
        public static int Theme_TaskMaster = 0x7f13026a;
        public static int grand_titre = 0x7f130450;
        public static int mini_text_black = 0x7f130451;
        public static int mini_text_simple = 0x7f130452;
        public static int mini_text_simple_white = 0x7f130453;
        public static int mini_text_white = 0x7f130454;
        public static int sub_text_black = 0x7f130455;
        public static int sub_text_simple = 0x7f130456;
        public static int sub_text_white = 0x7f130457;
        public static int text_black = 0x7f130458;
        public static int text_simple = 0x7f130459;
        public static int text_white = 0x7f13045a;
        public static int titre_black = 0x7f13045b;
        public static int titre_simple_black = 0x7f13045c;
        public static int titre_white = 0x7f13045d;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f150000;
        public static int data_extraction_rules = 0x7f150001;
    }
}
