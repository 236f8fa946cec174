package androidx.viewpager;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha = 2130903079;
        public static int font = 2130903385;
        public static int fontProviderAuthority = 2130903387;
        public static int fontProviderCerts = 2130903388;
        public static int fontProviderFetchStrategy = 2130903389;
        public static int fontProviderFetchTimeout = 2130903390;
        public static int fontProviderPackage = 2130903391;
        public static int fontProviderQuery = 2130903392;
        public static int fontStyle = 2130903393;
        public static int fontVariationSettings = 2130903394;
        public static int fontWeight = 2130903395;
        public static int ttcIndex = 2130903816;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131034230;
        public static int notification_icon_bg_color = 2131034231;
        public static int ripple_material_light = 2131034247;
        public static int secondary_text_default_material_light = 2131034249;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131099728;
        public static int compat_button_inset_vertical_material = 2131099729;
        public static int compat_button_padding_horizontal_material = 2131099730;
        public static int compat_button_padding_vertical_material = 2131099731;
        public static int compat_control_corner_material = 2131099732;
        public static int compat_notification_large_icon_max_height = 2131099733;
        public static int compat_notification_large_icon_max_width = 2131099734;
        public static int notification_action_icon_size = 2131099842;
        public static int notification_action_text_size = 2131099843;
        public static int notification_big_circle_margin = 2131099844;
        public static int notification_content_margin_start = 2131099845;
        public static int notification_large_icon_height = 2131099846;
        public static int notification_large_icon_width = 2131099847;
        public static int notification_main_column_padding_top = 2131099848;
        public static int notification_media_narrow_margin = 2131099849;
        public static int notification_right_icon_size = 2131099850;
        public static int notification_right_side_padding_top = 2131099851;
        public static int notification_small_icon_background_padding = 2131099852;
        public static int notification_small_icon_size_as_large = 2131099853;
        public static int notification_subtext_size = 2131099854;
        public static int notification_top_pad = 2131099855;
        public static int notification_top_pad_large_text = 2131099856;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131165288;
        public static int notification_bg = 2131165289;
        public static int notification_bg_low = 2131165290;
        public static int notification_bg_low_normal = 2131165291;
        public static int notification_bg_low_pressed = 2131165292;
        public static int notification_bg_normal = 2131165293;
        public static int notification_bg_normal_pressed = 2131165294;
        public static int notification_icon_background = 2131165295;
        public static int notification_template_icon_bg = 2131165296;
        public static int notification_template_icon_low_bg = 2131165297;
        public static int notification_tile_bg = 2131165298;
        public static int notify_panel_notification_icon_bg = 2131165299;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_container = 2131230734;
        public static int action_divider = 2131230736;
        public static int action_image = 2131230737;
        public static int action_text = 2131230743;
        public static int actions = 2131230744;
        public static int async = 2131230755;
        public static int blocking = 2131230759;
        public static int chronometer = 2131230772;
        public static int forever = 2131230805;
        public static int icon = 2131230813;
        public static int icon_group = 2131230814;
        public static int info = 2131230818;
        public static int italic = 2131230819;
        public static int line1 = 2131230824;
        public static int line3 = 2131230825;
        public static int normal = 2131230848;
        public static int notification_background = 2131230849;
        public static int notification_main_column = 2131230850;
        public static int notification_main_column_container = 2131230851;
        public static int right_icon = 2131230864;
        public static int right_side = 2131230865;
        public static int tag_transition_group = 2131230913;
        public static int tag_unhandled_key_event_manager = 2131230914;
        public static int tag_unhandled_key_listeners = 2131230915;
        public static int text = 2131230916;
        public static int text2 = 2131230917;
        public static int time = 2131230925;
        public static int title = 2131230926;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131296270;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_action = 2131427376;
        public static int notification_action_tombstone = 2131427377;
        public static int notification_template_custom_big = 2131427384;
        public static int notification_template_icon_group = 2131427385;
        public static int notification_template_part_chronometer = 2131427389;
        public static int notification_template_part_time = 2131427390;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131492917;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131558747;
        public static int TextAppearance_Compat_Notification_Info = 2131558748;
        public static int TextAppearance_Compat_Notification_Line2 = 2131558750;
        public static int TextAppearance_Compat_Notification_Time = 2131558753;
        public static int TextAppearance_Compat_Notification_Title = 2131558755;
        public static int Widget_Compat_NotificationActionContainer = 2131558922;
        public static int Widget_Compat_NotificationActionText = 2131558923;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] ColorStateListItem = {16843173, 16843551, 2130903079};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int[] FontFamily = {2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903385, 2130903393, 2130903394, 2130903395, 2130903816};
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;

        private styleable() {
        }
    }
}
