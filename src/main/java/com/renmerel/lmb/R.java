package com.renmerel.lmb;

public final class R {
	private R() {
	}

	public static final class array {
		/**
		 * Calendar titles for team detail tab bar.
		 */
		public static final int team_detail_calendar_tab_titles = 2130903041;

		private array() {
		}
	}

	public static final class color {
		public static final int background = 2131099677;

		public static final int background_color_base_empty = 2131099678;

		public static final int background_color_base_fill = 2131099679;

		public static final int background_color_card_headline_divider = 2131099680;

		public static final int background_color_card_news_related_variant_divider = 2131099681;

		public static final int background_color_games_title_row = 2131099682;

		public static final int background_color_line_score = 2131099683;

		public static final int background_color_line_score_header = 2131099684;

		public static final int background_color_line_score_odd = 2131099685;

		public static final int background_color_player_image = 2131099686;

		public static final int background_color_playoffs_selector = 2131099687;

		public static final int background_color_toggle_selector = 2131099688;

		public static final int background_color_video_buffered = 2131099689;

		public static final int background_color_video_played = 2131099690;

		public static final int black = 2131099695;

		public static final int color_background = 2131099713;

		public static final int color_background_variant = 2131099714;

		public static final int color_error = 2131099715;

		public static final int color_on_background_variant = 2131099716;

		public static final int color_on_primary = 2131099717;

		public static final int color_on_secondary = 2131099718;

		public static final int color_on_surface = 2131099719;

		public static final int color_primary = 2131099720;

		public static final int color_primary_variant = 2131099721;

		public static final int color_secondary = 2131099722;

		public static final int color_surface = 2131099723;

		public static final int dark_gray_6 = 2131099735;

		public static final int dark_gray_ios = 2131099736;

		public static final int green_lmb = 2131099791;

		public static final int ic_launcher_background = 2131099794;

		public static final int label_light_quarternary = 2131099795;

		public static final int label_light_secondary = 2131099796;

		public static final int light_gray = 2131099797;

		public static final int light_gray_2 = 2131099798;

		public static final int light_gray_3 = 2131099799;

		public static final int light_gray_4 = 2131099800;

		public static final int light_gray_6 = 2131099801;

		public static final int light_pink = 2131099802;

		public static final int lmb_btn_stroke_color_selector = 2131099803;

		public static final int lmb_btn_text_btn_bg_color_selector = 2131099804;

		/**
		 * Color de fondo que se mostrará en los controles que se muestran en las vistas principales de los
		 * jugadores.
		 */
		public static final int player_profile_background_color = 2131100281;

		/**
		 * Color de borde que se mostratá en los controles que se muestran en las vistas principales de los jugadores.
		 */
		public static final int player_profile_stroke_color = 2131100282;

		public static final int primary = 2131100283;

		public static final int primary_variant = 2131100292;

		public static final int red = 2131100294;

		public static final int red_lmb = 2131100295;

		public static final int secondary = 2131100298;

		public static final int secondary30 = 2131100299;

		/**
		 * Color primary for team detail date calendar tab.
		 */
		public static final int team_detail_calendar_tab_color_primary = 2131100310;

		/**
		 * Color secondary for team detail date calendar tab.
		 */
		public static final int team_detail_calendar_tab_color_secondary = 2131100311;

		/**
		 * Color secondary variant for team detail date calendar tab.
		 */
		public static final int team_detail_calendar_tab_color_secondary_variant = 2131100312;

		/**
		 * Color cuando el Tab No está sleccionado.
		 */
		public static final int team_detail_tab_unselected_color = 2131100313;

		public static final int team_detail_tabs_text_color_selector = 2131100314;

		public static final int text_color_dialog_option = 2131100318;

		public static final int text_color_headline = 2131100319;

		public static final int text_color_highlight = 2131100320;

		public static final int text_color_highlight_header = 2131100321;

		public static final int text_color_news_author = 2131100322;

		public static final int text_color_news_body = 2131100323;

		public static final int text_color_news_date = 2131100324;

		public static final int text_color_news_date_featured = 2131100325;

		public static final int text_color_news_description = 2131100326;

		public static final int text_color_news_sponsor = 2131100327;

		public static final int text_color_news_title = 2131100328;

		public static final int text_color_news_title_featured = 2131100329;

		public static final int text_color_team_header = 2131100330;

		public static final int text_color_toggle_background = 2131100331;

		public static final int text_color_video = 2131100332;

		public static final int transparent = 2131100335;

		public static final int white = 2131100336;

		public static final int year_picker_primary = 2131100337;

		public static final int year_picker_secondary = 2131100338;

		private color() {
		}
	}

	public static final class dimen {
		public static final int button_padding_vertical = 2131165269;

		public static final int button_stroke_width = 2131165270;

		public static final int card_elevation_default = 2131165271;

		public static final int card_elevation_lg = 2131165272;

		public static final int card_elevation_none = 2131165273;

		public static final int common_card_corner_radius = 2131165278;

		public static final int common_card_elevation = 2131165279;

		public static final int common_divider_width = 2131165280;

		public static final int common_margin_1x = 2131165281;

		public static final int common_margin_2_5x = 2131165282;

		public static final int common_margin_2x = 2131165283;

		public static final int common_margin_3x = 2131165284;

		public static final int common_margin_4x = 2131165285;

		public static final int common_margin_5x = 2131165286;

		public static final int common_margin_6x = 2131165287;

		public static final int common_margin_8x = 2131165288;

		public static final int common_margin_9x = 2131165289;

		public static final int common_min_touch_target_size = 2131165290;

		public static final int common_zero = 2131165291;

		public static final int corner_radius_card_highlight = 2131165299;

		public static final int corner_radius_card_match = 2131165300;

		public static final int corner_radius_card_news = 2131165301;

		public static final int corner_radius_card_news_featured = 2131165302;

		public static final int corner_radius_card_news_related = 2131165303;

		public static final int corner_radius_card_news_related_variant = 2131165304;

		public static final int corner_radius_card_news_related_variant_image = 2131165305;

		public static final int corner_radius_card_starting_game = 2131165306;

		public static final int corner_radius_game_detail_team_option = 2131165307;

		public static final int corner_radius_none = 2131165308;

		public static final int corner_radius_tickets_card = 2131165309;

		public static final int corner_size = 2131165310;

		public static final int corner_size_card_team_home = 2131165311;

		public static final int corner_size_sm = 2131165312;

		public static final int feed_gallery_padding = 2131165403;

		public static final int forceupdate_accept_margin_top = 2131165404;

		public static final int forceupdate_description_margin_top = 2131165405;

		public static final int forceupdate_dialog_corner_radius = 2131165406;

		public static final int forceupdate_dialog_padding_bottom = 2131165407;

		public static final int forceupdate_dialog_padding_horizontal = 2131165408;

		public static final int forceupdate_dialog_padding_top = 2131165409;

		public static final int forceupdate_dialog_text_size = 2131165410;

		public static final int forceupdate_dismiss_margin_top = 2131165411;

		public static final int forceupdate_logo_size = 2131165412;

		public static final int game_adv_future_game_button_height = 2131165413;

		public static final int game_card_padding_bottom = 2131165414;

		public static final int game_column_central_weight = 2131165415;

		public static final int game_column_lateral_weight = 2131165416;

		public static final int game_column_total_weight = 2131165417;

		public static final int game_gallery_card_width = 2131165418;

		public static final int game_highlight_width = 2131165419;

		public static final int game_loading_anim_size = 2131165420;

		public static final int game_radio_button_height = 2131165421;

		public static final int game_radio_icon_size = 2131165422;

		public static final int game_sponsor_width = 2131165423;

		public static final int game_team_logo_height = 2131165424;

		public static final int game_team_logo_width = 2131165425;

		public static final int game_team_name_width = 2131165426;

		public static final int height_boxscore_row = 2131165427;

		public static final int height_card_empty_page_image = 2131165428;

		public static final int height_card_game_detail_team_button = 2131165429;

		public static final int height_card_headline_divider = 2131165430;

		public static final int height_card_headline_image = 2131165431;

		public static final int height_card_highlight_button = 2131165432;

		public static final int height_card_news_detail_author_image = 2131165433;

		public static final int height_card_news_related_image = 2131165434;

		public static final int height_card_news_related_variant_divider = 2131165435;

		public static final int height_card_news_related_variant_image = 2131165436;

		public static final int height_card_play_header_logo = 2131165437;

		public static final int height_card_team_header_image = 2131165438;

		public static final int height_channel_card_starting_game = 2131165439;

		public static final int height_image_card_starting_game = 2131165440;

		public static final int height_match_team_logo = 2131165441;

		public static final int height_match_tv_channel_image = 2131165442;

		public static final int height_news_video_button = 2131165443;

		public static final int height_player_control_progress_bar = 2131165444;

		public static final int height_score_card_starting_game = 2131165445;

		public static final int height_tickets_card_image = 2131165446;

		public static final int height_toolbar_profile_button = 2131165447;

		public static final int home_sponsor_height = 2131165455;

		public static final int home_sponsor_width = 2131165456;

		public static final int margin_baseball_view_base = 2131165619;

		public static final int margin_baseball_view_base_lg = 2131165620;

		public static final int margin_baseball_view_base_sm = 2131165621;

		public static final int margin_baseball_view_content = 2131165622;

		public static final int margin_bottom_card_gallery = 2131165623;

		public static final int margin_bottom_card_news_featured_title = 2131165624;

		public static final int margin_bottom_card_news_related_title = 2131165625;

		public static final int margin_bottom_card_news_related_variant = 2131165626;

		public static final int margin_bottom_player_control = 2131165627;

		public static final int margin_card_empty_page_button = 2131165628;

		public static final int margin_card_headline = 2131165629;

		public static final int margin_card_headline_lg = 2131165630;

		public static final int margin_card_headline_sm = 2131165631;

		public static final int margin_card_team_header = 2131165632;

		public static final int margin_card_team_header_sm = 2131165633;

		public static final int margin_end_game_detail_drawable = 2131165634;

		public static final int margin_end_player_score_play_button = 2131165635;

		public static final int margin_game_detail_player_image_horizontal = 2131165636;

		public static final int margin_game_detail_player_image_vertical = 2131165637;

		public static final int margin_horizontal_ball_drawable = 2131165638;

		public static final int margin_horizontal_card = 2131165639;

		public static final int margin_horizontal_card_finished_game = 2131165640;

		public static final int margin_horizontal_card_game_in_course_live = 2131165641;

		public static final int margin_horizontal_card_live_game = 2131165642;

		public static final int margin_horizontal_card_match = 2131165643;

		public static final int margin_horizontal_card_match_variant_content = 2131165644;

		public static final int margin_horizontal_card_news_related = 2131165645;

		public static final int margin_horizontal_card_news_related_variant = 2131165646;

		public static final int margin_horizontal_card_news_related_variant_lg = 2131165647;

		public static final int margin_horizontal_card_sm = 2131165648;

		public static final int margin_horizontal_card_starting_game = 2131165649;

		public static final int margin_horizontal_channels_card_live_game = 2131165650;

		public static final int margin_horizontal_player_control = 2131165651;

		public static final int margin_horizontal_scorebox_separator = 2131165652;

		public static final int margin_horizontal_team_card_starting_game = 2131165653;

		public static final int margin_horizontal_toolbar = 2131165654;

		public static final int margin_line_score_text = 2131165655;

		public static final int margin_news_detail = 2131165656;

		public static final int margin_news_detail_lg = 2131165657;

		public static final int margin_news_detail_sm = 2131165658;

		public static final int margin_player_control_progress_bar = 2131165659;

		public static final int margin_tickets_card = 2131165660;

		public static final int margin_top_card_empty_page_button = 2131165661;

		public static final int margin_top_card_empty_page_message = 2131165662;

		public static final int margin_top_card_news_related_variant = 2131165663;

		public static final int margin_vertical_card = 2131165664;

		public static final int margin_vertical_card_finished_game = 2131165665;

		public static final int margin_vertical_card_match = 2131165666;

		public static final int margin_vertical_card_match_live = 2131165667;

		public static final int margin_vertical_card_news_related = 2131165668;

		public static final int margin_vertical_card_starting_game = 2131165669;

		public static final int margin_vertical_game_detail = 2131165670;

		public static final int margin_vertical_game_detail_button_team = 2131165671;

		public static final int margin_vertical_layout_player_score_ball = 2131165672;

		public static final int margin_vertical_layout_player_score_view = 2131165673;

		public static final int margin_vertical_match_play_button = 2131165674;

		public static final int margin_vertical_runs_card_game_in_course = 2131165675;

		public static final int margin_vertical_text_card_starting_game = 2131165676;

		public static final int margin_vertical_tickets_card_image = 2131165677;

		public static final int min_width_baseball_view = 2131165718;

		public static final int more_option_corner_radius = 2131165719;

		public static final int more_option_elevation = 2131165720;

		public static final int more_option_height = 2131165721;

		public static final int more_option_icon_width = 2131165722;

		public static final int more_option_label_margin_start = 2131165723;

		public static final int more_option_label_text_size = 2131165724;

		public static final int more_option_margin_horizontal = 2131165725;

		public static final int more_option_margin_vertical = 2131165726;

		public static final int more_option_padding_horizontal = 2131165727;

		public static final int news_card_elevation_lg = 2131165922;

		public static final int padding_card_highlight = 2131165938;

		public static final int padding_card_starting_game = 2131165939;

		public static final int padding_horizontal_card_news = 2131165940;

		public static final int padding_horizontal_card_news_featured = 2131165941;

		public static final int padding_horizontal_tickets_card_image = 2131165942;

		public static final int padding_layout_player_score_title = 2131165943;

		public static final int padding_scorebox = 2131165944;

		public static final int padding_vertical_card_news = 2131165945;

		public static final int padding_vertical_card_news_featured = 2131165946;

		public static final int padding_vertical_toggle_button = 2131165947;

		public static final int player_background_height = 2131165948;

		public static final int player_info_margin_horizontal = 2131165949;

		/**
		 * Elevación de la vista del perfil de jugador.
		 */
		public static final int player_profile_elevation = 2131165950;

		/**
		 * Margen izquierdo que se mostratá en los controles que se muestran en las vistas principales de los jugadores.
		 */
		public static final int player_profile_margin_start = 2131165951;

		/**
		 * Tamaño de la imágen del perfil del jugador.
		 */
		public static final int player_profile_size = 2131165952;

		/**
		 * Ancho del borde para los textos del jugador.
		 */
		public static final int player_profile_stroke_width = 2131165953;

		public static final int radio_close_button_size = 2131165954;

		public static final int radio_play_button_size = 2131165955;

		public static final int radio_player_height = 2131165956;

		public static final int space_lg = 2131165958;

		public static final int space_md = 2131165959;

		public static final int space_sm = 2131165960;

		public static final int space_xg = 2131165961;

		public static final int space_xs = 2131165962;

		public static final int standings_note_bullet_size = 2131165963;

		public static final int store_card_corner_radius = 2131165964;

		public static final int store_card_elevation = 2131165965;

		public static final int store_card_height = 2131165966;

		public static final int store_image_height = 2131165967;

		public static final int store_image_padding = 2131165968;

		public static final int streaming_card_stroke = 2131165969;

		/**
		 * Calendar day margin for calendar view.
		 */
		public static final int team_calendar_day_margin = 2131165970;

		/**
		 * Calendar day minimum height for calendar view.
		 */
		public static final int team_calendar_day_min_height = 2131165971;

		/**
		 * Calendar day padding for calendar view.
		 */
		public static final int team_calendar_day_padding = 2131165972;

		/**
		 * Calendar day symbol for calendar view.
		 */
		public static final int team_calendar_day_symbol = 2131165973;

		/**
		 * Calendar center margin for calendar view.
		 */
		public static final int team_calendar_margin_center = 2131165974;

		/**
		 * Calendar symbol size for calendar view.
		 */
		public static final int team_calendar_symbol_size = 2131165975;

		/**
		 * Padding end dimension for date header view.
		 */
		public static final int team_detail_calendar_icon_padding_end = 2131165976;

		/**
		 * Padding start dimension for date header view.
		 */
		public static final int team_detail_calendar_icon_padding_start = 2131165977;

		/**
		 * Padding vertical dimension for date header view.
		 */
		public static final int team_detail_calendar_icon_padding_vertical = 2131165978;

		/**
		 * Width dimension for date header view icon.
		 */
		public static final int team_detail_calendar_icon_width = 2131165979;

		/**
		 * Size dimension for team detail calendar tab.
		 */
		public static final int team_detail_calendar_tab_size = 2131165980;

		/**
		 * Margin top dimension for calendar tab subtitle.
		 */
		public static final int team_detail_calendar_tab_subtitle_margin_top = 2131165981;

		/**
		 * Text dimension for calendar tab subtitle.
		 */
		public static final int team_detail_calendar_tab_subtitle_text_size = 2131165982;

		/**
		 * Text dimension for calendar tab title.
		 */
		public static final int team_detail_calendar_tab_title_text_size = 2131165983;

		/**
		 * Tamaño dimension para el logo del equipo.
		 */
		public static final int team_detail_logo_size = 2131165984;

		/**
		 * Margen horizontal para Tab Layout en Team Detail.
		 */
		public static final int team_detail_tab_margin_horizontal = 2131165985;

		public static final int team_feed_card_height = 2131165986;

		public static final int team_feed_image_height = 2131165987;

		public static final int team_feed_image_padding = 2131165988;

		/**
		 * Horizontal margin for team grid item.
		 */
		public static final int team_grid_margin_horizontal = 2131165989;

		/**
		 * Vertical margin for team grid item.
		 */
		public static final int team_grid_margin_vertical = 2131165990;

		/**
		 * Primer dimension para el Padding superior dentro de la vista team_roster_category_view.
		 */
		public static final int team_roster_category_first_padding_top = 2131165991;

		/**
		 * Tamaño dimension para las imagenes dentro de la vista team_roster_player_view.
		 */
		public static final int team_roster_image_size = 2131165992;

		/**
		 * Segundo dimension para el Padding inferior dentro de la vista team_roster_player_view.
		 */
		public static final int team_roster_player_last_padding_bottom = 2131165993;

		/**
		 * Tamaño dimension para el texto de la vista team_roster_player_view.
		 */
		public static final int team_roster_text_size = 2131165994;

		/**
		 * Horizontal Padding for leader information layout.
		 */
		public static final int team_stats_leader_horizontal_padding = 2131165995;

		/**
		 * Tamaño dimension para la imagen del jugador lider dentro de team_stats_leader_layout.
		 */
		public static final int team_stats_leader_image_size = 2131165996;

		/**
		 * Tamaño dimension para la imagen del texto dentro de la vista team_stats_player_view.
		 */
		public static final int team_stats_player_text_size = 2131165997;

		/**
		 * Tamaño dimension para la imagen del texto con tamaño medio dentro de la vista team_stats_player_view.
		 */
		public static final int team_stats_player_text_size_sm = 2131165998;

		/**
		 * Padding para el wrapper header.
		 */
		public static final int team_stats_wrapper_padding = 2131165999;

		public static final int text_size_card_label = 2131166013;

		public static final int text_size_description_tickets_card = 2131166014;

		public static final int text_size_finished_game_date = 2131166015;

		public static final int text_size_game_details_boxscore_title = 2131166016;

		public static final int text_size_game_details_scorebox = 2131166017;

		public static final int text_size_game_details_tab_layout = 2131166018;

		public static final int text_size_game_details_team_button = 2131166019;

		public static final int text_size_game_in_course_inning = 2131166020;

		public static final int text_size_game_in_course_live = 2131166021;

		public static final int text_size_game_in_course_player_stats = 2131166022;

		public static final int text_size_game_in_course_role = 2131166023;

		public static final int text_size_game_in_course_runs = 2131166024;

		public static final int text_size_game_in_course_score = 2131166025;

		public static final int text_size_game_in_course_stats = 2131166026;

		public static final int text_size_headline = 2131166027;

		public static final int text_size_highlight_header = 2131166028;

		public static final int text_size_highlight_tag = 2131166029;

		public static final int text_size_highlight_title = 2131166030;

		public static final int text_size_layout_match_tv_channel_variant = 2131166031;

		public static final int text_size_match_caption = 2131166032;

		public static final int text_size_match_description = 2131166033;

		public static final int text_size_match_team_name = 2131166034;

		public static final int text_size_news_author = 2131166035;

		public static final int text_size_news_body = 2131166036;

		public static final int text_size_news_date = 2131166037;

		public static final int text_size_news_description = 2131166038;

		public static final int text_size_news_related_title = 2131166039;

		public static final int text_size_news_title = 2131166040;

		/**
		 * Dimensión para el título de Notificaciones del perfil.
		 */
		public static final int text_size_notification_title = 2131166041;

		public static final int text_size_section_title = 2131166042;

		public static final int text_size_starting_game_hour = 2131166043;

		public static final int text_size_starting_game_pitcher = 2131166044;

		public static final int text_size_starting_game_score = 2131166045;

		public static final int text_size_starting_game_team = 2131166046;

		public static final int text_size_team_tickets_card = 2131166047;

		public static final int text_size_title = 2131166048;

		public static final int text_size_toggle_button = 2131166049;

		public static final int text_size_toolbar = 2131166050;

		public static final int text_size_toolbar_secondary = 2131166051;

		public static final int text_size_video = 2131166052;

		public static final int toolbar_navigation_icon_size = 2131166053;

		public static final int width_baseball_view_base = 2131166062;

		public static final int width_card_empty_page_message = 2131166063;

		public static final int width_card_game_detail_local_bat_header = 2131166064;

		public static final int width_card_game_detail_local_bat_row = 2131166065;

		public static final int width_card_game_detail_team_button = 2131166066;

		public static final int width_card_game_in_course_live_image = 2131166067;

		public static final int width_card_game_in_course_runs = 2131166068;

		public static final int width_card_highlight = 2131166069;

		public static final int width_card_highlight_button = 2131166070;

		public static final int width_card_line_score = 2131166071;

		public static final int width_card_match_future_variant_button = 2131166072;

		public static final int width_card_news_detail_author_image = 2131166073;

		public static final int width_card_news_related_image = 2131166074;

		public static final int width_card_news_related_variant_image = 2131166075;

		public static final int width_card_news_sponsor_image = 2131166076;

		public static final int width_card_play_header_logo = 2131166077;

		public static final int width_card_player_ball_item = 2131166078;

		public static final int width_channel_card_live_game = 2131166079;

		/**
		 * Ancho para el perfil del jugador.
		 */
		public static final int width_game_details_player_image = 2131166080;

		public static final int width_home_sponsor_image = 2131166081;

		public static final int width_image_card_starting_game = 2131166082;

		public static final int width_line_separator = 2131166083;

		public static final int width_logo_tickets_card = 2131166084;

		public static final int width_match_team_logo = 2131166085;

		public static final int width_match_tv_channel_image = 2131166086;

		public static final int width_news_video_button = 2131166087;

		public static final int width_pitcher_card_starting_game = 2131166088;

		public static final int width_player_score_play_button = 2131166089;

		public static final int width_player_score_separator = 2131166090;

		public static final int width_score_card_starting_game = 2131166091;

		public static final int width_status_card_starting_game = 2131166092;

		public static final int width_stroke_game_detail_team_button = 2131166093;

		public static final int width_team_card_starting_game = 2131166094;

		public static final int width_tickets_card = 2131166095;

		public static final int width_toolbar_profile_button = 2131166096;

		public static final int width_toolbar_search_button = 2131166097;

		public static final int zero = 2131166098;

		private dimen() {
		}
	}

	public static final class drawable {
		public static final int app_glove_background = 2131230805;

		public static final int background_circular_player = 2131230808;

		public static final int background_forceupdate_dialog = 2131230809;

		public static final int background_hit_ball = 2131230810;

		public static final int background_hit_ball_empty = 2131230811;

		public static final int background_image_user_photo_circular = 2131230812;

		public static final int background_login_credentials = 2131230813;

		public static final int background_match = 2131230814;

		public static final int background_match_favorite = 2131230815;

		public static final int background_select_picture_layout = 2131230816;

		public static final int background_splash = 2131230817;

		public static final int background_strike_ball = 2131230818;

		public static final int background_strike_ball_empty = 2131230819;

		public static final int background_team_profile_selected = 2131230820;

		public static final int background_team_selected = 2131230821;

		public static final int background_toogle_button_leaders = 2131230822;

		public static final int championship_north_zone = 2131230831;

		public static final int championship_south_zone = 2131230832;

		public static final int g500 = 2131230936;

		public static final int game_stadium_2 = 2131230937;

		public static final int gradient_background = 2131230940;

		public static final int ic_brand = 2131230941;

		public static final int ic_camera = 2131230942;

		public static final int ic_camera_profile = 2131230943;

		public static final int ic_century = 2131230944;

		public static final int ic_close = 2131230946;

		public static final int ic_common_calendar = 2131230947;

		public static final int ic_denegade = 2131230948;

		public static final int ic_dot_live = 2131230949;

		public static final int ic_edit = 2131230950;

		public static final int ic_gallery = 2131230951;

		public static final int ic_game_radio = 2131230952;

		public static final int ic_game_streaming = 2131230953;

		public static final int ic_more_off = 2131230958;

		public static final int ic_more_on = 2131230959;

		public static final int ic_more_option_radio = 2131230960;

		public static final int ic_more_option_store = 2131230961;

		public static final int ic_more_option_teams = 2131230962;

		public static final int ic_more_option_tv = 2131230963;

		public static final int ic_nav_home_off = 2131230968;

		public static final int ic_nav_home_on = 2131230969;

		public static final int ic_nav_home_selector = 2131230970;

		public static final int ic_nav_matches_off = 2131230971;

		public static final int ic_nav_matches_on = 2131230972;

		public static final int ic_nav_matches_selector = 2131230973;

		public static final int ic_nav_more_selector = 2131230974;

		public static final int ic_nav_stats_off = 2131230975;

		public static final int ic_nav_stats_on = 2131230976;

		public static final int ic_nav_stats_selector = 2131230977;

		public static final int ic_nav_tickets_off = 2131230978;

		public static final int ic_nav_tickets_on = 2131230979;

		public static final int ic_nav_tickets_selector = 2131230980;

		public static final int ic_profile = 2131230982;

		public static final int ic_radio_close = 2131230983;

		public static final int ic_radio_pause = 2131230984;

		public static final int ic_radio_play = 2131230985;

		public static final int ic_search = 2131230986;

		public static final int ic_stat_onesignal_default = 2131230987;

		public static final int ic_team_away = 2131230988;

		public static final int ic_team_home = 2131230989;

		public static final int ic_toolbar_back = 2131230990;

		public static final int ic_video_fullscreen = 2131230991;

		public static final int ic_video_fullscreen_exit = 2131230992;

		public static final int ic_video_play = 2131230993;

		public static final int image_stadium = 2131230994;

		public static final int img_author_default = 2131230995;

		public static final int img_common_no_results = 2131230996;

		public static final int img_league_lms = 2131230997;

		public static final int img_match_empty_page = 2131230998;

		public static final int img_placeholder_4_to_3 = 2131230999;

		public static final int img_placeholder_banner = 2131231000;

		public static final int img_placeholder_player = 2131231001;

		public static final int img_stats_bg_batting = 2131231002;

		public static final int img_stats_bg_pitching = 2131231003;

		public static final int king_zone_series = 2131231004;

		public static final int live_image = 2131231005;

		public static final int logo_season22_caliente = 2131231006;

		public static final int north_zone_logo = 2131231036;

		public static final int placeholder_playoffs = 2131231049;

		public static final int placeholder_profile = 2131231050;

		public static final int south_zone = 2131231051;

		public static final int south_zone_logo = 2131231052;

		public static final int zone_series_north = 2131231057;

		private drawable() {
		}
	}

	public static final class font {
		public static final int proxima_nova_400 = 2131296256;

		public static final int proxima_nova_600 = 2131296257;

		public static final int proxima_nova_700 = 2131296258;

		public static final int proxima_nova_bold = 2131296259;

		public static final int proxima_nova_regular = 2131296260;

		public static final int proxima_nova_semibold = 2131296261;

		private font() {
		}
	}

	public static final class id {
		/**
		 * Destination id to navigate to feed tickets.
		 */
		public static final int action_global_feed_tickets = 2131361854;

		/**
		 * Destination id to navigate to game detail.
		 */
		public static final int action_global_game_detail = 2131361855;

		/**
		 * Destination id to navigate to news.
		 */
		public static final int action_global_news = 2131361856;

		/**
		 * Destination id to navigate to player stats.
		 */
		public static final int action_global_player_stats = 2131361857;

		/**
		 * Destination id to navigate to profile.
		 */
		public static final int action_global_profile = 2131361858;

		/**
		 * Destination id to navigate to web browser.
		 */
		public static final int action_global_web_browser = 2131361859;

		/**
		 * Destination id to navigate to store.
		 */
		public static final int action_more_to_store = 2131361866;

		/**
		 * Destination id to navigate to team feed.
		 */
		public static final int action_more_to_team_feed = 2131361867;

		/**
		 * Action id to navigate to register.
		 */
		public static final int action_navigate_login_fragment_to_register = 2131361868;

		/**
		 * Action id to navigate to validate code.
		 */
		public static final int action_navigate_login_fragment_to_validate_code = 2131361869;

		/**
		 * Action id to navigate to login.
		 */
		public static final int action_navigate_profile_fragment_to_login = 2131361870;

		/**
		 * Action id to navigate to select team.
		 */
		public static final int action_navigate_profile_fragment_to_select_team = 2131361871;

		/**
		 * Action id to navigate to edit profile.
		 */
		public static final int action_navigate_profile_to_edit_profile = 2131361872;

		/**
		 * Action id to navigate to home.
		 */
		public static final int action_navigate_select_team_fragment_to_home = 2131361873;

		/**
		 * Action id to navigate to settings.
		 */
		public static final int action_navigate_select_team_fragment_to_settings_team = 2131361874;

		/**
		 * Action id to navigate to home.
		 */
		public static final int action_navigate_settings_team_fragment_to_home = 2131361875;

		/**
		 * Action id to navigate to home.
		 */
		public static final int action_navigate_splash_fragment_to_home = 2131361876;

		/**
		 * Action id to navigate to login.
		 */
		public static final int action_navigate_splash_fragment_to_login = 2131361877;

		/**
		 * Action id to navigate to stats category leaders.
		 */
		public static final int action_navigate_stats_to_stast_category_leaders = 2131361878;

		/**
		 * Action id to navigate to verification code.
		 */
		public static final int action_navigation_create_account_fragment_to_verification_code = 2131361879;

		/**
		 * Action id to navigate to Boletomóvil.
		 */
		public static final int action_navigation_home_to_navigation_boletomovil = 2131361880;

		/**
		 * Action id to navigate to login.
		 */
		public static final int action_navigation_home_to_navigation_login = 2131361881;

		/**
		 * Action id to navigate to home.
		 */
		public static final int action_navigation_login_to_navigation_home = 2131361882;

		/**
		 * Action id to navigate to login.
		 */
		public static final int action_navigation_match_detail_to_navigation_login = 2131361883;

		/**
		 * Action id to navigate to Jonron App.
		 */
		public static final int action_navigation_more_to_navigation_jonron = 2131361884;

		/**
		 * Action id to navigate to Boletomóvil.
		 */
		public static final int action_navigation_news_to_navigation_boletomovil = 2131361885;

		/**
		 * Action id to navigate to login.
		 */
		public static final int action_navigation_news_to_navigation_login = 2131361886;

		/**
		 * Action id to navigate to Boletomóvil.
		 */
		public static final int action_navigation_stats_to_navigation_boletomovil = 2131361887;

		/**
		 * Action id to navigate to home.
		 */
		public static final int action_navigation_verification_code_fragment_to_home = 2131361888;

		/**
		 * Action id to navigate to select team.
		 */
		public static final int action_navigation_verification_code_fragment_to_selection_team = 2131361889;

		/**
		 * Destination id to navigate to profile.
		 */
		public static final int action_team_detail_to_profile = 2131361890;

		/**
		 * Destination id to navigate to team detail.
		 */
		public static final int action_team_feed_to_team_detail = 2131361891;

		public static final int adv_finished_game_away = 2131361898;

		public static final int adv_finished_game_date = 2131361899;

		public static final int adv_finished_game_divider = 2131361900;

		public static final int adv_finished_game_header = 2131361901;

		public static final int adv_finished_game_home = 2131361902;

		public static final int adv_finished_game_line_score = 2131361903;

		public static final int adv_finished_game_loser_name = 2131361904;

		public static final int adv_finished_game_loser_stats = 2131361905;

		public static final int adv_finished_game_players = 2131361906;

		public static final int adv_finished_game_savior_label = 2131361907;

		public static final int adv_finished_game_savior_name = 2131361908;

		public static final int adv_finished_game_status = 2131361909;

		public static final int adv_finished_game_winner_name = 2131361910;

		public static final int adv_finished_game_winner_stats = 2131361911;

		public static final int adv_finished_game_wrapper = 2131361912;

		public static final int adv_future_game_away = 2131361913;

		public static final int adv_future_game_away_pitcher = 2131361914;

		public static final int adv_future_game_home = 2131361915;

		public static final int adv_future_game_home_pitcher = 2131361916;

		public static final int adv_future_game_status = 2131361917;

		public static final int adv_future_game_tickets = 2131361918;

		public static final int adv_future_game_time = 2131361919;

		public static final int adv_future_game_tv = 2131361920;

		public static final int adv_future_game_tv_channel = 2131361921;

		public static final int adv_future_game_wrapper = 2131361922;

		public static final int adv_live_game_away = 2131361923;

		public static final int adv_live_game_bases = 2131361924;

		public static final int adv_live_game_batter_name = 2131361925;

		public static final int adv_live_game_batter_stats = 2131361926;

		public static final int adv_live_game_divider = 2131361927;

		public static final int adv_live_game_head = 2131361928;

		public static final int adv_live_game_home = 2131361929;

		public static final int adv_live_game_inning = 2131361930;

		public static final int adv_live_game_line_score = 2131361931;

		public static final int adv_live_game_pitcher_name = 2131361932;

		public static final int adv_live_game_pitcher_stats = 2131361933;

		public static final int adv_live_game_players = 2131361934;

		public static final int adv_live_game_radio = 2131361935;

		public static final int adv_live_game_status = 2131361936;

		public static final int adv_live_game_status_detail = 2131361937;

		public static final int adv_live_game_tv_channel = 2131361938;

		public static final int adv_live_game_wrapper = 2131361939;

		public static final int banner_image = 2131361958;

		public static final int basic_finished_game_away_score = 2131361961;

		public static final int basic_finished_game_away_team = 2131361962;

		public static final int basic_finished_game_home_score = 2131361963;

		public static final int basic_finished_game_home_team = 2131361964;

		public static final int basic_finished_game_status = 2131361965;

		public static final int basic_finished_game_wrapper = 2131361966;

		public static final int basic_future_game_away_team = 2131361967;

		public static final int basic_future_game_divider = 2131361968;

		public static final int basic_future_game_home_team = 2131361969;

		public static final int basic_future_game_status = 2131361970;

		public static final int basic_future_game_streaming = 2131361971;

		public static final int basic_future_game_tickets = 2131361972;

		public static final int basic_future_game_time = 2131361973;

		public static final int basic_future_game_tv_channel = 2131361974;

		public static final int basic_future_game_wrapper = 2131361975;

		public static final int basic_live_game_away_team = 2131361976;

		public static final int basic_live_game_away_team_score = 2131361977;

		public static final int basic_live_game_bases = 2131361978;

		public static final int basic_live_game_details_group = 2131361979;

		public static final int basic_live_game_home_team = 2131361980;

		public static final int basic_live_game_home_team_score = 2131361981;

		public static final int basic_live_game_inning = 2131361982;

		public static final int basic_live_game_radio = 2131361983;

		public static final int basic_live_game_status = 2131361984;

		public static final int basic_live_game_status_detail = 2131361985;

		public static final int basic_live_game_tv_channel = 2131361986;

		public static final int basic_live_game_wrapper = 2131361987;

		/**
		 * Calendar tab subtitle identifier for team detail.
		 */
		public static final int calendar_tab_subtitle = 2131362005;

		/**
		 * Calendar tab title identifier for team detail.
		 */
		public static final int calendar_tab_title = 2131362006;

		public static final int card_banner_image = 2131362010;

		public static final int card_box_score_batting_ab = 2131362011;

		public static final int card_box_score_batting_avg = 2131362012;

		public static final int card_box_score_batting_bb = 2131362013;

		public static final int card_box_score_batting_h = 2131362014;

		public static final int card_box_score_batting_hr = 2131362015;

		public static final int card_box_score_batting_lob = 2131362016;

		public static final int card_box_score_batting_player = 2131362017;

		public static final int card_box_score_batting_r = 2131362018;

		public static final int card_box_score_batting_rank = 2131362019;

		public static final int card_box_score_batting_rbi = 2131362020;

		public static final int card_box_score_batting_so = 2131362021;

		public static final int card_box_score_note_description = 2131362022;

		public static final int card_box_score_note_header_text = 2131362023;

		public static final int card_box_score_note_title = 2131362024;

		public static final int card_box_score_pitching_bb = 2131362025;

		public static final int card_box_score_pitching_er = 2131362026;

		public static final int card_box_score_pitching_era = 2131362027;

		public static final int card_box_score_pitching_h = 2131362028;

		public static final int card_box_score_pitching_hr = 2131362029;

		public static final int card_box_score_pitching_ip = 2131362030;

		public static final int card_box_score_pitching_player = 2131362031;

		public static final int card_box_score_pitching_r = 2131362032;

		public static final int card_box_score_pitching_so = 2131362033;

		public static final int card_empty_page_button = 2131362034;

		public static final int card_empty_page_image = 2131362035;

		public static final int card_empty_page_message = 2131362036;

		public static final int card_game_detail_batter_header = 2131362037;

		public static final int card_game_detail_batter_stats = 2131362038;

		public static final int card_game_detail_batter_total = 2131362039;

		public static final int card_game_detail_options_batting_stats = 2131362040;

		public static final int card_game_detail_options_batting_text = 2131362041;

		public static final int card_game_detail_options_fielding_e = 2131362042;

		public static final int card_game_detail_options_fielding_e_text = 2131362043;

		public static final int card_game_detail_options_fielding_text = 2131362044;

		public static final int card_game_detail_pitching_header = 2131362045;

		public static final int card_game_detail_pitching_stats = 2131362046;

		public static final int card_game_detail_team1 = 2131362047;

		public static final int card_game_detail_team2 = 2131362048;

		public static final int card_game_detail_team_options = 2131362049;

		public static final int card_headline_item_text = 2131362050;

		public static final int card_headline_item_text_last = 2131362051;

		public static final int card_highlight_button = 2131362052;

		public static final int card_highlight_gallery = 2131362053;

		/**
		 * Highlight gallery section tile identifier.
		 */
		public static final int card_highlight_gallery_section_tile = 2131362054;

		public static final int card_highlight_image = 2131362055;

		public static final int card_highlight_tag_text = 2131362056;

		public static final int card_highlight_title_text = 2131362057;

		public static final int card_highlights_gallery_recycler_view = 2131362058;

		public static final int card_leader_avg_text = 2131362059;

		public static final int card_leader_avg_type_text = 2131362060;

		public static final int card_leader_image = 2131362061;

		public static final int card_leader_info_container = 2131362062;

		public static final int card_leader_name_text = 2131362063;

		public static final int card_leader_stat_avg_text = 2131362064;

		public static final int card_leader_stat_avg_type_text = 2131362065;

		public static final int card_leader_stat_image = 2131362066;

		public static final int card_leader_stat_name_text = 2131362067;

		public static final int card_leader_stat_team_name_text = 2131362068;

		public static final int card_leader_team_name_text = 2131362069;

		public static final int card_leader_type_text = 2131362070;

		public static final int card_news_date_text = 2131362071;

		public static final int card_news_detail_author_image = 2131362072;

		public static final int card_news_detail_author_layout = 2131362073;

		public static final int card_news_detail_author_name = 2131362074;

		public static final int card_news_detail_date = 2131362075;

		public static final int card_news_detail_date_2 = 2131362076;

		public static final int card_news_detail_description = 2131362077;

		public static final int card_news_detail_image = 2131362078;

		public static final int card_news_detail_title = 2131362079;

		public static final int card_news_detail_web_view = 2131362080;

		public static final int card_news_featured_date_text = 2131362081;

		public static final int card_news_featured_image = 2131362082;

		public static final int card_news_featured_title_text = 2131362083;

		public static final int card_news_gallery = 2131362084;

		public static final int card_news_gallery_header = 2131362085;

		public static final int card_news_gallery_recycler_view = 2131362086;

		public static final int card_news_image = 2131362087;

		public static final int card_news_related_button = 2131362088;

		public static final int card_news_related_date_text = 2131362089;

		public static final int card_news_related_image = 2131362090;

		public static final int card_news_related_title_text = 2131362091;

		public static final int card_news_related_variant_date_text = 2131362092;

		public static final int card_news_related_variant_divider = 2131362093;

		public static final int card_news_related_variant_image = 2131362094;

		public static final int card_news_related_variant_title_text = 2131362095;

		public static final int card_news_section_tile = 2131362096;

		public static final int card_news_sponsor_image = 2131362097;

		public static final int card_news_sponsor_text = 2131362098;

		public static final int card_news_title_text = 2131362099;

		public static final int card_play_ball_1 = 2131362100;

		public static final int card_play_ball_2 = 2131362101;

		public static final int card_play_ball_3 = 2131362102;

		public static final int card_play_ball_4 = 2131362103;

		public static final int card_play_description = 2131362104;

		/**
		 * Identificador para header dentro del play-by-play card header view.
		 */
		public static final int card_play_header_image = 2131362105;

		/**
		 * Identificador para header text dentro del play-by-play header view.
		 */
		public static final int card_play_header_text = 2131362106;

		public static final int card_play_player = 2131362107;

		public static final int card_play_separator = 2131362108;

		public static final int card_play_strike_1 = 2131362109;

		public static final int card_play_strike_2 = 2131362110;

		public static final int card_play_strike_3 = 2131362111;

		/**
		 * Identificador para playoffs wrapper.
		 */
		public static final int card_playoffs = 2131362112;

		/**
		 * Identificador para Playoffs Finals.
		 */
		public static final int card_playoffs_finals = 2131362113;

		/**
		 * Identificador para el logo de los Playoffs Finals.
		 */
		public static final int card_playoffs_finals_logo = 2131362114;

		/**
		 * Identificador para Playoffs North first round.
		 */
		public static final int card_playoffs_north_round_1 = 2131362115;

		/**
		 * Identificador para Playoffs North second round.
		 */
		public static final int card_playoffs_north_round_2 = 2131362116;

		/**
		 * Identificador para Playoffs North second group 1.
		 */
		public static final int card_playoffs_north_round_2_group_1 = 2131362117;

		/**
		 * Identificador para Playoffs North second group 2.
		 */
		public static final int card_playoffs_north_round_2_group_2 = 2131362118;

		/**
		 * Identificador para Playoffs North second Logo.
		 */
		public static final int card_playoffs_north_round_2_logo = 2131362119;

		/**
		 * Identificador para Playoffs North third round.
		 */
		public static final int card_playoffs_north_round_3 = 2131362120;

		/**
		 * Identificador para Playoffs North zone logo.
		 */
		public static final int card_playoffs_north_zone_logo = 2131362121;

		/**
		 * Identificador para Playoffs North zone name.
		 */
		public static final int card_playoffs_north_zone_name = 2131362122;

		/**
		 * Identificador para Playoffs North zone round 3 logo.
		 */
		public static final int card_playoffs_north_zone_round_3_logo = 2131362123;

		/**
		 * Identificador para Playoffs North 1st.
		 */
		public static final int card_playoffs_north_zone_team_1 = 2131362124;

		/**
		 * Identificador para Playoffs North 1st position.
		 */
		public static final int card_playoffs_north_zone_team_1_position = 2131362125;

		/**
		 * Identificador para Playoffs North second 1st.
		 */
		public static final int card_playoffs_north_zone_team_1_round_2 = 2131362126;

		/**
		 * Identificador para Playoffs North second 1st position.
		 */
		public static final int card_playoffs_north_zone_team_1_round_2_position = 2131362127;

		/**
		 * Identificador para Playoffs North 3rd 1st.
		 */
		public static final int card_playoffs_north_zone_team_1_round_3 = 2131362128;

		/**
		 * Identificador para Playoffs North 3rd 1st position.
		 */
		public static final int card_playoffs_north_zone_team_1_round_3_position = 2131362129;

		/**
		 * Identificador para Playoffs North 2nd.
		 */
		public static final int card_playoffs_north_zone_team_2 = 2131362130;

		/**
		 * Identificador para Playoffs North 2nd position.
		 */
		public static final int card_playoffs_north_zone_team_2_position = 2131362131;

		/**
		 * Identificador para Playoffs North second 2nd.
		 */
		public static final int card_playoffs_north_zone_team_2_round_2 = 2131362132;

		/**
		 * Identificador para Playoffs North second 2nd position.
		 */
		public static final int card_playoffs_north_zone_team_2_round_2_position = 2131362133;

		/**
		 * Identificador para Playoffs North 3rd 2nd.
		 */
		public static final int card_playoffs_north_zone_team_2_round_3 = 2131362134;

		/**
		 * Identificador para Playoffs North 3rd 2nd position.
		 */
		public static final int card_playoffs_north_zone_team_2_round_3_position = 2131362135;

		/**
		 * Identificador para Playoffs North 3rd.
		 */
		public static final int card_playoffs_north_zone_team_3 = 2131362136;

		/**
		 * Identificador para Playoffs North 3rd position.
		 */
		public static final int card_playoffs_north_zone_team_3_position = 2131362137;

		/**
		 * Identificador para Playoffs North second 3rd.
		 */
		public static final int card_playoffs_north_zone_team_3_round_2 = 2131362138;

		/**
		 * Identificador para Playoffs North second 3rd position.
		 */
		public static final int card_playoffs_north_zone_team_3_round_2_position = 2131362139;

		/**
		 * Identificador para Playoffs North 4th.
		 */
		public static final int card_playoffs_north_zone_team_4 = 2131362140;

		/**
		 * Identificador para Playoffs North 4th position.
		 */
		public static final int card_playoffs_north_zone_team_4_position = 2131362141;

		/**
		 * Identificador para Playoffs North second 4th.
		 */
		public static final int card_playoffs_north_zone_team_4_round_2 = 2131362142;

		/**
		 * Identificador para Playoffs North second 4th position.
		 */
		public static final int card_playoffs_north_zone_team_4_round_2_position = 2131362143;

		/**
		 * Identificador para Playoffs North 5th.
		 */
		public static final int card_playoffs_north_zone_team_5 = 2131362144;

		/**
		 * Identificador para Playoffs North 5th position.
		 */
		public static final int card_playoffs_north_zone_team_5_position = 2131362145;

		/**
		 * Identificador para Playoffs North 6th.
		 */
		public static final int card_playoffs_north_zone_team_6 = 2131362146;

		/**
		 * Identificador para Playoffs North 6th position.
		 */
		public static final int card_playoffs_north_zone_team_6_position = 2131362147;

		/**
		 * Identificador para Playoffs North first group.
		 */
		public static final int card_playoffs_north_zone_teams_group_1 = 2131362148;

		/**
		 * Identificador para Playoffs North second group.
		 */
		public static final int card_playoffs_north_zone_teams_group_2 = 2131362149;

		/**
		 * Identificador para Playoffs North third group.
		 */
		public static final int card_playoffs_north_zone_teams_group_3 = 2131362150;

		/**
		 * Identificador para Playoffs South first round.
		 */
		public static final int card_playoffs_south_round_1 = 2131362151;

		/**
		 * Identificador para Playoffs South second round.
		 */
		public static final int card_playoffs_south_round_2 = 2131362152;

		/**
		 * Identificador para Playoffs South second group 1.
		 */
		public static final int card_playoffs_south_round_2_group_1 = 2131362153;

		/**
		 * Identificador para Playoffs South second group 2.
		 */
		public static final int card_playoffs_south_round_2_group_2 = 2131362154;

		/**
		 * Identificador para Playoffs South second Logo.
		 */
		public static final int card_playoffs_south_round_2_logo = 2131362155;

		/**
		 * Identificador para Playoffs South third round.
		 */
		public static final int card_playoffs_south_round_3 = 2131362156;

		/**
		 * Identificador para Playoffs South zone logo.
		 */
		public static final int card_playoffs_south_zone_logo = 2131362157;

		/**
		 * Identificador para Playoffs South zone name.
		 */
		public static final int card_playoffs_south_zone_name = 2131362158;

		/**
		 * Identificador para Playoffs South zone round 3 logo.
		 */
		public static final int card_playoffs_south_zone_round_3_logo = 2131362159;

		/**
		 * Identificador para Playoffs South 1st.
		 */
		public static final int card_playoffs_south_zone_team_1 = 2131362160;

		/**
		 * Identificador para Playoffs South 1st position.
		 */
		public static final int card_playoffs_south_zone_team_1_position = 2131362161;

		/**
		 * Identificador para Playoffs South second 1st.
		 */
		public static final int card_playoffs_south_zone_team_1_round_2 = 2131362162;

		/**
		 * Identificador para Playoffs South second 1st position.
		 */
		public static final int card_playoffs_south_zone_team_1_round_2_position = 2131362163;

		/**
		 * Identificador para Playoffs South 3rd 1st.
		 */
		public static final int card_playoffs_south_zone_team_1_round_3 = 2131362164;

		/**
		 * Identificador para Playoffs South 3rd 1st position.
		 */
		public static final int card_playoffs_south_zone_team_1_round_3_position = 2131362165;

		/**
		 * Identificador para Playoffs South 2nd.
		 */
		public static final int card_playoffs_south_zone_team_2 = 2131362166;

		/**
		 * Identificador para Playoffs South 2nd position.
		 */
		public static final int card_playoffs_south_zone_team_2_position = 2131362167;

		/**
		 * Identificador para Playoffs South second 2nd.
		 */
		public static final int card_playoffs_south_zone_team_2_round_2 = 2131362168;

		/**
		 * Identificador para Playoffs South second 2nd position.
		 */
		public static final int card_playoffs_south_zone_team_2_round_2_position = 2131362169;

		/**
		 * Identificador para Playoffs South 3rd 2nd.
		 */
		public static final int card_playoffs_south_zone_team_2_round_3 = 2131362170;

		/**
		 * Identificador para Playoffs South 3rd 2nd position.
		 */
		public static final int card_playoffs_south_zone_team_2_round_3_position = 2131362171;

		/**
		 * Identificador para Playoffs South 3rd.
		 */
		public static final int card_playoffs_south_zone_team_3 = 2131362172;

		/**
		 * Identificador para Playoffs South 3rd position.
		 */
		public static final int card_playoffs_south_zone_team_3_position = 2131362173;

		/**
		 * Identificador para Playoffs South second 3rd.
		 */
		public static final int card_playoffs_south_zone_team_3_round_2 = 2131362174;

		/**
		 * Identificador para Playoffs South second 3rd position.
		 */
		public static final int card_playoffs_south_zone_team_3_round_2_position = 2131362175;

		/**
		 * Identificador para Playoffs South 4th.
		 */
		public static final int card_playoffs_south_zone_team_4 = 2131362176;

		/**
		 * Identificador para Playoffs South 4th position.
		 */
		public static final int card_playoffs_south_zone_team_4_position = 2131362177;

		/**
		 * Identificador para Playoffs South second 4th.
		 */
		public static final int card_playoffs_south_zone_team_4_round_2 = 2131362178;

		/**
		 * Identificador para Playoffs South second 4th position.
		 */
		public static final int card_playoffs_south_zone_team_4_round_2_position = 2131362179;

		/**
		 * Identificador para Playoffs South 5th.
		 */
		public static final int card_playoffs_south_zone_team_5 = 2131362180;

		/**
		 * Identificador para Playoffs South 5th position.
		 */
		public static final int card_playoffs_south_zone_team_5_position = 2131362181;

		/**
		 * Identificador para Playoffs South 6th.
		 */
		public static final int card_playoffs_south_zone_team_6 = 2131362182;

		/**
		 * Identificador para Playoffs South 6th position.
		 */
		public static final int card_playoffs_south_zone_team_6_position = 2131362183;

		/**
		 * Identificador para Playoffs South first group.
		 */
		public static final int card_playoffs_south_zone_teams_group_1 = 2131362184;

		/**
		 * Identificador para Playoffs South second group.
		 */
		public static final int card_playoffs_south_zone_teams_group_2 = 2131362185;

		/**
		 * Identificador para Playoffs South third group.
		 */
		public static final int card_playoffs_south_zone_teams_group_3 = 2131362186;

		/**
		 * Identificador para Playoffs team 1 logo.
		 */
		public static final int card_playoffs_team_1_finals = 2131362187;

		/**
		 * Identificador para Playoffs team 1 finals position.
		 */
		public static final int card_playoffs_team_1_finals_position = 2131362188;

		/**
		 * Identificador para Playoffs team 2 logo.
		 */
		public static final int card_playoffs_team_2_finals = 2131362189;

		/**
		 * Identificador para Playoffs team 2 finals position.
		 */
		public static final int card_playoffs_team_2_finals_position = 2131362190;

		public static final int card_standing_team_recylcer = 2131362191;

		public static final int card_team_header_image = 2131362192;

		public static final int card_team_header_text = 2131362193;

		public static final int card_team_layout = 2131362194;

		public static final int card_team_logo = 2131362195;

		public static final int card_team_name = 2131362196;

		public static final int card_team_selected_background = 2131362197;

		public static final int card_tickets_boletomovil_background = 2131362198;

		public static final int card_tickets_boletomovil_cardview = 2131362199;

		public static final int card_tickets_boletomovil_logo = 2131362200;

		public static final int card_tickets_boletomovil_stadium_text = 2131362201;

		public static final int card_tickets_boletomovil_team_text = 2131362202;

		public static final int card_tickets_image = 2131362203;

		public static final int card_tickets_name = 2131362204;

		public static final int card_video_player_host = 2131362205;

		public static final int card_video_player_view = 2131362206;

		public static final int card_view_saparator = 2131362207;

		public static final int container = 2131362235;

		public static final int daily_feed_content = 2131362247;

		public static final int daily_feed_date = 2131362248;

		public static final int daily_feed_swipe_refresh = 2131362249;

		public static final int date_header_calendar = 2131362251;

		public static final int date_header_today = 2131362252;

		public static final int exo_duration = 2131362312;

		public static final int exo_fullscreen = 2131362318;

		public static final int exo_play_pause = 2131362329;

		public static final int exo_position = 2131362331;

		public static final int exo_progress = 2131362333;

		public static final int feed_gallery_list = 2131362352;

		public static final int feed_gallery_title = 2131362353;

		public static final int feed_gallery_wrapper = 2131362354;

		public static final int forceupdate_description = 2131362370;

		public static final int forceupdate_dialog = 2131362371;

		public static final int forceupdate_primary_action = 2131362372;

		public static final int forceupdate_secondary_action = 2131362373;

		public static final int forceupdate_title = 2131362374;

		public static final int fragment_boletomovil_recyclerview = 2131362376;

		public static final int fragment_boletomovil_swipe_refresh = 2131362377;

		public static final int fragment_box_score_away_button = 2131362378;

		public static final int fragment_box_score_home_button = 2131362379;

		public static final int fragment_box_score_recycler_view = 2131362380;

		public static final int fragment_edit_profile_button = 2131362382;

		public static final int fragment_edit_profile_camera_icon = 2131362383;

		public static final int fragment_edit_profile_constraint_user_name = 2131362384;

		public static final int fragment_edit_profile_container_user_data = 2131362385;

		public static final int fragment_edit_profile_country_autocomplete = 2131362386;

		public static final int fragment_edit_profile_country_layout = 2131362387;

		public static final int fragment_edit_profile_linear_layout_user_phone = 2131362388;

		public static final int fragment_edit_profile_phone_number_edit_text = 2131362389;

		public static final int fragment_edit_profile_phone_number_layout = 2131362390;

		public static final int fragment_edit_profile_photo_user_container = 2131362391;

		public static final int fragment_edit_profile_user_email_edit_text = 2131362392;

		public static final int fragment_edit_profile_user_email_layout = 2131362393;

		public static final int fragment_edit_profile_user_lastname_edit_text = 2131362394;

		public static final int fragment_edit_profile_user_lastname_layout = 2131362395;

		public static final int fragment_edit_profile_user_name_edit_text = 2131362396;

		public static final int fragment_edit_profile_user_name_layout = 2131362397;

		public static final int fragment_edit_profile_user_photo = 2131362398;

		public static final int fragment_highlight_gallery_recycler_view = 2131362399;

		public static final int fragment_home_recycler_view = 2131362400;

		public static final int fragment_home_swipe_refresh = 2131362401;

		/**
		 * Leaders list id of recycler view.
		 */
		public static final int fragment_leaders_recycler = 2131362402;

		public static final int fragment_login_brand_image = 2131362403;

		public static final int fragment_login_country_autocomplete = 2131362404;

		public static final int fragment_login_country_layout = 2131362405;

		public static final int fragment_login_create_account_button = 2131362406;

		public static final int fragment_login_credentials_layout = 2131362407;

		public static final int fragment_login_info_text = 2131362408;

		public static final int fragment_login_legal_button = 2131362409;

		public static final int fragment_login_main_button = 2131362410;

		public static final int fragment_login_phone_number_edit_text = 2131362411;

		public static final int fragment_login_phone_number_layout = 2131362412;

		public static final int fragment_login_welcome_text = 2131362413;

		/**
		 * Match detail extra content identifier.
		 */
		public static final int fragment_match_detail_extra_content = 2131362414;

		public static final int fragment_match_detail_main_container = 2131362415;

		public static final int fragment_match_detail_swipe_refresh = 2131362416;

		/**
		 * Match detail tab layout identifier.
		 */
		public static final int fragment_match_detail_tab_layout = 2131362417;

		/**
		 * Match detail view pager identifier.
		 */
		public static final int fragment_match_detail_view_pager = 2131362418;

		public static final int fragment_news_recycler_view = 2131362419;

		public static final int fragment_news_swipe_refresh = 2131362420;

		public static final int fragment_plays_recycler_view = 2131362421;

		public static final int fragment_plays_scoring_button = 2131362422;

		public static final int fragment_plays_steps_button = 2131362423;

		public static final int fragment_profile_close_session_text = 2131362424;

		public static final int fragment_profile_delete_account_text = 2131362425;

		public static final int fragment_profile_onesignal_text_id = 2131362426;

		public static final int fragment_profile_select_team_accept_button = 2131362427;

		public static final int fragment_profile_select_team_list_recycler = 2131362428;

		public static final int fragment_profile_select_team_teams_container = 2131362429;

		public static final int fragment_profile_select_team_title_text = 2131362430;

		public static final int fragment_profile_setting_notification_title_text = 2131362431;

		public static final int fragment_profile_team_begin_game_notification_switch = 2131362432;

		public static final int fragment_profile_team_begin_game_title = 2131362433;

		public static final int fragment_profile_team_change_advantage_game_notification_switch = 2131362434;

		public static final int fragment_profile_team_change_advantage_game_title = 2131362435;

		public static final int fragment_profile_team_change_pitcher_game_notification_switch = 2131362436;

		public static final int fragment_profile_team_change_pitcher_game_title = 2131362437;

		public static final int fragment_profile_team_edit_iv = 2131362438;

		public static final int fragment_profile_team_finish_game_notification_switch = 2131362439;

		public static final int fragment_profile_team_finish_game_title = 2131362440;

		public static final int fragment_profile_team_highlights_game_notification_switch = 2131362441;

		public static final int fragment_profile_team_highlights_game_title = 2131362442;

		public static final int fragment_profile_team_lmb_logo = 2131362443;

		public static final int fragment_profile_team_lmb_name_text = 2131362444;

		public static final int fragment_profile_team_lmb_news_notification_switch = 2131362445;

		public static final int fragment_profile_team_lmb_news_title = 2131362446;

		public static final int fragment_profile_team_lmb_resume_day_notification_switch = 2131362447;

		public static final int fragment_profile_team_lmb_resume_day_title = 2131362448;

		public static final int fragment_profile_team_lmb_resume_results_notification_switch = 2131362449;

		public static final int fragment_profile_team_logo = 2131362450;

		public static final int fragment_profile_team_logo_notification = 2131362451;

		public static final int fragment_profile_team_name_text = 2131362452;

		public static final int fragment_profile_team_name_text_notification = 2131362453;

		public static final int fragment_profile_team_news_notification_switch = 2131362454;

		public static final int fragment_profile_team_news_title = 2131362455;

		public static final int fragment_profile_team_plays_game_notification_switch = 2131362456;

		public static final int fragment_profile_team_plays_game_title = 2131362457;

		public static final int fragment_profile_team_resume_results_title = 2131362458;

		public static final int fragment_profile_team_separator = 2131362459;

		public static final int fragment_profile_team_separator_notifications = 2131362460;

		public static final int fragment_profile_team_summary_game_notification_switch = 2131362461;

		public static final int fragment_profile_team_summary_game_title = 2131362462;

		public static final int fragment_profile_user_edit_iv = 2131362463;

		public static final int fragment_profile_user_media_container = 2131362464;

		public static final int fragment_profile_user_name_text = 2131362465;

		public static final int fragment_profile_user_photo = 2131362466;

		public static final int fragment_profile_user_team_name_title_text = 2131362467;

		public static final int fragment_profile_user_team_selected_container = 2131362468;

		public static final int fragment_register_acceptSMS_checkbox = 2131362469;

		public static final int fragment_register_brand_image = 2131362470;

		public static final int fragment_register_constraint_user_name = 2131362471;

		public static final int fragment_register_container_user_data = 2131362472;

		public static final int fragment_register_continue_button = 2131362473;

		public static final int fragment_register_country_autocomplete = 2131362474;

		public static final int fragment_register_country_layout = 2131362475;

		public static final int fragment_register_create_account_text = 2131362476;

		public static final int fragment_register_info_text = 2131362477;

		public static final int fragment_register_legal_button = 2131362478;

		public static final int fragment_register_linear_layout_user_phone = 2131362479;

		public static final int fragment_register_phone_number_edit_text = 2131362480;

		public static final int fragment_register_phone_number_layout = 2131362481;

		public static final int fragment_register_user_email_edit_text = 2131362482;

		public static final int fragment_register_user_email_layout = 2131362483;

		public static final int fragment_register_user_lastname_edit_text = 2131362484;

		public static final int fragment_register_user_lastname_layout = 2131362485;

		public static final int fragment_register_user_name_edit_text = 2131362486;

		public static final int fragment_register_user_name_layout = 2131362487;

		public static final int fragment_select_team_accept_button = 2131362488;

		public static final int fragment_select_team_close = 2131362489;

		public static final int fragment_select_team_list_recycler = 2131362490;

		public static final int fragment_select_team_teams_container = 2131362491;

		public static final int fragment_select_team_title_text = 2131362492;

		public static final int fragment_settings_team_begin_game_notification_switch = 2131362493;

		public static final int fragment_settings_team_begin_game_title = 2131362494;

		public static final int fragment_settings_team_camera_icon = 2131362495;

		public static final int fragment_settings_team_change_advantage_game_notification_switch = 2131362496;

		public static final int fragment_settings_team_change_advantage_game_title = 2131362497;

		public static final int fragment_settings_team_change_pitcher_game_notification_switch = 2131362498;

		public static final int fragment_settings_team_change_pitcher_game_title = 2131362499;

		public static final int fragment_settings_team_done_button = 2131362500;

		public static final int fragment_settings_team_finish_game_notification_switch = 2131362501;

		public static final int fragment_settings_team_finish_game_title = 2131362502;

		public static final int fragment_settings_team_highlights_game_notification_switch = 2131362503;

		public static final int fragment_settings_team_highlights_game_title = 2131362504;

		public static final int fragment_settings_team_image_container = 2131362505;

		public static final int fragment_settings_team_lmb_logo = 2131362506;

		public static final int fragment_settings_team_lmb_name_text = 2131362507;

		public static final int fragment_settings_team_lmb_news_notification_switch = 2131362508;

		public static final int fragment_settings_team_lmb_news_title = 2131362509;

		public static final int fragment_settings_team_lmb_resume_day_notification_switch = 2131362510;

		public static final int fragment_settings_team_lmb_resume_day_title = 2131362511;

		public static final int fragment_settings_team_lmb_resume_results_notification_switch = 2131362512;

		public static final int fragment_settings_team_logo = 2131362513;

		public static final int fragment_settings_team_name_text = 2131362514;

		public static final int fragment_settings_team_news_notification_switch = 2131362515;

		public static final int fragment_settings_team_news_title = 2131362516;

		public static final int fragment_settings_team_notification_title_text = 2131362517;

		public static final int fragment_settings_team_plays_game_notification_switch = 2131362518;

		public static final int fragment_settings_team_plays_game_title = 2131362519;

		public static final int fragment_settings_team_resume_results_title = 2131362520;

		public static final int fragment_settings_team_selection_container = 2131362521;

		public static final int fragment_settings_team_summary_game_notification_switch = 2131362522;

		public static final int fragment_settings_team_summary_game_title = 2131362523;

		public static final int fragment_settings_team_user_name_text = 2131362524;

		public static final int fragment_settings_team_user_photo = 2131362525;

		public static final int fragment_sponsorships_recycler_view = 2131362526;

		public static final int fragment_standing_leader_buttons = 2131362527;

		public static final int fragment_standing_playoffs_button = 2131362528;

		public static final int fragment_standing_recycler = 2131362529;

		public static final int fragment_standing_standing_playoffs_toggle = 2131362530;

		public static final int fragment_standing_swipe_refresh = 2131362531;

		public static final int fragment_standings_leader_title_text = 2131362532;

		public static final int fragment_standings_logo_sponsor = 2131362533;

		public static final int fragment_standings_playoffs_positions = 2131362534;

		public static final int fragment_standings_standing_title_text = 2131362535;

		public static final int fragment_stats_category_leaders_swipe_refresh = 2131362536;

		public static final int fragment_verification_code_brand_image = 2131362537;

		public static final int fragment_verification_code_change_phone_number_text = 2131362538;

		public static final int fragment_verification_code_container = 2131362539;

		public static final int fragment_verification_code_continue_button = 2131362540;

		public static final int fragment_verification_code_description_text = 2131362541;

		public static final int fragment_verification_code_number_1_edit_text = 2131362542;

		public static final int fragment_verification_code_number_1_layout = 2131362543;

		public static final int fragment_verification_code_number_2_edit_text = 2131362544;

		public static final int fragment_verification_code_number_2_layout = 2131362545;

		public static final int fragment_verification_code_number_3_edit_text = 2131362546;

		public static final int fragment_verification_code_number_3_layout = 2131362547;

		public static final int fragment_verification_code_number_4_edit_text = 2131362548;

		public static final int fragment_verification_code_number_4_layout = 2131362549;

		public static final int fragment_verification_code_resend_code_text = 2131362550;

		public static final int fragment_verification_code_send_code_via_email_text = 2131362551;

		public static final int fragment_verification_code_text = 2131362552;

		public static final int fragment_video_player_back = 2131362553;

		public static final int fragment_video_player_dialog_view = 2131362554;

		public static final int game_adv_cancelled_center_col = 2131362557;

		public static final int game_adv_cancelled_status = 2131362558;

		public static final int game_adv_cancelled_status_detail = 2131362559;

		public static final int game_adv_cancelled_team_away = 2131362560;

		public static final int game_adv_cancelled_team_home = 2131362561;

		public static final int game_adv_cancelled_wrapper = 2131362562;

		public static final int game_basic_cancelled_away_team = 2131362563;

		public static final int game_basic_cancelled_home_team = 2131362564;

		public static final int game_basic_cancelled_status = 2131362565;

		public static final int game_basic_cancelled_status_detail = 2131362566;

		public static final int game_basic_cancelled_wrapper = 2131362567;

		public static final int game_detail_finished_away = 2131362568;

		public static final int game_detail_finished_content = 2131362569;

		public static final int game_detail_finished_home = 2131362570;

		public static final int game_detail_finished_sponsor = 2131362571;

		public static final int game_detail_finished_status = 2131362572;

		public static final int game_detail_finished_wrapper = 2131362573;

		public static final int game_detail_live_away = 2131362574;

		public static final int game_detail_live_content = 2131362575;

		public static final int game_detail_live_home = 2131362576;

		public static final int game_detail_live_sponsor = 2131362577;

		public static final int game_detail_live_wrapper = 2131362578;

		public static final int game_notes_recycler = 2131362579;

		/**
		 * Playoffs first round group north.
		 */
		public static final int group_first_round_north = 2131362587;

		/**
		 * Playoffs first round group south.
		 */
		public static final int group_first_round_south = 2131362588;

		/**
		 * Headline identifier.
		 */
		public static final int headline = 2131362594;

		/**
		 * Headline bottom identifier.
		 */
		public static final int headline_bottom = 2131362595;

		/**
		 * Headline top image identifier.
		 */
		public static final int headline_top_image = 2131362596;

		/**
		 * Headline top title identifier.
		 */
		public static final int headline_top_title = 2131362597;

		public static final int home_toolbar_profile = 2131362601;

		public static final int layout_baseball_view_description = 2131362623;

		public static final int layout_baseball_view_first_base = 2131362624;

		public static final int layout_baseball_view_second_base = 2131362625;

		public static final int layout_baseball_view_third_base = 2131362626;

		public static final int layout_finished_live_line_score = 2131362627;

		public static final int layout_line_score_away_team_errors = 2131362628;

		public static final int layout_line_score_away_team_hits = 2131362629;

		public static final int layout_line_score_away_team_name = 2131362630;

		public static final int layout_line_score_away_team_runs = 2131362631;

		public static final int layout_line_score_column_away = 2131362632;

		public static final int layout_line_score_column_header = 2131362633;

		public static final int layout_line_score_column_home = 2131362634;

		public static final int layout_line_score_home_team_errors = 2131362635;

		public static final int layout_line_score_home_team_hits = 2131362636;

		public static final int layout_line_score_home_team_name = 2131362637;

		public static final int layout_line_score_home_team_runs = 2131362638;

		public static final int layout_line_score_inning_wrapper = 2131362639;

		public static final int layout_match_finished_pitcher_loser_name = 2131362640;

		public static final int layout_match_finished_pitcher_loser_stats = 2131362641;

		public static final int layout_match_finished_pitcher_savior_name = 2131362642;

		public static final int layout_match_finished_pitcher_winner_name = 2131362643;

		public static final int layout_match_finished_pitcher_winner_stats = 2131362644;

		public static final int layout_match_finished_wrapper = 2131362645;

		public static final int layout_match_live_baseball = 2131362646;

		public static final int layout_match_live_batter_name = 2131362647;

		public static final int layout_match_live_batter_stats = 2131362648;

		public static final int layout_match_live_description = 2131362649;

		public static final int layout_match_live_line_score = 2131362650;

		public static final int layout_match_live_pitcher_name = 2131362651;

		public static final int layout_match_live_pitcher_stats = 2131362652;

		public static final int layout_match_live_status = 2131362653;

		public static final int layout_match_live_status_detail = 2131362654;

		public static final int layout_match_live_tv_channel = 2131362655;

		public static final int layout_match_live_wrapper = 2131362656;

		public static final int layout_match_team_games = 2131362657;

		public static final int layout_match_team_image = 2131362658;

		public static final int layout_match_team_name = 2131362659;

		public static final int layout_match_team_variant_games = 2131362660;

		public static final int layout_match_team_variant_image = 2131362661;

		public static final int layout_match_team_variant_name = 2131362662;

		public static final int layout_match_tv_channel_variant_image1 = 2131362663;

		public static final int layout_match_tv_channel_variant_image2 = 2131362664;

		public static final int layout_match_tv_channel_variant_image3 = 2131362665;

		public static final int layout_match_tv_channel_variant_image4 = 2131362666;

		public static final int layout_match_tv_channel_variant_image5 = 2131362667;

		public static final int leader_image = 2131362668;

		public static final int leader_list = 2131362669;

		public static final int leader_name = 2131362670;

		public static final int leader_stat_name = 2131362671;

		public static final int leader_stat_value = 2131362672;

		public static final int linear_news_container = 2131362681;

		public static final int local_bat_header_layout_ab = 2131362684;

		public static final int local_bat_header_layout_avg = 2131362685;

		public static final int local_bat_header_layout_bb = 2131362686;

		public static final int local_bat_header_layout_h = 2131362687;

		public static final int local_bat_header_layout_lob = 2131362688;

		public static final int local_bat_header_layout_ops = 2131362689;

		public static final int local_bat_header_layout_player = 2131362690;

		public static final int local_bat_header_layout_r = 2131362691;

		public static final int local_bat_header_layout_rbi = 2131362692;

		public static final int local_bat_header_layout_so = 2131362693;

		public static final int local_bat_player_layout_avg = 2131362694;

		public static final int local_bat_player_layout_era = 2131362695;

		public static final int local_bat_player_layout_hr = 2131362696;

		public static final int local_bat_player_layout_ops = 2131362697;

		public static final int local_bat_total_layout_ab = 2131362698;

		public static final int local_bat_total_layout_avg = 2131362699;

		public static final int local_bat_total_layout_bb = 2131362700;

		public static final int local_bat_total_layout_h = 2131362701;

		public static final int local_bat_total_layout_lob = 2131362702;

		public static final int local_bat_total_layout_num = 2131362703;

		public static final int local_bat_total_layout_ops = 2131362704;

		public static final int local_bat_total_layout_player = 2131362705;

		public static final int local_bat_total_layout_r = 2131362706;

		public static final int local_bat_total_layout_rbi = 2131362707;

		public static final int local_bat_total_layout_so = 2131362708;

		public static final int local_pitch_header_layout_bb = 2131362709;

		public static final int local_pitch_header_layout_er = 2131362710;

		public static final int local_pitch_header_layout_era = 2131362711;

		public static final int local_pitch_header_layout_h = 2131362712;

		public static final int local_pitch_header_layout_hr = 2131362713;

		public static final int local_pitch_header_layout_ip = 2131362714;

		public static final int local_pitch_header_layout_r = 2131362715;

		public static final int local_pitch_header_layout_so = 2131362716;

		public static final int local_pitch_player_layout_bb = 2131362717;

		public static final int local_pitch_player_layout_er = 2131362718;

		public static final int local_pitch_player_layout_h = 2131362719;

		public static final int local_pitch_player_layout_ip = 2131362720;

		public static final int local_pitch_player_layout_num = 2131362721;

		public static final int local_pitch_player_layout_player = 2131362722;

		public static final int local_pitch_player_layout_r = 2131362723;

		public static final int local_pitch_player_layout_so = 2131362724;

		public static final int main_toolbar = 2131362728;

		public static final int main_top_bar = 2131362729;

		public static final int mobile_navigation = 2131362758;

		public static final int more_option_icon = 2131362765;

		public static final int more_option_label = 2131362766;

		public static final int more_options = 2131362767;

		public static final int nav_host_fragment_activity_main = 2131362794;

		public static final int nav_view = 2131362796;

		/**
		 * Destination id to navigate to boletomovil.
		 */
		public static final int navigation_boletomovil = 2131362803;

		/**
		 * Destination id to navigate to create account.
		 */
		public static final int navigation_create_account = 2131362804;

		/**
		 * Destination id to navigate to edit profile.
		 */
		public static final int navigation_edit_profile = 2131362805;

		public static final int navigation_home = 2131362807;

		/**
		 * Destination id to navigate to Jonron App.
		 */
		public static final int navigation_jonron = 2131362808;

		/**
		 * Destination id to navigate to login.
		 */
		public static final int navigation_login = 2131362809;

		/**
		 * Destination id to navigate to match detail.
		 */
		public static final int navigation_match_detail = 2131362810;

		public static final int navigation_matches = 2131362811;

		public static final int navigation_more = 2131362812;

		/**
		 * Destination id to navigate to news.
		 */
		public static final int navigation_news = 2131362813;

		/**
		 * Destination id to navigate to Player Stats.
		 */
		public static final int navigation_player_stats = 2131362814;

		/**
		 * Destination id to navigate to Profile Team.
		 */
		public static final int navigation_profile = 2131362815;

		/**
		 * Destination id to navigate to Profile select team.
		 */
		public static final int navigation_profile_select_team = 2131362816;

		/**
		 * Destination id to navigate to Selection team.
		 */
		public static final int navigation_selection_team = 2131362817;

		/**
		 * Destination id to navigate to Selection team settings.
		 */
		public static final int navigation_selection_team_settings = 2131362818;

		/**
		 * Destination id to navigate to splash.
		 */
		public static final int navigation_splash = 2131362819;

		public static final int navigation_stats = 2131362820;

		/**
		 * Destination id to navigate to stats category.
		 */
		public static final int navigation_stats_category = 2131362821;

		/**
		 * Destination id to navigate to store.
		 */
		public static final int navigation_store = 2131362822;

		/**
		 * Destination id to navigate to team detail.
		 */
		public static final int navigation_team_detail = 2131362823;

		/**
		 * Destination id to navigate to team feed.
		 */
		public static final int navigation_team_feed = 2131362824;

		/**
		 * Destination id to navigate to verification code.
		 */
		public static final int navigation_verification_code = 2131362825;

		/**
		 * Destination id to navigate to web browser.
		 */
		public static final int navigation_web_browser = 2131362826;

		public static final int news_fragment_scroll_view = 2131362830;

		public static final int news_hero_date = 2131362831;

		public static final int news_hero_image = 2131362832;

		public static final int news_hero_title = 2131362833;

		public static final int news_v1_date = 2131362834;

		public static final int news_v1_divider = 2131362835;

		public static final int news_v1_image = 2131362836;

		public static final int news_v1_title = 2131362837;

		public static final int news_v2_date = 2131362838;

		public static final int news_v2_image = 2131362839;

		public static final int news_v2_title = 2131362840;

		public static final int news_v3_date = 2131362841;

		public static final int news_v3_image = 2131362842;

		public static final int news_v3_title = 2131362843;

		public static final int no_results_button = 2131362846;

		public static final int no_results_image = 2131362847;

		public static final int no_results_label = 2131362848;

		public static final int no_results_wrapper = 2131362849;

		public static final int player_stats_content = 2131362880;

		public static final int player_stats_hero_background = 2131362881;

		public static final int player_stats_hero_caption = 2131362882;

		public static final int player_stats_hero_current_content = 2131362883;

		public static final int player_stats_hero_current_header = 2131362884;

		public static final int player_stats_hero_empty_content = 2131362885;

		public static final int player_stats_hero_empty_header = 2131362886;

		public static final int player_stats_hero_header = 2131362887;

		public static final int player_stats_hero_name = 2131362888;

		public static final int player_stats_hero_profile = 2131362889;

		public static final int player_stats_hero_team = 2131362890;

		public static final int player_stats_hero_toggle = 2131362891;

		public static final int player_stats_list = 2131362892;

		public static final int player_stats_name_1 = 2131362893;

		public static final int player_stats_name_10 = 2131362894;

		public static final int player_stats_name_2 = 2131362895;

		public static final int player_stats_name_3 = 2131362896;

		public static final int player_stats_name_4 = 2131362897;

		public static final int player_stats_name_5 = 2131362898;

		public static final int player_stats_name_6 = 2131362899;

		public static final int player_stats_name_7 = 2131362900;

		public static final int player_stats_name_8 = 2131362901;

		public static final int player_stats_name_9 = 2131362902;

		public static final int player_stats_team = 2131362903;

		public static final int player_stats_value_1 = 2131362904;

		public static final int player_stats_value_10 = 2131362905;

		public static final int player_stats_value_2 = 2131362906;

		public static final int player_stats_value_3 = 2131362907;

		public static final int player_stats_value_4 = 2131362908;

		public static final int player_stats_value_5 = 2131362909;

		public static final int player_stats_value_6 = 2131362910;

		public static final int player_stats_value_7 = 2131362911;

		public static final int player_stats_value_8 = 2131362912;

		public static final int player_stats_value_9 = 2131362913;

		public static final int player_stats_year = 2131362914;

		public static final int player_swipe_refresh = 2131362915;

		public static final int profile_version = 2131362919;

		public static final int radio_close = 2131362923;

		public static final int radio_playback = 2131362924;

		public static final int radio_title = 2131362925;

		public static final int radio_wrapper = 2131362926;

		public static final int recycler_leaders_stat_category = 2131362929;

		public static final int roster_category = 2131362939;

		public static final int roster_player_col_1 = 2131362940;

		public static final int roster_player_col_2 = 2131362941;

		public static final int roster_player_col_3 = 2131362942;

		public static final int roster_player_col_4 = 2131362943;

		public static final int roster_player_image = 2131362944;

		public static final int roster_player_name = 2131362945;

		public static final int roster_player_wrapper = 2131362946;

		/**
		 * Identificador para la imagen del logo del equipo en la tabla de posiciones.
		 */
		public static final int row_logo_stading_zone_team = 2131362949;

		/**
		 * Identificador para la imagen del logo del equipo en la tabla de posiciones por zonas.
		 */
		public static final int row_logo_standing_zone_team = 2131362950;

		/**
		 * Identificador de separación de la vista dentro del RecyclerView de la tabla de posiciones por zonas.
		 */
		public static final int row_standing_separator_view = 2131362951;

		/**
		 * Identificador del nombre de la zona de la tabla de posiciones.
		 */
		public static final int row_zone_name_title = 2131362952;

		/**
		 * Identificador para el total de game behinds del equipo en el row de la tabla de posiciones por zonas.
		 */
		public static final int row_zone_standing_gb = 2131362953;

		/**
		 * Identificador para el total de games perdidos del equipo en el row de la tabla de posiciones por zonas.
		 */
		public static final int row_zone_standing_lose = 2131362954;

		/**
		 * Identificador para el porcentaje del equipo en el row de la tabla de posiciones por zonas.
		 */
		public static final int row_zone_standing_percentage = 2131362955;

		/**
		 * Identificador para el total de games ganados del equipo en el row de la tabla de posiciones por zonas.
		 */
		public static final int row_zone_standing_win = 2131362956;

		public static final int select_picture_camara = 2131362979;

		public static final int select_picture_camara_container = 2131362980;

		public static final int select_picture_camara_title_text = 2131362981;

		public static final int select_picture_cancel = 2131362982;

		public static final int select_picture_delete = 2131362983;

		public static final int select_picture_delete_container = 2131362984;

		public static final int select_picture_delete_title_text = 2131362985;

		public static final int select_picture_gallery = 2131362986;

		public static final int select_picture_gallery_container = 2131362987;

		public static final int select_picture_gallery_title_text = 2131362988;

		public static final int select_picture_options_container = 2131362989;

		public static final int sponsor_image = 2131363015;

		public static final int standings_note_bullet = 2131363024;

		public static final int standings_note_description = 2131363025;

		public static final int standings_note_title = 2131363026;

		public static final int store_image = 2131363035;

		public static final int store_label = 2131363036;

		public static final int store_view_type = 2131363037;

		public static final int streaming_gallery_content = 2131363038;

		public static final int streaming_gallery_title = 2131363039;

		public static final int streaming_landscape_away_team = 2131363040;

		public static final int streaming_landscape_background = 2131363041;

		public static final int streaming_landscape_caption = 2131363042;

		public static final int streaming_landscape_guideline = 2131363043;

		public static final int streaming_landscape_home_team = 2131363044;

		public static final int streaming_landscape_time = 2131363045;

		public static final int streaming_portrait_away_team = 2131363046;

		public static final int streaming_portrait_background = 2131363047;

		public static final int streaming_portrait_guideline = 2131363048;

		public static final int streaming_portrait_home_team = 2131363049;

		public static final int streaming_portrait_time = 2131363050;

		public static final int streaming_team_logo = 2131363051;

		public static final int streaming_team_name = 2131363052;

		/**
		 * Calendar card view away team logo identifier.
		 */
		public static final int team_away_logo = 2131363072;

		/**
		 * Calendar card view away team name identifier.
		 */
		public static final int team_away_name = 2131363073;

		/**
		 * Calendar card view away team score.
		 */
		public static final int team_away_score = 2131363074;

		public static final int team_away_stats = 2131363075;

		public static final int team_calendar_empty_day = 2131363076;

		public static final int team_calendar_finished_day = 2131363077;

		public static final int team_calendar_finished_logo = 2131363078;

		public static final int team_calendar_finished_scorer = 2131363079;

		public static final int team_calendar_finished_symbol = 2131363080;

		public static final int team_calendar_future_day = 2131363081;

		public static final int team_calendar_future_logo = 2131363082;

		public static final int team_calendar_future_symbol = 2131363083;

		public static final int team_calendar_future_time = 2131363084;

		public static final int team_calendar_live_day = 2131363085;

		public static final int team_calendar_live_logo = 2131363086;

		public static final int team_calendar_live_status = 2131363087;

		public static final int team_calendar_live_symbol = 2131363088;

		public static final int team_calendar_multigame_day = 2131363089;

		public static final int team_calendar_multigame_label = 2131363090;

		public static final int team_calendar_multigame_logo = 2131363091;

		public static final int team_calendar_multigame_symbol = 2131363092;

		public static final int team_calendar_view_type_days = 2131363093;

		public static final int team_calendar_view_type_empty_day = 2131363094;

		public static final int team_calendar_view_type_multi_game = 2131363095;

		public static final int team_calendar_view_type_offset = 2131363096;

		public static final int team_calendar_view_type_symbology = 2131363097;

		public static final int team_detail_pager = 2131363098;

		public static final int team_detail_tabs = 2131363099;

		public static final int team_feed_image = 2131363100;

		public static final int team_feed_label = 2131363101;

		public static final int team_feed_view_type = 2131363102;

		public static final int team_grid_league_image = 2131363103;

		public static final int team_grid_league_name = 2131363104;

		public static final int team_grid_list = 2131363105;

		public static final int team_grid_swipe_refresh = 2131363106;

		public static final int team_grid_view_type_league = 2131363107;

		/**
		 * Match detail live stats home team logo identifier.
		 */
		public static final int team_home_logo = 2131363108;

		/**
		 * Match detail live stats home team name identifier.
		 */
		public static final int team_home_name = 2131363109;

		/**
		 * Calendar card view home team score.
		 */
		public static final int team_home_score = 2131363110;

		public static final int team_home_stats = 2131363111;

		public static final int team_info_landscape_logo = 2131363112;

		public static final int team_info_landscape_name = 2131363113;

		public static final int team_info_landscape_stats = 2131363114;

		public static final int team_info_portrait_logo = 2131363115;

		public static final int team_info_portrait_name = 2131363116;

		public static final int team_info_portrait_stats = 2131363117;

		/**
		 * Calendar container identifier.
		 */
		public static final int team_page_calendar_container = 2131363118;

		public static final int team_page_list = 2131363119;

		public static final int team_page_months = 2131363120;

		public static final int team_page_swipe_refresh = 2131363121;

		public static final int team_page_year = 2131363122;

		public static final int team_results_view_type_date = 2131363123;

		public static final int team_stats_header_col_1 = 2131363124;

		public static final int team_stats_header_col_2 = 2131363125;

		public static final int team_stats_header_col_3 = 2131363126;

		public static final int team_stats_header_col_4 = 2131363127;

		public static final int team_stats_header_col_5 = 2131363128;

		public static final int team_stats_header_col_6 = 2131363129;

		public static final int team_stats_header_col_7 = 2131363130;

		public static final int team_stats_header_col_8 = 2131363131;

		public static final int team_stats_header_col_9 = 2131363132;

		public static final int team_stats_header_name = 2131363133;

		public static final int team_stats_player_col_1 = 2131363134;

		public static final int team_stats_player_col_2 = 2131363135;

		public static final int team_stats_player_col_3 = 2131363136;

		public static final int team_stats_player_col_4 = 2131363137;

		public static final int team_stats_player_col_5 = 2131363138;

		public static final int team_stats_player_col_6 = 2131363139;

		public static final int team_stats_player_col_7 = 2131363140;

		public static final int team_stats_player_col_8 = 2131363141;

		public static final int team_stats_player_col_9 = 2131363142;

		public static final int team_stats_player_name = 2131363143;

		public static final int team_stats_type_wrapper = 2131363144;

		public static final int team_toolbar_logo = 2131363145;

		public static final int team_toolbar_title = 2131363146;

		public static final int text_dashboard = 2131363158;

		public static final int text_notifications = 2131363162;

		public static final int toggle_batting = 2131363175;

		public static final int toggle_button_first = 2131363176;

		public static final int toggle_button_second = 2131363177;

		public static final int toggle_leaders_button = 2131363178;

		public static final int toggle_pitching = 2131363179;

		public static final int toolbar_root_profile = 2131363180;

		public static final int toolbar_root_title = 2131363181;

		public static final int tv_channel_1 = 2131363194;

		public static final int tv_channel_2 = 2131363195;

		public static final int tv_channel_3 = 2131363196;

		public static final int tv_channel_4 = 2131363197;

		public static final int tv_channel_5 = 2131363198;

		public static final int view = 2131363206;

		/**
		 * Identificador para playoffs.
		 */
		public static final int view_playoffs = 2131363208;

		/**
		 * Identificador para playoffs teams classified note.
		 */
		public static final int view_playoffs_teams_classified_note = 2131363209;

		public static final int view_type_banner = 2131363215;

		public static final int view_type_banner_commercial = 2131363216;

		public static final int view_type_banner_commercial_contained = 2131363217;

		public static final int view_type_banner_tickets = 2131363218;

		public static final int view_type_banner_tickets_contained = 2131363219;

		public static final int view_type_boleto_movil_team = 2131363220;

		public static final int view_type_boleto_movil_title = 2131363221;

		public static final int view_type_box_score_batting = 2131363222;

		public static final int view_type_box_score_batting_header = 2131363223;

		public static final int view_type_box_score_note = 2131363224;

		public static final int view_type_box_score_note_header = 2131363225;

		public static final int view_type_box_score_pitching = 2131363226;

		public static final int view_type_box_score_pitching_header = 2131363227;

		public static final int view_type_empty_list = 2131363228;

		public static final int view_type_headline = 2131363229;

		public static final int view_type_headline_bottom = 2131363230;

		public static final int view_type_headline_top = 2131363231;

		public static final int view_type_highlight = 2131363232;

		public static final int view_type_highlight_gallery = 2131363233;

		public static final int view_type_highlight_gallery_contained = 2131363234;

		public static final int view_type_home_team_footer = 2131363235;

		public static final int view_type_home_team_header = 2131363236;

		public static final int view_type_match_finished = 2131363237;

		public static final int view_type_match_future = 2131363238;

		public static final int view_type_match_live = 2131363239;

		public static final int view_type_more_option = 2131363240;

		public static final int view_type_news_default = 2131363241;

		public static final int view_type_news_detail_header = 2131363242;

		public static final int view_type_news_detail_html = 2131363243;

		public static final int view_type_news_detail_image = 2131363244;

		public static final int view_type_news_featured = 2131363245;

		public static final int view_type_news_featured_contained = 2131363246;

		public static final int view_type_news_related = 2131363247;

		public static final int view_type_news_related_gallery = 2131363248;

		public static final int view_type_news_related_variant = 2131363249;

		public static final int view_type_news_related_variant_contained = 2131363250;

		public static final int view_type_play = 2131363251;

		public static final int view_type_play_header = 2131363252;

		public static final int view_type_play_last = 2131363253;

		public static final int view_type_sponsor = 2131363254;

		public static final int view_type_sponsor_banners = 2131363255;

		public static final int view_type_standing_card = 2131363256;

		public static final int view_type_video_player = 2131363257;

		public static final int web_browser_content = 2131363260;

		public static final int wrapped_finished_game = 2131363269;

		public static final int wrapped_future_game = 2131363270;

		public static final int wrapped_live_game = 2131363271;

		public static final int youtube_player_back = 2131363274;

		public static final int youtube_player_full_screen = 2131363275;

		public static final int youtube_player_main = 2131363276;

		public static final int youtube_player_thumbnail = 2131363277;

		public static final int youtube_video_button = 2131363278;

		public static final int youtube_video_thumbnail = 2131363279;

		public static final int youtube_video_title = 2131363280;

		private id() {
		}
	}

	public static final class integer {
		/**
		 * Default inning count
		 */
		public static final int default_inning_count = 2131427335;

		public static final int single_line = 2131427385;

		/**
		 * Contains default columns for team detail grid.
		 */
		public static final int team_grid_column_count = 2131427387;

		/**
		 * Resource que define la información ponderada del número de columnas que se mostrarán dentro de la vista
		 * team_roster_player_view. Esta información está presentada en la posición de datos 2 en adelante.
		 */
		public static final int team_roster_col_weight = 2131427388;

		/**
		 * Resource que define la información ponderada del número de columna que se muestará dentro de la vista
		 * team_roster_player_view. Esta información está presentada en la posición de datos 1.
		 */
		public static final int team_roster_name_weight = 2131427389;

		/**
		 * Resource que define la información ponderada del número de columnas que se mostrarán dentro de la vista
		 * team_stats_player_view. Esta información está presentada en la posición de datos 2 en adelante.
		 */
		public static final int team_stats_col_weight = 2131427390;

		/**
		 * Resource que define la información ponderada del número de columna que se muestará dentro de la vista
		 * team_stats_player_view. Esta información está presentada en la posición de datos 1.
		 */
		public static final int team_stats_name_weight = 2131427391;

		public static final int year_picker_columns = 2131427392;

		private integer() {
		}
	}

	public static final class layout {
		public static final int activity_main = 2131558428;

		public static final int card_advanced_finished_game = 2131558431;

		public static final int card_advanced_future_game = 2131558432;

		public static final int card_advanced_live_game = 2131558433;

		public static final int card_banner = 2131558434;

		public static final int card_banner_framework = 2131558435;

		public static final int card_basic_finished_game = 2131558436;

		public static final int card_basic_future_game = 2131558437;

		public static final int card_basic_live_game = 2131558438;

		public static final int card_box_score_batting = 2131558439;

		public static final int card_box_score_batting_header = 2131558440;

		public static final int card_box_score_note = 2131558441;

		public static final int card_box_score_note_header = 2131558442;

		public static final int card_box_score_pitching = 2131558443;

		public static final int card_box_score_pitching_header = 2131558444;

		public static final int card_empty_page = 2131558445;

		public static final int card_feed_gallery = 2131558446;

		public static final int card_game_adv_cancelled = 2131558447;

		public static final int card_game_basic_cancelled = 2131558448;

		public static final int card_game_loading = 2131558449;

		public static final int card_headline = 2131558450;

		public static final int card_headline_item = 2131558451;

		public static final int card_headline_item_last = 2131558452;

		public static final int card_highlight = 2131558453;

		public static final int card_highlight_gallery = 2131558454;

		public static final int card_leader_layout = 2131558455;

		public static final int card_more_option = 2131558456;

		public static final int card_news = 2131558457;

		public static final int card_news_detail_header = 2131558458;

		public static final int card_news_detail_html = 2131558459;

		public static final int card_news_detail_image = 2131558460;

		public static final int card_news_featured = 2131558461;

		public static final int card_news_gallery = 2131558462;

		public static final int card_news_headline = 2131558463;

		public static final int card_news_headline_bottom = 2131558464;

		public static final int card_news_headline_top = 2131558465;

		public static final int card_news_hero = 2131558466;

		public static final int card_news_related = 2131558467;

		public static final int card_news_related_variant = 2131558468;

		public static final int card_news_sponsor = 2131558469;

		public static final int card_news_v1 = 2131558470;

		public static final int card_news_v2 = 2131558471;

		public static final int card_news_v3 = 2131558472;

		public static final int card_no_results = 2131558473;

		public static final int card_play = 2131558474;

		public static final int card_play_header = 2131558475;

		/**
		 * Estadísticas de Beater en Juegos.
		 */
		public static final int card_player_stats = 2131558476;

		/**
		 * Estadísticas de Beater en Juegos.
		 */
		public static final int card_player_stats_hero = 2131558477;

		/**
		 * Estadísticas de Beater en Juegos.
		 */
		public static final int card_player_stats_hero_current = 2131558478;

		/**
		 * Estadísticas de Beater en Juegos.
		 */
		public static final int card_player_stats_hero_empty = 2131558479;

		/**
		 * Card view para playoffs.
		 */
		public static final int card_playoffs_layout = 2131558480;

		public static final int card_sponsor = 2131558481;

		/**
		 * Identificador de la tabla de posiciones por zonas.
		 */
		public static final int card_standing_zone = 2131558482;

		public static final int card_standings_note = 2131558483;

		public static final int card_stats_leader_category = 2131558484;

		public static final int card_store = 2131558485;

		public static final int card_streaming_gallery = 2131558486;

		public static final int card_streaming_landscape = 2131558487;

		public static final int card_streaming_portrait = 2131558488;

		/**
		 * Calendar tab days card identifier.
		 */
		public static final int card_team_calendar_days = 2131558489;

		/**
		 * Calendar tab empty day card identifier.
		 */
		public static final int card_team_calendar_empty = 2131558490;

		/**
		 * Calendar tab finished card identifier.
		 */
		public static final int card_team_calendar_finished = 2131558491;

		/**
		 * Calendar tab future card identifier.
		 */
		public static final int card_team_calendar_future = 2131558492;

		/**
		 * Calendar tab live card identifier.
		 */
		public static final int card_team_calendar_live = 2131558493;

		/**
		 * Calendar tab multi game card identifier.
		 */
		public static final int card_team_calendar_multigame = 2131558494;

		/**
		 * Calendar tab offset card identifier.
		 */
		public static final int card_team_calendar_offset = 2131558495;

		/**
		 * Calendar tab symbology card identifier.
		 */
		public static final int card_team_calendar_symbology = 2131558496;

		public static final int card_team_feed = 2131558497;

		public static final int card_team_footer = 2131558498;

		public static final int card_team_grid_league = 2131558499;

		public static final int card_team_header = 2131558500;

		public static final int card_team_results_date = 2131558501;

		/**
		 * Card layout de categoría que se mostratá en el roster del equipo.
		 */
		public static final int card_team_roster_category = 2131558502;

		/**
		 * Card layout header que se mostratá en el roster del equipo.
		 */
		public static final int card_team_roster_header = 2131558503;

		/**
		 * Card layout de jugador que se mostratá en el roster del equipo.
		 */
		public static final int card_team_roster_player = 2131558504;

		/**
		 * Bottom card view dentro team_stats_fragment.
		 */
		public static final int card_team_stats_bottom = 2131558505;

		/**
		 * Header dentro de team_stats_fragment.
		 */
		public static final int card_team_stats_header = 2131558506;

		/**
		 * Identificador de la vista de líder dentro del fragment team_stats_fragment.
		 */
		public static final int card_team_stats_leader = 2131558507;

		/**
		 * Identificador de la galería dentro del fragment team_stats_fragment.
		 */
		public static final int card_team_stats_leader_gallery = 2131558508;

		/**
		 * Vista de información de jugador dentro de team_stats_fragment.
		 */
		public static final int card_team_stats_player = 2131558509;

		/**
		 * Vista de botones que se mostratá en team_stats_fragment.
		 */
		public static final int card_team_stats_type = 2131558510;

		public static final int card_tickets_boletomovil = 2131558511;

		/**
		 * Card view tickets League.
		 */
		public static final int card_tickets_league = 2131558512;

		/**
		 * Unknown card view view type.
		 *
		 * An unknown card is showed when view type ID could not be found.
		 */
		public static final int card_unknown = 2131558513;

		public static final int card_video_player = 2131558514;

		public static final int card_wrapped_finished_game = 2131558515;

		public static final int card_wrapped_future_game = 2131558516;

		public static final int card_wrapped_live_game = 2131558517;

		public static final int card_year_picker = 2131558518;

		public static final int card_youtube_video = 2131558519;

		/**
		 * Fragment layout for Boletomovil screen.
		 */
		public static final int fragment_boletomovil = 2131558546;

		/**
		 * Fragment layout para box score.
		 */
		public static final int fragment_box_score = 2131558547;

		public static final int fragment_daily_feed = 2131558548;

		public static final int fragment_dashboard = 2131558549;

		public static final int fragment_forceupdate_dialog = 2131558550;

		/**
		 * Fragment layout de game detail.
		 */
		public static final int fragment_game_detail_boxscore = 2131558551;

		/**
		 * Fragment layout de gamenote detail.
		 */
		public static final int fragment_game_notes = 2131558552;

		/**
		 * Fragment layout para highlights de title game.
		 */
		public static final int fragment_highlight_gallery = 2131558553;

		/**
		 * Fragment layout for Home screen.
		 */
		public static final int fragment_home = 2131558554;

		public static final int fragment_login = 2131558555;

		/**
		 * Base fragment for match detail.
		 */
		public static final int fragment_match_detail = 2131558556;

		/**
		 * Fragment for match detail finished state.
		 */
		public static final int fragment_match_finished_detail = 2131558557;

		/**
		 * Fragment for match detail live state.
		 */
		public static final int fragment_match_live_detail = 2131558558;

		public static final int fragment_more = 2131558559;

		/**
		 * Fragment layout for news category.
		 */
		public static final int fragment_news = 2131558560;

		public static final int fragment_notifications = 2131558561;

		public static final int fragment_player_stats = 2131558562;

		public static final int fragment_plays = 2131558563;

		public static final int fragment_profile = 2131558564;

		public static final int fragment_profile_edit = 2131558565;

		/**
		 * Fragment layout for profile of teams.
		 */
		public static final int fragment_profile_teams = 2131558566;

		public static final int fragment_register = 2131558567;

		public static final int fragment_select_picture_dialog = 2131558568;

		/**
		 * Fragment layout for select team.
		 */
		public static final int fragment_select_team = 2131558569;

		/**
		 * Fragment layout for settings of team.
		 */
		public static final int fragment_settings_team = 2131558570;

		public static final int fragment_splash = 2131558571;

		public static final int fragment_sponsorships = 2131558572;

		/**
		 * Fragment layout de fragment_standing.
		 */
		public static final int fragment_standing = 2131558573;

		public static final int fragment_stats_category_leaders = 2131558574;

		public static final int fragment_team_detail = 2131558575;

		public static final int fragment_team_grid = 2131558576;

		/**
		 * Team page fragment.
		 */
		public static final int fragment_team_page = 2131558577;

		public static final int fragment_verification_code = 2131558578;

		public static final int fragment_video_player_dialog = 2131558579;

		public static final int fragment_web_browser = 2131558580;

		public static final int fragment_youtube_player = 2131558581;

		public static final int layout_baseball_view = 2131558582;

		public static final int layout_beater_stats = 2131558583;

		public static final int layout_common_toggle_button = 2131558584;

		/**
		 * Date header calendar layout.
		 */
		public static final int layout_date_header = 2131558585;

		public static final int layout_home_toolbar = 2131558586;

		public static final int layout_line_score_column = 2131558587;

		public static final int layout_line_score_view = 2131558588;

		public static final int layout_local_bat_header = 2131558589;

		public static final int layout_local_bat_player = 2131558590;

		public static final int layout_local_bat_total = 2131558591;

		public static final int layout_local_pitch_header = 2131558592;

		public static final int layout_local_pitch_player = 2131558593;

		public static final int layout_main_toolbar_root = 2131558594;

		/**
		 * Layout para match finished status.
		 */
		public static final int layout_match_finished = 2131558595;

		/**
		 * Layout para match live status.
		 */
		public static final int layout_match_live = 2131558596;

		/**
		 * Layout para match live display de status.
		 */
		public static final int layout_match_status_live = 2131558597;

		/**
		 * Match team info layout for match detail.
		 */
		public static final int layout_match_team = 2131558598;

		public static final int layout_match_team_variant = 2131558599;

		public static final int layout_match_tv_channel_variant = 2131558600;

		public static final int layout_no_results = 2131558601;

		public static final int layout_player_stats = 2131558602;

		public static final int layout_player_stats_hero = 2131558603;

		public static final int layout_streaming_team = 2131558604;

		public static final int layout_team_away = 2131558605;

		public static final int layout_team_home = 2131558606;

		public static final int layout_team_info_landscape = 2131558607;

		public static final int layout_team_info_portrait = 2131558608;

		public static final int layout_team_toolbar = 2131558609;

		public static final int layout_tv_channel = 2131558610;

		public static final int player_control = 2131558675;

		/**
		 * Identificador de la vista del equipo en la tabla de posiciones.
		 */
		public static final int row_standing_team = 2131558676;

		/**
		 * Identificador del row de la tabla de posiciones por zonas.
		 */
		public static final int row_standing_zone = 2131558677;

		public static final int row_team = 2131558678;

		public static final int row_team_profile = 2131558679;

		/**
		 * Calendar tab tool layout.
		 */
		public static final int tool_calendar_tab = 2131558700;

		/**
		 * Layout para calendario Dialog.
		 */
		public static final int view_calendar_tab = 2131558701;

		private layout() {
		}
	}

	public static final class menu {
		public static final int bottom_nav_menu = 2131623936;

		private menu() {
		}
	}

	public static final class mipmap {
		public static final int ic_launcher = 2131689472;

		public static final int ic_launcher_foreground = 2131689473;

		public static final int ic_launcher_round = 2131689474;

		private mipmap() {
		}
	}

	public static final class navigation {
		public static final int mobile_navigation = 2131755008;

		private navigation() {
		}
	}

	public static final class plurals {
		/**
		 * Game formatters for team detail calendar tab subtitle.
		 */
		public static final int team_detail_calendar_tab_subtitles = 2131820566;

		private plurals() {
		}
	}

	public static final class string {
		/**
		 * Accept action.
		 */
		public static final int action_accept = 2131951643;

		/**
		 * Box score action.
		 */
		public static final int action_box_score = 2131951644;

		/**
		 * Buy tickets action.
		 */
		public static final int action_buy_tickets = 2131951645;

		/**
		 * Cancel action.
		 */
		public static final int action_cancel = 2131951646;

		/**
		 * Create account action.
		 */
		public static final int action_create_account = 2131951647;

		/**
		 * Delete action.
		 */
		public static final int action_delete = 2131951648;

		/**
		 * Done action.
		 */
		public static final int action_done = 2131951649;

		/**
		 * Edit action.
		 */
		public static final int action_edit = 2131951650;

		/**
		 * Game action.
		 */
		public static final int action_game = 2131951651;

		/**
		 * Legal action.
		 */
		public static final int action_legal = 2131951652;

		/**
		 * Login action.
		 */
		public static final int action_login = 2131951653;

		/**
		 * Next action.
		 */
		public static final int action_next = 2131951654;

		/**
		 * Register action.
		 */
		public static final int action_register = 2131951655;

		/**
		 * Retry action.
		 */
		public static final int action_retry = 2131951656;

		/**
		 * Save action.
		 */
		public static final int action_save = 2131951657;

		/**
		 * Search action.
		 */
		public static final int action_search = 2131951658;

		/**
		 * Watch video action.
		 */
		public static final int action_video = 2131951659;

		/**
		 * Watch action.
		 */
		public static final int action_watch = 2131951660;

		public static final int app_name = 2131951662;

		public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951671;

		/**
		 * Cancel action.
		 */
		public static final int common_action_cancel = 2131951672;

		/**
		 * Continue action.
		 */
		public static final int common_action_continue = 2131951673;

		/**
		 * Go back action.
		 */
		public static final int common_action_go_back = 2131951674;

		/**
		 * Retry action.
		 */
		public static final int common_action_retry = 2131951675;

		/**
		 * Today action.
		 */
		public static final int common_action_today = 2131951676;

		/**
		 * Understood action.
		 */
		public static final int common_action_understood = 2131951677;

		/**
		 * Name common label.
		 */
		public static final int common_label_name = 2131951693;

		/**
		 * Common message content if there are no results.
		 */
		public static final int common_message_no_results = 2131951694;

		/**
		 * Common version name template.
		 */
		public static final int common_template_app_version = 2131951698;

		/**
		 * Game stats template. If are requested for a player should wrap around 'Players' label; if for a team should
		 * wrap around 'Stats' label. Second argument represents the competition identifier or abbreviated name.
		 */
		public static final int common_template_game_stats = 2131951699;

		/**
		 * Common hyphen template for scores.
		 */
		public static final int common_template_hyphen = 2131951700;

		/**
		 * Common hyphen bullet template for games.
		 */
		public static final int common_template_hyphen_bullet = 2131951701;

		/**
		 * Common today label template. Second argument represents the time.
		 */
		public static final int common_template_today = 2131951702;

		/**
		 * OneSignal App ID.
		 */
		public static final int config_onesignal_app_id = 2131951703;

		public static final int content_description_action_play = 2131951704;

		/**
		 * Author action.
		 */
		public static final int content_description_author = 2131951705;

		public static final int content_description_banner = 2131951706;

		/**
		 * Player name.
		 */
		public static final int content_description_beater = 2131951707;

		public static final int content_description_final = 2131951708;

		public static final int content_description_headline = 2131951709;

		public static final int content_description_highlight = 2131951710;

		public static final int content_description_live = 2131951711;

		public static final int content_description_news = 2131951712;

		public static final int content_description_pitcher = 2131951713;

		public static final int content_description_pitcher_looser = 2131951714;

		public static final int content_description_pitcher_savior = 2131951715;

		public static final int content_description_pitcher_winner = 2131951716;

		public static final int content_description_player_image = 2131951717;

		public static final int content_description_select_team = 2131951718;

		public static final int content_description_select_team_profile = 2131951719;

		public static final int content_description_select_team_register = 2131951720;

		/**
		 * Sponsor action.
		 */
		public static final int content_description_sponsor = 2131951721;

		public static final int content_description_team = 2131951722;

		/**
		 * Team image.
		 */
		public static final int content_description_team_image = 2131951723;

		public static final int content_description_total = 2131951724;

		/**
		 * TV channel.
		 */
		public static final int content_description_tv_channel = 2131951725;

		public static final int content_description_video_fullscreen = 2131951726;

		public static final int content_description_video_progress = 2131951727;

		/**
		 * Content dialog delete account.
		 */
		public static final int content_dialog_delete_account = 2131951728;

		/**
		 * Web Client ID.
		 */
		public static final int default_web_client_id = 2131951730;

		/**
		 * News home dimension ratio.
		 */
		public static final int dimension_ratio_news_home = 2131951732;

		/**
		 * Error messaje when the user press the continue without accepting the checkbox
		 */
		public static final int error_not_accepted_SMS_checkbox = 2131951734;

		/**
		 * Error message when the team is missing.
		 */
		public static final int error_null_team = 2131951735;

		/**
		 * Common message display when server response removed the resource.
		 */
		public static final int error_unavailable_resource = 2131951736;

		/**
		 * Error message when the user try to register but the phone number is already registered
		 */
		public static final int error_user_already_registered = 2131951737;

		/**
		 * Error message when the user enters a wrong format of email.
		 */
		public static final int error_validation_format_email = 2131951738;

		/**
		 * Error messaje when the user press the continue while filling the phoneNumber field in an invalid format
		 */
		public static final int error_validation_format_phone_number = 2131951739;

		/**
		 * Error message when the user enters a wrong format of lastname.
		 */
		public static final int error_validation_format_user_last_name = 2131951740;

		/**
		 * Error message when the user enters a wrong format of name.
		 */
		public static final int error_validation_format_user_name = 2131951741;

		/**
		 * Action view upgrade action.
		 */
		public static final int forceupdate_action_install = 2131951803;

		/**
		 * Description text when an upgrade is necessary. Required in order to update the application.
		 */
		public static final int forceupdate_description_necessary_app_update = 2131951804;

		/**
		 * Description text when an update is necessary. Required in order to update the system.
		 */
		public static final int forceupdate_description_necessary_system_update = 2131951805;

		/**
		 * Description text when an update is available
		 */
		public static final int forceupdate_description_optional_app_update = 2131951806;

		/**
		 * Description text when an update is available
		 */
		public static final int forceupdate_description_optional_system_update = 2131951807;

		/**
		 * Message text when an update has been successfully downloaded.
		 */
		public static final int forceupdate_message_update_downloaded = 2131951808;

		/**
		 * Primary button text when an upgrade is necessary. Required in order to update the application.
		 */
		public static final int forceupdate_primary_action_necessary_app_update = 2131951809;

		/**
		 * Primary button text when an update is necessary. Required in order to update the system.
		 */
		public static final int forceupdate_primary_action_necessary_system_update = 2131951810;

		/**
		 * Primary button text when an upgrade is available.
		 */
		public static final int forceupdate_primary_action_optional_app_update = 2131951811;

		/**
		 * Primary button text when an update is available.
		 */
		public static final int forceupdate_primary_action_optional_system_update = 2131951812;

		/**
		 * Secondary button text when an upgrade is available.
		 */
		public static final int forceupdate_secondary_action = 2131951813;

		/**
		 * Title text when an upgrade is necessary. Required in order to update the application.
		 */
		public static final int forceupdate_title_necessary_app_update = 2131951814;

		/**
		 * Title text when an update is necessary. Required in order to update the system.
		 */
		public static final int forceupdate_title_necessary_system_update = 2131951815;

		/**
		 * Title text when an upgrade is available.
		 */
		public static final int forceupdate_title_optional_app_update = 2131951816;

		/**
		 * Title text when an update is available.
		 */
		public static final int forceupdate_title_optional_system_update = 2131951817;

		/**
		 * Highlight tag formatter. First argument would be the match identifier.
		 */
		public static final int formatter_highlight_tag = 2131951818;

		/**
		 * Inning bottom formatter. First argument would be the inning identifier.
		 */
		public static final int formatter_inning_bottom = 2131951819;

		/**
		 * Inning top formatter. First argument would be the inning identifier.
		 */
		public static final int formatter_inning_top = 2131951820;

		/**
		 * Match balls strikes outs formatter.
		 */
		public static final int formatter_match_balls_strikes_outs = 2131951821;

		/**
		 * Match played games label formatter.
		 */
		public static final int formatter_match_played_games = 2131951822;

		/**
		 * Match title template.
		 * Argument #1 -> player name as string.
		 * Argument #2 -> player id as integer.
		 * Argument #3 -> competition id as integer.
		 * Argument #4 -> team nickname as string.
		 */
		public static final int formatter_match_title = 2131951823;

		/**
		 * Default id template. First argument would be the player identifier.
		 */
		public static final int formatter_player_id = 2131951824;

		/**
		 * Popup label template. First argument would be the zone name as string.
		 */
		public static final int formatter_zone_name = 2131951825;

		/**
		 * Play radio action.
		 */
		public static final int game_action_play_radio = 2131951826;

		/**
		 * Select another day action.
		 */
		public static final int game_action_select_another_day = 2131951827;

		/**
		 * Game balls strikes outs formatter.
		 */
		public static final int game_formatter_balls_strikes_outs = 2131951828;

		/**
		 * Game inning formatter.
		 */
		public static final int game_formatter_inning = 2131951829;

		/**
		 * Live game title template.
		 * Argument #1 -> home team code as string.
		 * Argument #2 -> home team record as string.
		 * Argument #3 -> away team code as string.
		 * Argument #4 -> away team record as string.
		 * Argument #5 -> game id as integer.
		 */
		public static final int game_formatter_title = 2131951830;

		/**
		 * Game cancelled status label.
		 */
		public static final int game_label_status_cancelled = 2131951831;

		/**
		 * Game finished status label.
		 */
		public static final int game_label_status_finished = 2131951832;

		/**
		 * Game common message content if there are no results.
		 */
		public static final int game_message_no_results = 2131951833;

		public static final int gcm_defaultSenderId = 2131951834;

		public static final int google_api_key = 2131951835;

		public static final int google_app_id = 2131951836;

		public static final int google_crash_reporting_api_key = 2131951837;

		public static final int google_storage_bucket = 2131951838;

		/**
		 * Country hint
		 */
		public static final int hint_country = 2131951840;

		/**
		 * Enter a phone number hint
		 */
		public static final int hint_enter_phone_number = 2131951841;

		/**
		 * Enter a user email hint
		 */
		public static final int hint_enter_user_email = 2131951842;

		/**
		 * Enter a user lastname hint
		 */
		public static final int hint_enter_user_lastname = 2131951843;

		/**
		 * Enter a user name hint
		 */
		public static final int hint_enter_user_name = 2131951844;

		/**
		 * Default verification code number hint
		 */
		public static final int hint_enter_verification_code_number = 2131951845;

		/**
		 * Home sponsor action.
		 */
		public static final int home_content_description_sponsor = 2131951846;

		/**
		 * Home toolbar leaders label.
		 */
		public static final int leaders_title = 2131951854;

		/**
		 * Account not found error message
		 */
		public static final int login_message_template_account_not_found = 2131951859;

		/**
		 * Account not verified error message
		 */
		public static final int login_message_template_account_not_verified = 2131951860;

		/**
		 * Account not found error title
		 */
		public static final int login_title_account_not_found = 2131951861;

		/**
		 * Account not verified error
		 */
		public static final int login_title_account_not_verified = 2131951862;

		/**
		 * Close session message
		 */
		public static final int message_close_session = 2131951898;

		/**
		 * Create account message
		 */
		public static final int message_create_account = 2131951899;

		/**
		 * Login info notice
		 */
		public static final int message_login_info = 2131951900;

		/**
		 * Message content if there are no results.
		 */
		public static final int message_no_results_found = 2131951901;

		/**
		 * Message validate info dat of user
		 */
		public static final int message_validate_user_info = 2131951902;

		/**
		 * Message verification code
		 */
		public static final int message_verification_code = 2131951903;

		/**
		 * Message verification code
		 */
		public static final int message_verification_code_change_phone_number = 2131951904;

		/**
		 * Message verification code
		 */
		public static final int message_verification_code_resend_code = 2131951905;

		/**
		 * Message verification code
		 */
		public static final int message_verification_code_send_via_email = 2131951906;

		/**
		 * Message welcome text into login fragment
		 */
		public static final int message_welcome = 2131951907;

		/**
		 * More navigation label.
		 */
		public static final int more_nav = 2131951908;

		/**
		 * Define el nombre del Radio para el botón del módulo more.
		 */
		public static final int more_option_radio = 2131951909;

		/**
		 * Define el nombre del Store para el botón del módulo more.
		 */
		public static final int more_option_store = 2131951910;

		/**
		 * Define el nombre del Equipo para el botón del módulo more.
		 */
		public static final int more_option_teams = 2131951911;

		/**
		 * Define el nombre del TV para el botón del módulo more.
		 */
		public static final int more_option_tv = 2131951912;

		/**
		 * Common message shown when network is unavailable.
		 */
		public static final int network_unavailable = 2131951951;

		/**
		 * Player current stats template. Argument is the current year.
		 */
		public static final int player_template_current_year_stats = 2131951962;

		/**
		 * Title for player detail.
		 */
		public static final int player_title = 2131951963;

		/**
		 * Profile settings close session
		 */
		public static final int profile_settings_close_session = 2131951964;

		/**
		 * Profile settings delete account
		 */
		public static final int profile_settings_delete_account = 2131951965;

		/**
		 * Use Case My Team Subtitle.
		 */
		public static final int profile_settings_my_team_subtitle = 2131951966;

		/**
		 * Profile settings notification title
		 */
		public static final int profile_settings_notifications_subtitle = 2131951967;

		public static final int project_id = 2131951968;

		/**
		 * Close action.
		 */
		public static final int radio_content_description_close = 2131951969;

		/**
		 * Pause action.
		 */
		public static final int radio_content_description_pause = 2131951970;

		/**
		 * Play action.
		 */
		public static final int radio_content_description_play = 2131951971;

		/**
		 * Batting button.
		 */
		public static final int standing_button_batting = 2131951973;

		/**
		 * Pitching button.
		 */
		public static final int standing_button_pitching = 2131951974;

		/**
		 * Standing fragment title.
		 */
		public static final int standing_title = 2131951975;

		/**
		 * Standings note description.
		 */
		public static final int standings_note_description = 2131951976;

		/**
		 * Standings note title.
		 */
		public static final int standings_note_title = 2131951977;

		/**
		 * Constant string for show batting stats button.
		 */
		public static final int stats_action_batting = 2131951978;

		/**
		 * Constant string for show pitching stats button.
		 */
		public static final int stats_action_pitching = 2131951979;

		/**
		 * Stat empty batting stats message.
		 */
		public static final int stats_message_empty_batting = 2131951980;

		/**
		 * Stat empty pitching stats message.
		 */
		public static final int stats_message_empty_pitching = 2131951981;

		/**
		 * Stats message content if there are no results.
		 */
		public static final int stats_message_no_results = 2131951982;

		/**
		 * Store link not available.
		 */
		public static final int store_message_empty_link = 2131951984;

		/**
		 * Empty list for store.
		 */
		public static final int store_message_empty_list = 2131951985;

		public static final int streaming_title = 2131951986;

		public static final int streaming_title_gallery_summaries = 2131951987;

		public static final int streaming_title_gallery_today = 2131951988;

		/**
		 * Team calendar see more action.
		 */
		public static final int team_calendar_action_see_more = 2131951989;

		/**
		 * Team calendar tab empty list message.
		 */
		public static final int team_calendar_message_empty_list = 2131951990;

		/**
		 * Team abbreviation symbol for calendar view.
		 */
		public static final int team_calendar_symbol_away = 2131951991;

		/**
		 * Team abbreviation symbol for calendar view.
		 */
		public static final int team_calendar_symbol_home = 2131951992;

		/**
		 * Team scorer label for tied games
		 */
		public static final int team_calendar_template_scorer_draw = 2131951993;

		/**
		 * Team scorer label for lost games
		 */
		public static final int team_calendar_template_scorer_lost = 2131951994;

		/**
		 * Team scorer label for won games
		 */
		public static final int team_calendar_template_scorer_won = 2131951995;

		/**
		 * Title for team detail calendar tab.
		 */
		public static final int team_calendar_title = 2131951996;

		/**
		 * Team detail title.
		 */
		public static final int team_detail_title = 2131951997;

		/**
		 * Team feed tab empty list message.
		 */
		public static final int team_feed_message_empty_list = 2131951998;

		/**
		 * Title for team detail feed tab.
		 */
		public static final int team_feed_title = 2131951999;

		/**
		 * Team news tab empty list message.
		 */
		public static final int team_news_message_empty_list = 2131952000;

		/**
		 * Title for team detail news tab.
		 */
		public static final int team_news_title = 2131952001;

		/**
		 * Team results tab empty list message.
		 */
		public static final int team_results_message_empty_list = 2131952002;

		/**
		 * Title for team detail results tab.
		 */
		public static final int team_results_title = 2131952003;

		/**
		 * Column 1 en team roster
		 */
		public static final int team_roster_col_1 = 2131952004;

		/**
		 * Column 2 en team roster
		 */
		public static final int team_roster_col_2 = 2131952005;

		/**
		 * Column 3 en team roster
		 */
		public static final int team_roster_col_3 = 2131952006;

		/**
		 * Column 4 en team roster
		 */
		public static final int team_roster_col_4 = 2131952007;

		/**
		 * Team roster tab empty list message.
		 */
		public static final int team_roster_message_empty_list = 2131952008;

		/**
		 * Title for team detail roster tab.
		 */
		public static final int team_roster_title = 2131952009;

		/**
		 * Team stats leader label.
		 */
		public static final int team_stats_leaders_label = 2131952010;

		/**
		 * Title for team detail stats tab.
		 */
		public static final int team_stats_title = 2131952011;

		public static final int title_alert_dialog_no_selection_team = 2131952012;

		public static final int title_alert_dialog_no_selection_team_description = 2131952013;

		/**
		 * Match detail live stats away tab title.
		 */
		public static final int title_away_team = 2131952014;

		/**
		 * Box score label.
		 */
		public static final int title_box_score = 2131952015;

		/**
		 * Delete account show
		 */
		public static final int title_dialog_delete_account = 2131952016;

		/**
		 * Dialog profile picture change option Camera.
		 */
		public static final int title_dialog_option_camera = 2131952017;

		/**
		 * Dialog profile picture change option Delete.
		 */
		public static final int title_dialog_option_delete = 2131952018;

		/**
		 * Dialog profile picture change option Gallery.
		 */
		public static final int title_dialog_option_select_gallery = 2131952019;

		/**
		 * Error title short error code.
		 */
		public static final int title_error_short = 2131952020;

		/**
		 * Friday short.
		 */
		public static final int title_friday_short = 2131952021;

		/**
		 * Headlines label.
		 */
		public static final int title_headlines = 2131952022;

		/**
		 * Hit short acronym.
		 */
		public static final int title_hit_short = 2131952023;

		/**
		 * Home action title format.
		 */
		public static final int title_home = 2131952024;

		/**
		 * Match detail live stats home tab title.
		 */
		public static final int title_home_team = 2131952025;

		/**
		 * LMB League label.
		 */
		public static final int title_league_lmb = 2131952026;

		/**
		 * LMS League label.
		 */
		public static final int title_league_lms = 2131952027;

		/**
		 * Other League label.
		 */
		public static final int title_league_other = 2131952028;

		/**
		 * Login title registered user
		 */
		public static final int title_login = 2131952029;

		/**
		 * Match label.
		 */
		public static final int title_match = 2131952030;

		/**
		 * Status description Finished title.
		 */
		public static final int title_match_status_finished = 2131952031;

		/**
		 * Status description Future title.
		 */
		public static final int title_match_status_future = 2131952032;

		/**
		 * Status description Live title.
		 */
		public static final int title_match_status_live = 2131952033;

		/**
		 * Matches action title format.
		 */
		public static final int title_matches = 2131952034;

		/**
		 * Monday short.
		 */
		public static final int title_monday_short = 2131952035;

		/**
		 * News label.
		 */
		public static final int title_news = 2131952036;

		/**
		 * News news sponsor
		 */
		public static final int title_news_sponsored_by = 2131952037;

		/**
		 * Notes label.
		 */
		public static final int title_notes = 2131952038;

		/**
		 * Plays label.
		 */
		public static final int title_plays = 2131952039;

		/**
		 * Step by step Play button.
		 */
		public static final int title_plays_step_by_step = 2131952040;

		/**
		 * Plays detail with score description.
		 */
		public static final int title_plays_with_scoring = 2131952041;

		/**
		 * Profile action title format.
		 */
		public static final int title_profile = 2131952042;

		/**
		 * Run short acronym.
		 */
		public static final int title_run_short = 2131952043;

		/**
		 * Saturday short.
		 */
		public static final int title_saturday_short = 2131952044;

		/**
		 * Select team title.
		 */
		public static final int title_select_team = 2131952045;

		public static final int title_select_team_dialog = 2131952046;

		public static final int title_settings_team_notification_title = 2131952047;

		/**
		 * Stats action title format.
		 */
		public static final int title_stats = 2131952048;

		/**
		 * Sunday short.
		 */
		public static final int title_sunday_short = 2131952049;

		/**
		 * Title of team home headlines.
		 */
		public static final int title_team_related_news = 2131952050;

		/**
		 * Terms and conditions window title.
		 */
		public static final int title_terms_and_conditions = 2131952051;

		/**
		 * Thursday short.
		 */
		public static final int title_thursday_short = 2131952052;

		/**
		 * Purchase and transfer tickets label.
		 */
		public static final int title_tickets = 2131952053;

		/**
		 * Tuesday short.
		 */
		public static final int title_tuesday_short = 2131952054;

		/**
		 * Video label.
		 */
		public static final int title_video = 2131952055;

		/**
		 * Wednesday short.
		 */
		public static final int title_wednesday_short = 2131952056;

		/**
		 * SMS permission rationale
		 */
		public static final int tools_SMS_permission = 2131952057;

		/**
		 * Author label.
		 */
		public static final int tools_author = 2131952058;

		/**
		 * Bases por ball.
		 */
		public static final int tools_bases_per_ball = 2131952059;

		/**
		 * Beater label acronym.
		 */
		public static final int tools_beater = 2131952060;

		/**
		 * User friendly string for tools_beater label acronym.
		 */
		public static final int tools_beater_ex = 2131952061;

		/**
		 * Juegos Limpios Carreras promedio.
		 */
		public static final int tools_clean_runs_average = 2131952062;

		/**
		 * Carreas limpias.
		 */
		public static final int tools_er = 2131952063;

		/**
		 * Fielding acronym.
		 */
		public static final int tools_fielding = 2131952064;

		/**
		 * User friendly string for tools_fielding acronym.
		 */
		public static final int tools_fielding_ex = 2131952065;

		/**
		 * Juegos Bateos campanas.
		 */
		public static final int tools_games_bat_percentage = 2131952066;

		/**
		 * Juegos Batting average.
		 */
		public static final int tools_games_batting = 2131952067;

		/**
		 * Juegos Errors.
		 */
		public static final int tools_games_fielding = 2131952068;

		/**
		 * Juegos Hits.
		 */
		public static final int tools_games_hits = 2131952069;

		/**
		 * Juegos Bateo Local.
		 */
		public static final int tools_games_local_bat = 2131952070;

		/**
		 * Juegos Local Pitchening.
		 */
		public static final int tools_games_local_pitch = 2131952071;

		/**
		 * Juegos Ops.
		 */
		public static final int tools_games_ops = 2131952072;

		/**
		 * Juegos Beater Acronym format string.
		 */
		public static final int tools_games_player_bats = 2131952073;

		/**
		 * Juegos Players.
		 */
		public static final int tools_games_player_one = 2131952074;

		/**
		 * Juegos Jugadores en base.
		 */
		public static final int tools_games_players_in_base = 2131952075;

		/**
		 * Juegos carreras impulsadas.
		 */
		public static final int tools_games_runs_batted_in = 2131952076;

		/**
		 * Juegos carreras anotadas.
		 */
		public static final int tools_games_runs_scored = 2131952077;

		/**
		 * Juegos Strikes.
		 */
		public static final int tools_games_strike_outs = 2131952078;

		/**
		 * Juegos Caminatas.
		 */
		public static final int tools_games_walks = 2131952079;

		/**
		 * Juegos Carerra Cascarón.
		 */
		public static final int tools_games_zero_score = 2131952080;

		/**
		 * Inning label.
		 */
		public static final int tools_inning = 2131952081;

		/**
		 * Match detail live position format template.
		 * Argument #1 -> api status detail as string.
		 * Argument #2 -> balls as integer.
		 * Argument #3 -> strikes as integer.
		 * Argument #4 -> outs as integer.
		 */
		public static final int tools_match_description_live = 2131952082;

		/**
		 * Matches formatter for match played games.
		 */
		public static final int tools_match_played_games = 2131952083;

		/**
		 * Scheduled game time label.
		 */
		public static final int tools_match_scheduled_time = 2131952084;

		/**
		 * News card default date presenter format.
		 */
		public static final int tools_news_date = 2131952085;

		/**
		 * News detail date presenter format.
		 */
		public static final int tools_news_detail_date = 2131952086;

		/**
		 * News detail card default description presenter format.
		 */
		public static final int tools_news_detail_description = 2131952087;

		/**
		 * Card default layout featured news format.
		 */
		public static final int tools_news_featured_title = 2131952088;

		/**
		 * News card default title presenter format.
		 */
		public static final int tools_news_title = 2131952089;

		/**
		 * Total innings pitched IP
		 */
		public static final int tools_pitched_innings = 2131952090;

		/**
		 * Player label.
		 */
		public static final int tools_player = 2131952091;

		/**
		 * Player caption Position - Team.
		 */
		public static final int tools_player_caption = 2131952092;

		/**
		 * Player stats label.
		 */
		public static final int tools_player_stats = 2131952093;

		/**
		 * Surname player title.
		 */
		public static final int tools_player_surname = 2131952094;

		/**
		 * Juegos H
		 */
		public static final int tools_received_hits = 2131952095;

		/**
		 * Carreras recibidas HR
		 */
		public static final int tools_received_home_runs = 2131952096;

		/**
		 * Juegos R
		 */
		public static final int tools_received_runs = 2131952097;

		/**
		 * Juegos Corredores dejados en posición de anotar.
		 */
		public static final int tools_runners_left_scoring_pos = 2131952098;

		/**
		 * Juegos DP.
		 */
		public static final int tools_runners_left_scoring_pos_ex = 2131952099;

		/**
		 * Juegos R.
		 */
		public static final int tools_runs = 2131952100;

		/**
		 * Notificación del perfil de equipo - Notificaciones del reportero de juego (inicio del juego, final del
		 * juego, cambio de ventaja, cambio de pitcheo).
		 */
		public static final int tools_settings_team_notification_begin_game_title = 2131952101;

		/**
		 * Notificación del perfil de equipo - Notificaciones del reportero de juego (inicio del juego, final del
		 * juego, cambio de ventaja, cambio de pitcheo).
		 */
		public static final int tools_settings_team_notification_change_advantage_title = 2131952102;

		/**
		 * Notificación del perfil de equipo - Notificaciones del reportero de juego (inicio del juego, final del
		 * juego, cambio de ventaja, cambio de pitcheo).
		 */
		public static final int tools_settings_team_notification_change_pitcher_title = 2131952103;

		/**
		 * Notificación del perfil de equipo - Notificaciones del reportero de juego (inicio del juego, final del
		 * juego, cambio de ventaja, cambio de pitcheo).
		 */
		public static final int tools_settings_team_notification_finish_game_title = 2131952104;

		/**
		 * Notificación del perfil de equipo.
		 */
		public static final int tools_settings_team_notification_highlights_title = 2131952105;

		/**
		 * Notificación del perfil de equipo.
		 */
		public static final int tools_settings_team_notification_news_title = 2131952106;

		/**
		 * Notificación del perfil de equipo.
		 */
		public static final int tools_settings_team_notification_plays_with_carriers_title = 2131952107;

		/**
		 * Notificación del perfil de equipo.
		 */
		public static final int tools_settings_team_notification_resume_day_title = 2131952108;

		/**
		 * Notificación del perfil de equipo.
		 */
		public static final int tools_settings_team_notification_resume_results_title = 2131952109;

		/**
		 * Notificación del perfil de equipo.
		 */
		public static final int tools_settings_team_notification_summary_game_title = 2131952110;

		/**
		 * Stadium next label.
		 */
		public static final int tools_stadium = 2131952111;

		/**
		 * Layout de horario del juego.
		 */
		public static final int tools_starting_game_team = 2131952112;

		public static final int tools_stats_detail = 2131952113;

		/**
		 * Juegos -  Strikes.
		 */
		public static final int tools_strike_outs = 2131952114;

		/**
		 * Jugadores Strike Balls Out.
		 */
		public static final int tools_strikes_balls_outs = 2131952115;

		/**
		 * Jugadores  Equipo 1.
		 */
		public static final int tools_team1 = 2131952116;

		/**
		 * Jugadores Equipo 2.
		 */
		public static final int tools_team2 = 2131952117;

		/**
		 * Team label.
		 */
		public static final int tools_team_header = 2131952118;

		/**
		 * Juegos LOB.
		 */
		public static final int tools_team_lob = 2131952119;

		/**
		 * Juegos Corredores dejados en base.
		 */
		public static final int tools_team_lob_ex = 2131952120;

		/**
		 * Teams label.
		 */
		public static final int tools_team_name = 2131952121;

		/**
		 * Juegos RISP.
		 */
		public static final int tools_team_risp = 2131952122;

		/**
		 * Juegos Corredores dejados en posición de anotar.
		 */
		public static final int tools_team_risp_ex = 2131952123;

		/**
		 * Formatter for video progress separator.
		 */
		public static final int video_progress_separator = 2131952124;

		public static final int year_picker_action_accept = 2131952125;

		public static final int year_picker_action_cancel = 2131952126;

		public static final int year_picker_title = 2131952127;

		/**
		 * Label for youtube video thumbnail.
		 */
		public static final int youtube_label_thumbnail = 2131952128;

		private string() {
		}
	}

	public static final class style {
		public static final int CancelDialog = 2132017421;

		public static final int CardGameInCourseInning = 2132017422;

		public static final int CardGameInCourseLive = 2132017423;

		public static final int CardGameInCoursePlayerStats = 2132017424;

		public static final int CardGameInCourseRole = 2132017425;

		public static final int CardGameInCourseRuns = 2132017426;

		public static final int CardGameInCourseScoreBold = 2132017427;

		public static final int CardGameInCourseScoreGrades = 2132017428;

		public static final int CardGameInCourseScoreTitle = 2132017429;

		public static final int CardGameInCourseStats = 2132017430;

		public static final int CardStartingGameChannel = 2132017431;

		public static final int CardStartingGameHour = 2132017432;

		public static final int CardStartingGamePitcher = 2132017433;

		public static final int CardStartingGameScore = 2132017434;

		public static final int CardStartingGameTeam = 2132017435;

		/**
		 * Close session
		 */
		public static final int CloseSession = 2132017439;

		/**
		 * Delete account words
		 */
		public static final int DeleteAccount = 2132017440;

		public static final int DialogOption = 2132017441;

		public static final int LMBDialogTheme = 2132017475;

		/**
		 * Style for view of notification subtitle in fragment_profile screen
		 */
		public static final int NotificationSubtitleProfile = 2132017495;

		/**
		 * Style for view of notification title
		 */
		public static final int NotificationTitle = 2132017496;

		/**
		 * Style for view of notification title in fragment_profile screen
		 */
		public static final int NotificationTitleProfile = 2132017497;

		/**
		 * Adds radius for match detail card.
		 */
		public static final int ShapeAppearanceOverlay_App_Card_Match_Detail = 2132017561;

		/**
		 * Rounds bottom corners for team footer screen view type.
		 */
		public static final int ShapeAppearanceOverlay_App_Card_TeamFooter = 2132017562;

		/**
		 * Rounds corners for team header screen view type.
		 */
		public static final int ShapeAppearanceOverlay_App_Card_TeamHeader = 2132017563;

		/**
		 * Rounds bottom corners for team tickets screen view type.
		 */
		public static final int ShapeAppearanceOverlay_App_Card_Tickets_Image = 2132017564;

		/**
		 * Rounds all corners for an image shape.
		 */
		public static final int ShapeAppearanceOverlay_App_Image_Rounded = 2132017565;

		/**
		 * Changes corners for login fragments
		 */
		public static final int ShapeAppearanceOverlay_App_TextInputLayout = 2132017566;

		/**
		 * Adds radius for common labels.
		 */
		public static final int ShapeAppearanceOverlay_Common_CardView = 2132017569;

		/**
		 * Changes corners to 0 for specified shape style.
		 */
		public static final int ShapeAppearanceOverlay_Common_CardView_Squared = 2132017570;

		/**
		 * Changes bottom corners to 0 for specified shape style.
		 */
		public static final int ShapeAppearanceOverlay_Common_CardView_Squared_RoundedBottom = 2132017571;

		/**
		 * Changes top corners to 0 for specified shape style.
		 */
		public static final int ShapeAppearanceOverlay_Common_CardView_Squared_RoundedTop = 2132017572;

		/**
		 * Rounds all corners for an image shape.
		 */
		public static final int ShapeAppearanceOverlay_Common_Image_Rounded = 2132017573;

		/**
		 * Rounds corners for headline news card.
		 */
		public static final int ShapeAppearanceOverlay_News_Headline = 2132017590;

		/**
		 * Rounds bottom corners for headline news card.
		 */
		public static final int ShapeAppearanceOverlay_News_Headline_Bottom = 2132017591;

		/**
		 * Rounds top corners for headline news card.
		 */
		public static final int ShapeAppearanceOverlay_News_Headline_Top = 2132017592;

		/**
		 * Makes corners to 0 for a Landscape CardView.
		 */
		public static final int ShapeAppearanceOverlay_Streaming_CardView_Landscape = 2132017593;

		/**
		 * Sets corner size and rounded corners to image.
		 */
		public static final int ShapeAppearance_App_Image_NewsRelatedVariant = 2132017529;

		/**
		 * Sets corner size.
		 */
		public static final int ShapeAppearance_Common_Button_Toggle = 2132017530;

		/**
		 * Label Styles for EmptyPage, in Common Actions.
		 */
		public static final int TextAppearance_App_EmptyPage = 2132017607;

		/**
		 * Label Styles for Galleries titles.
		 */
		public static final int TextAppearance_App_Gallery_Header = 2132017608;

		/**
		 * Label Styles for Game Detail's BoxScore title.
		 */
		public static final int TextAppearance_App_GamesDetail_BoxScoreTitle = 2132017609;

		/**
		 * Label Styles for Game Detail titles.
		 */
		public static final int TextAppearance_App_GamesDetail_GrayTitle = 2132017610;

		/**
		 * Label Styles for italic labels.
		 */
		public static final int TextAppearance_App_GamesDetail_Italics = 2132017611;

		/**
		 * Label Styles for play-by-play text.
		 */
		public static final int TextAppearance_App_GamesDetail_LightGray = 2132017612;

		/**
		 * Label Styles for Game Detail Score Box.
		 */
		public static final int TextAppearance_App_GamesDetail_Scorebox = 2132017613;

		/**
		 * Label Styles for Game Detail's Expected Players texts.
		 */
		public static final int TextAppearance_App_GamesInfo_PlayerText = 2132017614;

		/**
		 * Label Styles for Game Detail's Scorebox texts.
		 */
		public static final int TextAppearance_App_GamesInfo_ScoreboxText = 2132017615;

		/**
		 * Label Styles for headline section and card.
		 */
		public static final int TextAppearance_App_Headline = 2132017616;

		/**
		 * Label Styles for headline title.
		 */
		public static final int TextAppearance_App_Headline_Title = 2132017617;

		/**
		 * Label Styles for highlight tag.
		 */
		public static final int TextAppearance_App_Highlight_Tag = 2132017618;

		/**
		 * Label Styles for highlight title.
		 */
		public static final int TextAppearance_App_Highlight_Title = 2132017619;

		/**
		 * Label Styles for legal label in login screen.
		 */
		public static final int TextAppearance_App_Login_Legal = 2132017620;

		/**
		 * Label Styles when show info messages in login screen.
		 */
		public static final int TextAppearance_App_Login_Message = 2132017621;

		public static final int TextAppearance_App_Match_Caption = 2132017622;

		public static final int TextAppearance_App_Match_Date = 2132017623;

		public static final int TextAppearance_App_Match_Description = 2132017624;

		public static final int TextAppearance_App_Match_Description_Finished = 2132017625;

		public static final int TextAppearance_App_Match_Description_Future = 2132017626;

		public static final int TextAppearance_App_Match_Description_Live = 2132017627;

		public static final int TextAppearance_App_Match_Scorer = 2132017628;

		public static final int TextAppearance_App_Match_Status = 2132017629;

		public static final int TextAppearance_App_Match_Team_Name = 2132017630;

		public static final int TextAppearance_App_Match_Team_PlayedGames = 2132017631;

		public static final int TextAppearance_App_Match_TvChannel = 2132017632;

		public static final int TextAppearance_App_News_Author = 2132017633;

		public static final int TextAppearance_App_News_Body = 2132017634;

		public static final int TextAppearance_App_News_Date = 2132017635;

		public static final int TextAppearance_App_News_Date_Featured = 2132017636;

		public static final int TextAppearance_App_News_Date_Related = 2132017637;

		public static final int TextAppearance_App_News_Description = 2132017638;

		public static final int TextAppearance_App_News_Sponsor = 2132017639;

		public static final int TextAppearance_App_News_Title = 2132017640;

		public static final int TextAppearance_App_News_Title_Featured = 2132017641;

		public static final int TextAppearance_App_News_Title_Featured_Black = 2132017642;

		public static final int TextAppearance_App_News_Title_Related = 2132017643;

		/**
		 * Styles for notification title view type.
		 */
		public static final int TextAppearance_App_Notification_Title = 2132017644;

		/**
		 * Label Styles for home section labels.
		 */
		public static final int TextAppearance_App_Section_Title = 2132017645;

		/**
		 * Label Styles for boletomóvil card description screen view type.
		 */
		public static final int TextAppearance_App_Tickets_Description = 2132017646;

		/**
		 * Label Styles for boleto movil team screen view type.
		 */
		public static final int TextAppearance_App_Tickets_Team = 2132017647;

		/**
		 * Title text styles for headlines screen view type.
		 */
		public static final int TextAppearance_App_Title = 2132017648;

		/**
		 * Title text styles for team header screen view type.
		 */
		public static final int TextAppearance_App_Title_TeamHeader = 2132017649;

		public static final int TextAppearance_App_Toolbar = 2132017650;

		public static final int TextAppearance_App_Toolbar_Main = 2132017651;

		/**
		 * Label Styles for video progress in video player view.
		 */
		public static final int TextAppearance_App_Video_Progress = 2132017652;

		public static final int TextAppearance_Common_Button_TextButton = 2132017701;

		/**
		 * Label Styles when use toggle button.
		 */
		public static final int TextAppearance_Common_Button_Toggle = 2132017702;

		public static final int TextAppearance_Feed_Gallery_Title = 2132017724;

		/**
		 * Text to show in force update dialog
		 */
		public static final int TextAppearance_ForceUpdate_Description = 2132017725;

		public static final int TextAppearance_LMB_Button_Toggle = 2132017726;

		public static final int TextAppearance_LMB_LineScore = 2132017727;

		public static final int TextAppearance_LMB_LineScore_Bold = 2132017728;

		public static final int TextAppearance_LMB_LineScore_Header = 2132017729;

		public static final int TextAppearance_LMB_Tab = 2132017730;

		/**
		 * Label Styles for more option buttons.
		 */
		public static final int TextAppearance_More_Button = 2132017781;

		public static final int TextAppearance_Player_Caption = 2132017782;

		public static final int TextAppearance_Player_Header = 2132017783;

		public static final int TextAppearance_Player_Name = 2132017784;

		public static final int TextAppearance_Player_Stat = 2132017785;

		public static final int TextAppearance_Player_Team = 2132017786;

		public static final int TextAppearance_Player_Value = 2132017787;

		public static final int TextAppearance_Radio_Title = 2132017788;

		public static final int TextAppearance_Streaming_Caption = 2132017789;

		public static final int TextAppearance_Streaming_Subtitle = 2132017790;

		public static final int TextAppearance_Streaming_Title = 2132017791;

		public static final int TextAppearance_TeamCalendar_Caption = 2132017793;

		public static final int TextAppearance_TeamCalendar_Caption_Score = 2132017794;

		public static final int TextAppearance_TeamCalendar_Caption_Time = 2132017795;

		public static final int TextAppearance_TeamCalendar_Day = 2132017796;

		public static final int TextAppearance_TeamDetail_Calendar_Tab_Subtitle = 2132017797;

		public static final int TextAppearance_TeamDetail_Calendar_Tab_Title = 2132017798;

		public static final int TextAppearance_Team_Tab = 2132017792;

		public static final int TextAppearance_TeamGrid = 2132017799;

		/**
		 * Label Styles for team roster fragment.
		 */
		public static final int TextAppearance_TeamRoster = 2132017800;

		/**
		 * Label Styles to category text view inside team_roster_player_view.
		 */
		public static final int TextAppearance_TeamRoster_Category = 2132017801;

		/**
		 * Label Styles for team roster player fragment data.
		 */
		public static final int TextAppearance_TeamRoster_Data = 2132017802;

		/**
		 * Label Styles for team roster player fragment headers.
		 */
		public static final int TextAppearance_TeamRoster_Header = 2132017803;

		/**
		 * Label Styles for team roster player fragment.
		 */
		public static final int TextAppearance_TeamRoster_PlayerName = 2132017804;

		/**
		 * Label Styles to leader identifier view team stats header.
		 */
		public static final int TextAppearance_TeamStats_Leader = 2132017805;

		/**
		 * Label Styles to category text view inside team_stats_leader_layout.
		 */
		public static final int TextAppearance_TeamStats_Leader_Category = 2132017806;

		/**
		 * Label Styles to player name inside team_stats_leader_layout.
		 */
		public static final int TextAppearance_TeamStats_Leader_Player = 2132017807;

		/**
		 * Label Styles to player stat value inside team_stats_leader_layout.
		 */
		public static final int TextAppearance_TeamStats_Leader_Stat = 2132017808;

		/**
		 * Label Styles for team stats player fragment data.
		 */
		public static final int TextAppearance_TeamStats_Player = 2132017809;

		/**
		 * Label Styles for team stats player fragment headers.
		 */
		public static final int TextAppearance_TeamStats_Player_Header = 2132017810;

		/**
		 * Label Styles for team stats player fragment.
		 */
		public static final int TextAppearance_TeamStats_Player_Name = 2132017811;

		public static final int TextAppearance_TeamStats_Player_Position = 2132017812;

		/**
		 * Label Styles for team stats player fragment data.
		 */
		public static final int TextAppearance_TeamStats_Player_Stat = 2132017813;

		/**
		 * Label Styles for Year Picker.
		 */
		public static final int TextAppearance_YearPicker_Option = 2132017820;

		/**
		 * Text playoffs notes.
		 */
		public static final int TextPlayoffsNote1 = 2132017821;

		/**
		 * Text playoffs notes.
		 */
		public static final int TextPlayoffsNote2 = 2132017822;

		/**
		 * Text playoffs positions.
		 */
		public static final int TextPlayoffsPositions = 2132017823;

		/**
		 * Text view standing.
		 */
		public static final int TextViewStanding = 2132017824;

		/**
		 * Text view standing team info.
		 */
		public static final int TextViewStandingTeamInfo = 2132017825;

		/**
		 * Text view standing team name.
		 */
		public static final int TextViewStandingTeamName = 2132017826;

		/**
		 * Text view zone standing info.
		 */
		public static final int TextViewStandingZoneInfo = 2132017827;

		/**
		 * Theme overlay for the bottom navigation bar.
		 */
		public static final int ThemeOverlay_App_BottomNavigationView = 2132017934;

		public static final int ThemeOverlay_App_Button = 2132017935;

		/**
		 * Style used to show outlined buttons.
		 */
		public static final int ThemeOverlay_App_Button_Outlined = 2132017936;

		/**
		 * Adds white background for secondary buttons.
		 */
		public static final int ThemeOverlay_App_Button_Secondary = 2132017937;

		/**
		 * Adds white color with 30% alpha background for secondary buttons.
		 */
		public static final int ThemeOverlay_App_Button_Secondary30 = 2132017938;

		/**
		 * MaterialCalendar theme overlay.
		 */
		public static final int ThemeOverlay_LMB_MaterialCalendar = 2132017949;

		/**
		 * Force update theme.
		 */
		public static final int Theme_ForceUpdate = 2132017856;

		/**
		 * Main application theme.
		 */
		public static final int Theme_LMB = 2132017857;

		public static final int Theme_LMB_Splash = 2132017858;

		/**
		 * Default Material Theme.
		 */
		public static final int Theme_Material = 2132017859;

		/**
		 * Overrides theme to make default BottomNavigationView with title instead of dots.
		 */
		public static final int Widget_App_BottomNavigationView = 2132018040;

		/**
		 * Uses title text styles for default button.
		 */
		public static final int Widget_App_Button = 2132018041;

		/**
		 * Adds white color for secondary buttons.
		 */
		public static final int Widget_App_Button_Secondary = 2132018042;

		/**
		 * Adds white color with 30% alpha for secondary buttons.
		 */
		public static final int Widget_App_Button_Secondary30 = 2132018043;

		/**
		 * Legal text button style for login screen.
		 */
		public static final int Widget_App_Button_TextButton_Login_Legal = 2132018044;

		/**
		 * Padding bottom to a transparent button without background used in login fragment screen.
		 */
		public static final int Widget_App_Button_Transparent = 2132018045;

		/**
		 * Rounds bottom corners and sets title label style for team footer screen view type.
		 */
		public static final int Widget_App_CardView_TeamFooter = 2132018046;

		/**
		 * Adds radius and sets title label style for team header screen view type.
		 */
		public static final int Widget_App_CardView_TeamHeader = 2132018047;

		public static final int Widget_App_TabLayout = 2132018048;

		/**
		 * Green TextInputLayout style
		 */
		public static final int Widget_App_TextInputLayout = 2132018049;

		/**
		 * Green TextInputLayout style
		 */
		public static final int Widget_App_TextInputLayout_ExposedDropdownMenu = 2132018050;

		/**
		 * Green Toolbar style
		 */
		public static final int Widget_App_Toolbar = 2132018051;

		public static final int Widget_Common_Button_TextButton = 2132018125;

		/**
		 * Default ToggleButton style
		 */
		public static final int Widget_Common_Button_Toggle = 2132018126;

		/**
		 * Base application common card
		 */
		public static final int Widget_Common_CardView = 2132018127;

		/**
		 * TextView style for a single line
		 */
		public static final int Widget_Common_TextView_SingleLine = 2132018128;

		/**
		 * Default Widget style for Gallery title view inside card_feed_gallery.
		 */
		public static final int Widget_Feed_Gallery_Title = 2132018142;

		public static final int Widget_LMB_Button_Games = 2132018143;

		public static final int Widget_LMB_Button_Outlined = 2132018144;

		/**
		 * Green MaterialCalendar HeaderToggleButton style
		 */
		public static final int Widget_LMB_MaterialCalendar_HeaderToggleButton = 2132018145;

		/**
		 * Style for Line Score view
		 */
		public static final int Widget_LMB_TextView_LineScore = 2132018146;

		/**
		 * Style for Line Score view -Header
		 */
		public static final int Widget_LMB_TextView_LineScore_Header = 2132018147;

		/**
		 * Style for Line Score view -Odd
		 */
		public static final int Widget_LMB_TextView_LineScore_Odd = 2132018148;

		/**
		 * Green ToggleButton style.
		 */
		public static final int Widget_LMB_ToggleButton = 2132018149;

		/**
		 * Style used to show Leaders Buttons.
		 */
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Leader = 2132018311;

		public static final int Widget_MaterialComponents_Button_OutlinedButton_Playoffs = 2132018312;

		/**
		 * Changes corners of headline news card.
		 */
		public static final int Widget_News_CardView_Headline = 2132018413;

		/**
		 * Changes corners of bottom headline news card.
		 */
		public static final int Widget_News_CardView_Headline_Bottom = 2132018414;

		/**
		 * Changes corners of top headline news card.
		 */
		public static final int Widget_News_CardView_Headline_Top = 2132018415;

		/**
		 * Sets title style for headline news card.
		 */
		public static final int Widget_News_TextView_Headline = 2132018416;

		/**
		 * Label Styles for BeaterStats card view header.
		 */
		public static final int Widget_Player_TextView_Header = 2132018417;

		/**
		 * Label Styles for BeaterStats card view info.
		 */
		public static final int Widget_Player_TextView_Stat = 2132018418;

		/**
		 * Label Styles for BeaterStats card view values.
		 */
		public static final int Widget_Player_TextView_Value = 2132018419;

		/**
		 * Style to shape day view.
		 */
		public static final int Widget_TeamCalendar_CardView = 2132018421;

		/**
		 * Style for calendar symbol imageview.
		 */
		public static final int Widget_TeamCalendar_ImageView = 2132018422;

		/**
		 * Label Styles for Calendar view.
		 */
		public static final int Widget_TeamCalendar_Symbol_Label = 2132018423;

		/**
		 * Style for calendar day textview.
		 */
		public static final int Widget_TeamCalendar_TextView_Day = 2132018424;

		/**
		 * Button style for year picker button.
		 */
		public static final int Widget_TeamDetail_Button_Year = 2132018425;

		public static final int Widget_TeamDetail_Calendar_Tab_TextView = 2132018426;

		public static final int Widget_TeamDetail_Calendar_Tab_TextView_SubTitle = 2132018427;

		public static final int Widget_TeamDetail_Calendar_Tab_TextView_Title = 2132018428;

		public static final int Widget_TeamDetail_TabLayout = 2132018429;

		public static final int Widget_TeamRoster_ImageView = 2132018430;

		public static final int Widget_TeamRoster_TextView = 2132018431;

		/**
		 * Label Styles to category text view inside team_roster_player_view.
		 */
		public static final int Widget_TeamRoster_TextView_Category = 2132018432;

		/**
		 * Label Styles to column text view inside team_roster_player_view.
		 */
		public static final int Widget_TeamRoster_TextView_Column = 2132018433;

		/**
		 * Label Styles to column data text view inside team_roster_player_view.
		 */
		public static final int Widget_TeamRoster_TextView_Column_Data = 2132018434;

		/**
		 * Label Styles for team roster player fragment headers.
		 */
		public static final int Widget_TeamRoster_TextView_Column_Header = 2132018435;

		public static final int Widget_TeamRoster_TextView_PlayerName = 2132018436;

		/**
		 * Label Styles to column text view inside team_stats_leader_layout.
		 */
		public static final int Widget_TeamStats_TextView_Column = 2132018437;

		/**
		 * Label Styles for team stats player fragment headers.
		 */
		public static final int Widget_TeamStats_TextView_Column_Header = 2132018438;

		/**
		 * Label Styles to column stat text view inside team_stats_leader_layout.
		 */
		public static final int Widget_TeamStats_TextView_Column_Stat = 2132018439;

		private style() {
		}
	}

	public static final class xml {
		public static final int provider_paths = 2132148226;

		public static final int remote_config_defaults = 2132148227;

		private xml() {
		}
	}

}
