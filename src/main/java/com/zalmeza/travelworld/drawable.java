/*
 * Holds 992 named int constants in one holder class that cannot be instantiated, so other code
 * reads them as drawable.NAME without ever creating an object. The values form one unbroken run
 * from 2131231187 to 2131232178, each one greater than the field before it. The fields are laid
 * out in plain character order of their names, so a name's place in that sorted list fixes its
 * number. Every field is a compile-time constant, and no state changes at run time. No method has
 * to be called first, and no call order matters.
 */
package com.zalmeza.travelworld;

/**
 * The class is final and its only constructor is private, so it can be neither extended nor
 * instantiated. Each field is public static final int with a literal initializer, which makes it a
 * constant variable under the Java language rules. javac therefore copies the number itself into
 * every class that reads the field. A class compiled against an older copy of these values keeps
 * the old numbers until it is recompiled, even when this class changes.
 */
public final class drawable {
  /**
   * This field is index 0 of the run. Any field's value equals 2131231187 plus the number of
   * fields declared above it. For example, abc_btn_borderless_material has two fields above it and
   * holds 2131231187 + 2 = 2131231189. Adding, removing or renaming a field so that its sorted
   * position moves shifts the value of every field after it by one.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131231187;

  /**
   * Every value here is a distinct constant expression, so any of these fields can serve as a case
   * label in a switch. Two labels in one switch whose fields held the same number would not
   * compile. The gap-free numbering, where no two fields share a value, rules that out for any mix
   * of these names.
   */
  public static final int abc_action_bar_item_background_material = 2131231188;

  public static final int abc_btn_borderless_material = 2131231189;

  public static final int abc_btn_check_material = 2131231190;

  public static final int abc_btn_check_material_anim = 2131231191;

  /**
   * abc_btn_check_to_on_mtrl_000 sorts before abc_btn_check_to_on_mtrl_015 because characters are
   * compared one at a time and '0' comes before '1'. Digit suffixes are ordered as text, so this
   * agrees with numeric order only while the suffixes keep the same width, as these three-digit
   * ones do.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131231192;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131231193;

  public static final int abc_btn_colored_material = 2131231194;

  public static final int abc_btn_default_mtrl_shape = 2131231195;

  public static final int abc_btn_radio_material = 2131231196;

  public static final int abc_btn_radio_material_anim = 2131231197;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131231198;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131231199;

  /**
   * The five-digit suffixes 00001 and 00012 compare at their fourth character, '0' against '1'.
   * That puts the _00001 name first, at 2131231200, and the _00012 name at 2131231201.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231200;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231201;

  public static final int abc_cab_background_internal_bg = 2131231202;

  public static final int abc_cab_background_top_material = 2131231203;

  public static final int abc_cab_background_top_mtrl_alpha = 2131231204;

  public static final int abc_control_background_material = 2131231205;

  public static final int abc_dialog_material_background = 2131231206;

  public static final int abc_edit_text_material = 2131231207;

  public static final int abc_ic_ab_back_material = 2131231208;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131231209;

  public static final int abc_ic_clear_material = 2131231210;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231211;

  public static final int abc_ic_go_search_api_material = 2131231212;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231213;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131231214;

  public static final int abc_ic_menu_overflow_material = 2131231215;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231216;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231217;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131231218;

  public static final int abc_ic_search_api_material = 2131231219;

  public static final int abc_ic_voice_search_api_material = 2131231220;

  public static final int abc_item_background_holo_dark = 2131231221;

  public static final int abc_item_background_holo_light = 2131231222;

  public static final int abc_list_divider_material = 2131231223;

  public static final int abc_list_divider_mtrl_alpha = 2131231224;

  public static final int abc_list_focused_holo = 2131231225;

  public static final int abc_list_longpressed_holo = 2131231226;

  public static final int abc_list_pressed_holo_dark = 2131231227;

  public static final int abc_list_pressed_holo_light = 2131231228;

  /**
   * abc_list_selector_background_transition_holo_dark comes before
   * abc_list_selector_disabled_holo_dark because 'b' is less than 'd' at the first character where
   * they differ. abc_list_selector_holo_dark follows both because 'h' is greater than 'd'. Name
   * length plays no part in the order, only the first differing character does.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131231229;

  public static final int abc_list_selector_background_transition_holo_light = 2131231230;

  public static final int abc_list_selector_disabled_holo_dark = 2131231231;

  public static final int abc_list_selector_disabled_holo_light = 2131231232;

  public static final int abc_list_selector_holo_dark = 2131231233;

  public static final int abc_list_selector_holo_light = 2131231234;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231235;

  public static final int abc_popup_background_mtrl_mult = 2131231236;

  public static final int abc_ratingbar_indicator_material = 2131231237;

  public static final int abc_ratingbar_material = 2131231238;

  public static final int abc_ratingbar_small_material = 2131231239;

  /**
   * abc_scrubber_control_off_mtrl_alpha sorts ahead of the two abc_scrubber_control_to_pressed
   * names because 'o' comes before 't'. Between those two, _000 precedes _005, giving 2131231240,
   * 2131231241 and 2131231242 in that order.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131231240;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231241;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231242;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131231243;

  public static final int abc_scrubber_track_mtrl_alpha = 2131231244;

  public static final int abc_seekbar_thumb_material = 2131231245;

  public static final int abc_seekbar_tick_mark_material = 2131231246;

  public static final int abc_seekbar_track_material = 2131231247;

  public static final int abc_spinner_mtrl_am_alpha = 2131231248;

  public static final int abc_spinner_textfield_background_material = 2131231249;

  public static final int abc_star_black_48dp = 2131231250;

  public static final int abc_star_half_black_48dp = 2131231251;

  public static final int abc_switch_thumb_material = 2131231252;

  public static final int abc_switch_track_mtrl_alpha = 2131231253;

  public static final int abc_tab_indicator_material = 2131231254;

  public static final int abc_tab_indicator_mtrl_alpha = 2131231255;

  public static final int abc_text_cursor_material = 2131231256;

  public static final int abc_text_select_handle_left_mtrl = 2131231257;

  public static final int abc_text_select_handle_middle_mtrl = 2131231258;

  public static final int abc_text_select_handle_right_mtrl = 2131231259;

  public static final int abc_textfield_activated_mtrl_alpha = 2131231260;

  public static final int abc_textfield_default_mtrl_alpha = 2131231261;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231262;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131231263;

  public static final int abc_textfield_search_material = 2131231264;

  /**
   * abc_vector_test closes the names that start with abc_. That prefix covers 79 values,
   * 2131231187 through 2131231265, since 2131231265 − 2131231187 + 1 = 79.
   */
  public static final int abc_vector_test = 2131231265;

  /**
   * avd_ names follow every abc_ name because 'v' is greater than 'b' at the second character.
   * avd_hide_password is index 79 (2131231266), one past abc_vector_test, and avd_show_password
   * takes the next number because 'h' is less than 's'.
   */
  public static final int avd_hide_password = 2131231266;

  public static final int avd_show_password = 2131231267;

  /**
   * basecore_dialog_bg (index 81) comes before bg_round_blue and bg_round_white because "ba" sorts
   * before "bg". bg_round_blue precedes bg_round_white because 'b' is less than 'w', so the three
   * names take 2131231268, 2131231269 and 2131231270.
   */
  public static final int basecore_dialog_bg = 2131231268;

  public static final int bg_round_blue = 2131231269;

  public static final int bg_round_white = 2131231270;

  /**
   * The btn_ names hold eight values, 2131231271 through 2131231278. btn_checkbox_checked_mtrl
   * precedes btn_checkbox_checked_to_unchecked_mtrl_animation because after the shared
   * "btn_checkbox_checked_" the next characters are 'm' and 't'. The same rule orders the radio
   * names by "off" before "on".
   */
  public static final int btn_checkbox_checked_mtrl = 2131231271;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231272;

  public static final int btn_checkbox_unchecked_mtrl = 2131231273;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231274;

  public static final int btn_radio_off_mtrl = 2131231275;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231276;

  public static final int btn_radio_on_mtrl = 2131231277;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231278;

  /**
   * cv_bg_material is the only name between the btn_ and design_ names, at 2131231279. Any new
   * name that sorts between btn_radio_on_to_off_mtrl_animation and cv_bg_material would take this
   * number and push cv_bg_material and all 799 fields after it up by one.
   */
  public static final int cv_bg_material = 2131231279;

  /**
   * The design_ names take six values, 2131231280 through 2131231285. design_ic_visibility sits
   * directly before design_ic_visibility_off because a name that is a prefix of another always
   * sorts first: the shorter string runs out before any character differs.
   */
  public static final int design_bottom_navigation_item_background = 2131231280;

  public static final int design_fab_background = 2131231281;

  public static final int design_ic_visibility = 2131231282;

  public static final int design_ic_visibility_off = 2131231283;

  public static final int design_password_eye = 2131231284;

  public static final int design_snackbar_background = 2131231285;

  /**
   * dialog_base_ follows design_ because 'e' is less than 'i' at the second character. Its three
   * values run 2131231286 to 2131231288, and the suffixes bg, permissions_btn_1 and
   * permissions_btn_2 fix that order.
   */
  public static final int dialog_base_bg = 2131231286;

  public static final int dialog_base_permissions_btn_1 = 2131231287;

  public static final int dialog_base_permissions_btn_2 = 2131231288;

  /**
   * The ic_ names span 28 values, 2131231289 through 2131231316. They come after dialog_ because
   * 'i' is greater than 'd', and they come before junk_ because 'i' is less than 'j'.
   */
  public static final int ic_arrow_drop_down_white_24dp = 2131231289;

  public static final int ic_back_light = 2131231290;

  /**
   * The ic_base_ names are ordered by their suffix text alone. ic_base_m4a precedes ic_base_mp3
   * because '4' sorts before 'p', which places them at 2131231294 and 2131231295 between
   * ic_base_ftarn and ic_base_ogg.
   */
  public static final int ic_base_aac = 2131231291;

  public static final int ic_base_error = 2131231292;

  public static final int ic_base_ftarn = 2131231293;

  public static final int ic_base_m4a = 2131231294;

  public static final int ic_base_mp3 = 2131231295;

  public static final int ic_base_ogg = 2131231296;

  public static final int ic_base_uin = 2131231297;

  public static final int ic_base_wav = 2131231298;

  public static final int ic_check_white_18dp = 2131231299;

  public static final int ic_clock_black_24dp = 2131231300;

  public static final int ic_empty_dracula = 2131231301;

  public static final int ic_empty_zhihu = 2131231302;

  public static final int ic_gif = 2131231303;

  public static final int ic_keyboard_black_24dp = 2131231304;

  /**
   * ic_launcher_background (2131231305) and ic_launcher_foreground (2131231306) differ first at
   * 'b' versus 'f'. That is why the background name takes the lower number even though both share
   * the same twelve-character start.
   */
  public static final int ic_launcher_background = 2131231305;

  public static final int ic_launcher_foreground = 2131231306;

  public static final int ic_mtrl_checked_circle = 2131231307;

  public static final int ic_mtrl_chip_checked_black = 2131231308;

  public static final int ic_mtrl_chip_checked_circle = 2131231309;

  public static final int ic_mtrl_chip_close_circle = 2131231310;

  public static final int ic_photo_camera_white_24dp = 2131231311;

  public static final int ic_play_circle_outline_white_48dp = 2131231312;

  public static final int ic_preview_radio_off = 2131231313;

  public static final int ic_preview_radio_on = 2131231314;

  public static final int ic_top_again_bg = 2131231315;

  public static final int ic_top_arrow_right = 2131231316;

  /**
   * The junk_ names are the largest block in the class. They hold 460 values, 2131231317 through
   * 2131231776, which is index 130 to index 589, nearly half of all 992 fields. A single name
   * added or removed inside this block moves every later junk_ value as well as all ksad_, tt_ and
   * other names after it.
   */
  public static final int junk_aamyyjo373 = 2131231317;

  /**
   * The digits that end each junk_ name decide nothing unless every letter before them matches.
   * junk_aamyyjo373 sorts ahead of junk_abjicye128 because 'a' is less than 'b' at the second
   * letter, even though 373 is greater than 128. Neither suffix matches the field's offset:
   * junk_aamyyjo373 is index 130.
   */
  public static final int junk_abjicye128 = 2131231318;

  public static final int junk_ackqpbd79 = 2131231319;

  public static final int junk_adgibvh203 = 2131231320;

  public static final int junk_aezbmwh204 = 2131231321;

  public static final int junk_agobnwp412 = 2131231322;

  public static final int junk_agyfiub46 = 2131231323;

  public static final int junk_aiclnpm327 = 2131231324;

  public static final int junk_albtklq427 = 2131231325;

  public static final int junk_aleqhmd90 = 2131231326;

  public static final int junk_apathsi226 = 2131231327;

  public static final int junk_aqfhszc77 = 2131231328;

  public static final int junk_atvxxrk277 = 2131231329;

  public static final int junk_auzjpgo370 = 2131231330;

  public static final int junk_awtastc71 = 2131231331;

  public static final int junk_awvnibe105 = 2131231332;

  public static final int junk_axdkjjm321 = 2131231333;

  public static final int junk_bcrqrhp397 = 2131231334;

  public static final int junk_bdhfqzm337 = 2131231335;

  public static final int junk_bfmcuql302 = 2131231336;

  public static final int junk_bfzgonl299 = 2131231337;

  public static final int junk_bghlxgr448 = 2131231338;

  public static final int junk_bgqrcpb41 = 2131231339;

  public static final int junk_bieutgk266 = 2131231340;

  public static final int junk_bivdycn340 = 2131231341;

  public static final int junk_bkvbiyj258 = 2131231342;

  public static final int junk_brsbgmf142 = 2131231343;

  public static final int junk_brwlpsp408 = 2131231344;

  public static final int junk_bryhmqo380 = 2131231345;

  public static final int junk_bwefigc58 = 2131231346;

  public static final int junk_bxxfyci210 = 2131231347;

  public static final int junk_bygjtaf130 = 2131231348;

  public static final int junk_byuuwcr444 = 2131231349;

  public static final int junk_byysnir450 = 2131231350;

  public static final int junk_cablrsk278 = 2131231351;

  public static final int junk_ccjowrj251 = 2131231352;

  public static final int junk_cfgoonq429 = 2131231353;

  public static final int junk_cgjioil294 = 2131231354;

  public static final int junk_chhaflj245 = 2131231355;

  public static final int junk_cigpvjk269 = 2131231356;

  public static final int junk_ciypsr17 = 2131231357;

  public static final int junk_clwmuao364 = 2131231358;

  public static final int junk_cqyexlf141 = 2131231359;

  public static final int junk_cqyyxej238 = 2131231360;

  public static final int junk_cupglfl291 = 2131231361;

  public static final int junk_czvxrfr447 = 2131231362;

  public static final int junk_ddovagh188 = 2131231363;

  public static final int junk_dfhgsdd81 = 2131231364;

  public static final int junk_dibefhe111 = 2131231365;

  public static final int junk_dibtxfb31 = 2131231366;

  public static final int junk_divgipn353 = 2131231367;

  public static final int junk_dizsrmg168 = 2131231368;

  public static final int junk_djmynnd91 = 2131231369;

  public static final int junk_dlnilgj240 = 2131231370;

  public static final int junk_dpqjpvb47 = 2131231371;

  public static final int junk_dqisydp393 = 2131231372;

  public static final int junk_dsxmgjh191 = 2131231373;

  public static final int junk_dtltouh202 = 2131231374;

  public static final int junk_dvafizl311 = 2131231375;

  public static final int junk_dvuspmo376 = 2131231376;

  public static final int junk_dvuupyk284 = 2131231377;

  public static final int junk_dwnzqlk271 = 2131231378;

  public static final int junk_dxavcrg173 = 2131231379;

  public static final int junk_dxqniig164 = 2131231380;

  public static final int junk_dykzobj235 = 2131231381;

  public static final int junk_earwvxo387 = 2131231382;

  public static final int junk_eelwgph197 = 2131231383;

  public static final int junk_eemygvn359 = 2131231384;

  public static final int junk_efnfiuo384 = 2131231385;

  public static final int junk_emhoixf153 = 2131231386;

  public static final int junk_emsmpob40 = 2131231387;

  public static final int junk_eneqxwn360 = 2131231388;

  public static final int junk_eobwykf140 = 2131231389;

  public static final int junk_eokypxh205 = 2131231390;

  public static final int junk_eswxbcj236 = 2131231391;

  public static final int junk_euaerij242 = 2131231392;

  public static final int junk_evgacib34 = 2131231393;

  /**
   * junk_evrehc2 has a shorter letter part than its neighbours yet sorts after junk_evgacib34,
   * because at the third letter 'r' is greater than 'g'. Length and trailing digits never outweigh
   * an earlier differing letter.
   */
  public static final int junk_evrehc2 = 2131231394;

  public static final int junk_eybggap390 = 2131231395;

  public static final int junk_ezvcdzd103 = 2131231396;

  public static final int junk_fbvakug176 = 2131231397;

  public static final int junk_fcwcsni221 = 2131231398;

  public static final int junk_fdhbzbp391 = 2131231399;

  public static final int junk_feembgi214 = 2131231400;

  public static final int junk_ffnmrep394 = 2131231401;

  public static final int junk_fhnjadi211 = 2131231402;

  public static final int junk_fkngkor456 = 2131231403;

  public static final int junk_fkvhsbk261 = 2131231404;

  public static final int junk_fmbyvhl293 = 2131231405;

  public static final int junk_fmjwffn343 = 2131231406;

  public static final int junk_fmlzixm335 = 2131231407;

  public static final int junk_fohqsgd84 = 2131231408;

  public static final int junk_fowbnmn350 = 2131231409;

  public static final int junk_frdevwg178 = 2131231410;

  public static final int junk_ftdktkg166 = 2131231411;

  public static final int junk_fvahqmk272 = 2131231412;

  public static final int junk_fvxjnke114 = 2131231413;

  public static final int junk_fwsvovd99 = 2131231414;

  public static final int junk_gbjdsv21 = 2131231415;

  public static final int junk_gcmjbyd102 = 2131231416;

  public static final int junk_gepqhoi222 = 2131231417;

  public static final int junk_gifwwkb36 = 2131231418;

  public static final int junk_gikrjip398 = 2131231419;

  public static final int junk_giprnj9 = 2131231420;

  public static final int junk_gkfogwk282 = 2131231421;

  public static final int junk_glnanfe109 = 2131231422;

  public static final int junk_gofvosj252 = 2131231423;

  public static final int junk_gpafvpl301 = 2131231424;

  public static final int junk_gpcizwi230 = 2131231425;

  public static final int junk_gqinrnr455 = 2131231426;

  public static final int junk_gsgckwm334 = 2131231427;

  public static final int junk_gstpref134 = 2131231428;

  public static final int junk_guomtjf139 = 2131231429;

  public static final int junk_gvnmrje113 = 2131231430;

  public static final int junk_gwgkevl307 = 2131231431;

  public static final int junk_gwuhaen342 = 2131231432;

  public static final int junk_gxjyhmh194 = 2131231433;

  public static final int junk_hekwxff135 = 2131231434;

  public static final int junk_hfqgfvi229 = 2131231435;

  public static final int junk_hhaucli219 = 2131231436;

  public static final int junk_hkcocko374 = 2131231437;

  public static final int junk_hpgukal286 = 2131231438;

  public static final int junk_hpuqgnn351 = 2131231439;

  public static final int junk_hpycjdl289 = 2131231440;

  public static final int junk_hqrsthq423 = 2131231441;

  public static final int junk_hrrjeze129 = 2131231442;

  public static final int junk_htnyifh187 = 2131231443;

  public static final int junk_hztivtl305 = 2131231444;

  public static final int junk_hzzogrc69 = 2131231445;

  public static final int junk_ibvdkel290 = 2131231446;

  public static final int junk_ieuqbmp402 = 2131231447;

  public static final int junk_ifoeyvg177 = 2131231448;

  public static final int junk_igoowbc53 = 2131231449;

  public static final int junk_iicazqb42 = 2131231450;

  public static final int junk_ikbexzi233 = 2131231451;

  public static final int junk_imbfuum332 = 2131231452;

  public static final int junk_imsinxc75 = 2131231453;

  public static final int junk_inliegf136 = 2131231454;

  public static final int junk_iqnmlkn348 = 2131231455;

  public static final int junk_iqxekrb43 = 2131231456;

  public static final int junk_iroyhcb28 = 2131231457;

  public static final int junk_itfiydf133 = 2131231458;

  public static final int junk_iyhkme4 = 2131231459;

  public static final int junk_izckatk279 = 2131231460;

  public static final int junk_jekxmnk273 = 2131231461;

  public static final int junk_jfvubzk285 = 2131231462;

  public static final int junk_jfymxtd97 = 2131231463;

  public static final int junk_jgfklpd93 = 2131231464;

  public static final int junk_jhjnhnb39 = 2131231465;

  public static final int junk_jinhjhj241 = 2131231466;

  public static final int junk_jkqdntg175 = 2131231467;

  public static final int junk_jkwzrsm330 = 2131231468;

  public static final int junk_jlkhzul306 = 2131231469;

  public static final int junk_jllgkyo388 = 2131231470;

  public static final int junk_jmhldvk281 = 2131231471;

  public static final int junk_jmiuckd88 = 2131231472;

  public static final int junk_joxllbh183 = 2131231473;

  public static final int junk_jusvbzf155 = 2131231474;

  public static final int junk_kaejcte123 = 2131231475;

  public static final int junk_kbbkkjc61 = 2131231476;

  public static final int junk_kfepsyq440 = 2131231477;

  public static final int junk_kfwmlif138 = 2131231478;

  public static final int junk_khrmxvq437 = 2131231479;

  public static final int junk_kiwaxre121 = 2131231480;

  public static final int junk_kluwjso382 = 2131231481;

  public static final int junk_kobgjbf131 = 2131231482;

  public static final int junk_kqgcqkq426 = 2131231483;

  public static final int junk_kqwelxq439 = 2131231484;

  public static final int junk_ksjwvwl308 = 2131231485;

  /**
   * junk_ktrtja0 (2131231486) and junk_kuibmk10 (2131231488) end in 0 and 10, yet junk_kuckifq421
   * sits between them at 2131231487. "kt" sorts before "ku", and "kuc" before "kui", which
   * confirms that suffix numbers have no link to the assigned values.
   */
  public static final int junk_ktrtja0 = 2131231486;

  public static final int junk_kuckifq421 = 2131231487;

  public static final int junk_kuibmk10 = 2131231488;

  public static final int junk_kyjylfi213 = 2131231489;

  public static final int junk_larhpvp411 = 2131231490;

  public static final int junk_lckkqzg181 = 2131231491;

  public static final int junk_ldlclpq431 = 2131231492;

  public static final int junk_lgeptei212 = 2131231493;

  public static final int junk_lgpjhab26 = 2131231494;

  public static final int junk_lgudgim320 = 2131231495;

  public static final int junk_lgyglui228 = 2131231496;

  public static final int junk_lmhrtdm315 = 2131231497;

  public static final int junk_lnqruac52 = 2131231498;

  public static final int junk_lnqxshb33 = 2131231499;

  public static final int junk_loogbeg160 = 2131231500;

  public static final int junk_lpwlaxi231 = 2131231501;

  public static final int junk_lupaoqh198 = 2131231502;

  public static final int junk_luyapzn363 = 2131231503;

  public static final int junk_lvpntbo365 = 2131231504;

  public static final int junk_lzbzeqk276 = 2131231505;

  public static final int junk_lzuanam312 = 2131231506;

  public static final int junk_mabglue124 = 2131231507;

  public static final int junk_mcdfyin346 = 2131231508;

  public static final int junk_mcjogpc67 = 2131231509;

  public static final int junk_mcvzun13 = 2131231510;

  public static final int junk_meceivf151 = 2131231511;

  public static final int junk_mfzkkro381 = 2131231512;

  public static final int junk_mgajulb37 = 2131231513;

  public static final int junk_mgftbnm325 = 2131231514;

  public static final int junk_mjmjmdh185 = 2131231515;

  public static final int junk_mjuatrm329 = 2131231516;

  public static final int junk_mkfsndn341 = 2131231517;

  public static final int junk_mmtobll297 = 2131231518;

  public static final int junk_mptgsyp414 = 2131231519;

  public static final int junk_mpxaalh193 = 2131231520;

  public static final int junk_mqxpvyi232 = 2131231521;

  public static final int junk_mrccslr453 = 2131231522;

  public static final int junk_mrgebeq420 = 2131231523;

  public static final int junk_msuvizb51 = 2131231524;

  public static final int junk_mtmsphn345 = 2131231525;

  public static final int junk_muoeotf149 = 2131231526;

  public static final int junk_muyqqsl304 = 2131231527;

  public static final int junk_mvfuarf147 = 2131231528;

  public static final int junk_mvsfbl11 = 2131231529;

  public static final int junk_mwdtpfd83 = 2131231530;

  public static final int junk_myyclol300 = 2131231531;

  public static final int junk_mzliwfm317 = 2131231532;

  public static final int junk_nbqepqq432 = 2131231533;

  public static final int junk_nbuwvti227 = 2131231534;

  public static final int junk_nbvofno377 = 2131231535;

  public static final int junk_nbyunto383 = 2131231536;

  public static final int junk_nchosym336 = 2131231537;

  public static final int junk_ndiwhcl288 = 2131231538;

  public static final int junk_ndmnasg174 = 2131231539;

  public static final int junk_nelpwhi215 = 2131231540;

  public static final int junk_ngclhrh199 = 2131231541;

  public static final int junk_nloigwe126 = 2131231542;

  public static final int junk_nmrpedg159 = 2131231543;

  public static final int junk_nnhqwgb32 = 2131231544;

  public static final int junk_nornnqn354 = 2131231545;

  public static final int junk_nowcouc72 = 2131231546;

  public static final int junk_npjzkln349 = 2131231547;

  public static final int junk_npmizy24 = 2131231548;

  public static final int junk_nrlqxoc66 = 2131231549;

  public static final int junk_nrqbakk270 = 2131231550;

  public static final int junk_ntufmcf132 = 2131231551;

  public static final int junk_nvadgio372 = 2131231552;

  public static final int junk_nykqdlc63 = 2131231553;

  public static final int junk_nyxmkic60 = 2131231554;

  public static final int junk_oadwgvo385 = 2131231555;

  public static final int junk_oatdhfp395 = 2131231556;

  public static final int junk_obarczj259 = 2131231557;

  public static final int junk_odloaek264 = 2131231558;

  public static final int junk_odokmth201 = 2131231559;

  public static final int junk_odwjafo369 = 2131231560;

  public static final int junk_oekjcnf143 = 2131231561;

  public static final int junk_onhaipg171 = 2131231562;

  public static final int junk_onofanp403 = 2131231563;

  public static final int junk_orzpreb30 = 2131231564;

  public static final int junk_osjhsge110 = 2131231565;

  public static final int junk_otheahg163 = 2131231566;

  public static final int junk_othvwon352 = 2131231567;

  public static final int junk_ovadkpi223 = 2131231568;

  public static final int junk_ovasbjj243 = 2131231569;

  public static final int junk_ovoycpr457 = 2131231570;

  public static final int junk_oyljoqe120 = 2131231571;

  public static final int junk_ozkigrl303 = 2131231572;

  public static final int junk_pdcrcyf154 = 2131231573;

  public static final int junk_pgoxhzq441 = 2131231574;

  public static final int junk_phrsebr443 = 2131231575;

  public static final int junk_piiqbrn355 = 2131231576;

  public static final int junk_pktdpkr452 = 2131231577;

  public static final int junk_plnzgoj248 = 2131231578;

  public static final int junk_pspcbsb44 = 2131231579;

  public static final int junk_pukgpeh186 = 2131231580;

  public static final int junk_pwfobd3 = 2131231581;

  public static final int junk_qakmqcp392 = 2131231582;

  public static final int junk_qawapsd96 = 2131231583;

  public static final int junk_qazwauk280 = 2131231584;

  public static final int junk_qbfsevj255 = 2131231585;

  public static final int junk_qckrksc70 = 2131231586;

  public static final int junk_qcrrnlg167 = 2131231587;

  public static final int junk_qdatpag156 = 2131231588;

  public static final int junk_qdpuedq419 = 2131231589;

  public static final int junk_qexappo379 = 2131231590;

  public static final int junk_qgdzstp409 = 2131231591;

  public static final int junk_qhwaffj239 = 2131231592;

  public static final int junk_qjzfyq16 = 2131231593;

  public static final int junk_qkefsxj257 = 2131231594;

  public static final int junk_qkfxwxb49 = 2131231595;

  public static final int junk_qkfykae104 = 2131231596;

  public static final int junk_qkkuayn362 = 2131231597;

  public static final int junk_qnujjwo386 = 2131231598;

  public static final int junk_qnvojom326 = 2131231599;

  public static final int junk_qpinpah182 = 2131231600;

  public static final int junk_qqzmnee108 = 2131231601;

  public static final int junk_qvrmvhd85 = 2131231602;

  public static final int junk_qxpwow22 = 2131231603;

  public static final int junk_qxwqqmc64 = 2131231604;

  public static final int junk_ralhfqd94 = 2131231605;

  public static final int junk_rejuear442 = 2131231606;

  public static final int junk_reqovhm319 = 2131231607;

  public static final int junk_rexlqvc73 = 2131231608;

  public static final int junk_rgtkcjd87 = 2131231609;

  public static final int junk_ritfwud98 = 2131231610;

  public static final int junk_rjdosyb50 = 2131231611;

  public static final int junk_rkevrpk275 = 2131231612;

  public static final int junk_rkhzueo368 = 2131231613;

  public static final int junk_rkwpsyh206 = 2131231614;

  public static final int junk_rldfvcg158 = 2131231615;

  public static final int junk_rlqpchc59 = 2131231616;

  public static final int junk_rlvzli8 = 2131231617;

  public static final int junk_rtjfydj237 = 2131231618;

  public static final int junk_ruaaegn344 = 2131231619;

  public static final int junk_rvzgdmj246 = 2131231620;

  public static final int junk_rxfcvrr459 = 2131231621;

  public static final int junk_rykahne117 = 2131231622;

  public static final int junk_rzrlaml298 = 2131231623;

  public static final int junk_saeszgl292 = 2131231624;

  public static final int junk_sdunnaq416 = 2131231625;

  public static final int junk_sjlnekj244 = 2131231626;

  public static final int junk_sjtflbb27 = 2131231627;

  public static final int junk_smibqlm323 = 2131231628;

  public static final int junk_smobfaj234 = 2131231629;

  public static final int junk_sqjvemb38 = 2131231630;

  public static final int junk_ssdgus18 = 2131231631;

  public static final int junk_stvehbl287 = 2131231632;

  public static final int junk_styeghh189 = 2131231633;

  public static final int junk_sybepdk263 = 2131231634;

  public static final int junk_syiwiik268 = 2131231635;

  public static final int junk_szjodgq422 = 2131231636;

  public static final int junk_tcvzeup410 = 2131231637;

  public static final int junk_tdzfloo378 = 2131231638;

  public static final int junk_tezwvxg179 = 2131231639;

  public static final int junk_thagoxd101 = 2131231640;

  public static final int junk_tifgyg6 = 2131231641;

  public static final int junk_titnayc76 = 2131231642;

  public static final int junk_tmkoved82 = 2131231643;

  public static final int junk_tmzwman338 = 2131231644;

  public static final int junk_toyshtj253 = 2131231645;

  public static final int junk_tpgxzwq438 = 2131231646;

  public static final int junk_tpnhjme116 = 2131231647;

  public static final int junk_tsetryl310 = 2131231648;

  public static final int junk_tsufsqg172 = 2131231649;

  public static final int junk_ttdlpxn361 = 2131231650;

  public static final int junk_tuqmnki218 = 2131231651;

  public static final int junk_tveeede107 = 2131231652;

  public static final int junk_twofcx23 = 2131231653;

  public static final int junk_txqfvfk265 = 2131231654;

  public static final int junk_tyazowc74 = 2131231655;

  public static final int junk_tzsqeji217 = 2131231656;

  public static final int junk_tzxyluj254 = 2131231657;

  public static final int junk_ualpduq436 = 2131231658;

  public static final int junk_uatcose122 = 2131231659;

  public static final int junk_udqmfbn339 = 2131231660;

  public static final int junk_udtkhjp399 = 2131231661;

  public static final int junk_udzrwsf148 = 2131231662;

  public static final int junk_uerpwqf146 = 2131231663;

  public static final int junk_ueyympe119 = 2131231664;

  public static final int junk_ufgfdt19 = 2131231665;

  public static final int junk_ugwxpuf150 = 2131231666;

  public static final int junk_ugxextn357 = 2131231667;

  public static final int junk_uipmsec56 = 2131231668;

  public static final int junk_ukcoibm313 = 2131231669;

  public static final int junk_uniudad78 = 2131231670;

  public static final int junk_upaihch184 = 2131231671;

  public static final int junk_uptcxlo375 = 2131231672;

  public static final int junk_urbsio14 = 2131231673;

  public static final int junk_urhldnj247 = 2131231674;

  public static final int junk_urksbld89 = 2131231675;

  public static final int junk_uvbwqm12 = 2131231676;

  public static final int junk_uwdoayg180 = 2131231677;

  public static final int junk_uwuvmxe127 = 2131231678;

  public static final int junk_uzbtpve125 = 2131231679;

  public static final int junk_vazzble115 = 2131231680;

  public static final int junk_vbqcalp401 = 2131231681;

  public static final int junk_veepfkc62 = 2131231682;

  public static final int junk_vfajuid86 = 2131231683;

  public static final int junk_vfipiok274 = 2131231684;

  public static final int junk_vggwxem316 = 2131231685;

  public static final int junk_vgvrapf145 = 2131231686;

  public static final int junk_viequtq435 = 2131231687;

  public static final int junk_vjmqjmm324 = 2131231688;

  public static final int junk_vjusfcd80 = 2131231689;

  public static final int junk_vkbowiq424 = 2131231690;

  public static final int junk_vlcwnwb48 = 2131231691;

  public static final int junk_vmtjgkh192 = 2131231692;

  public static final int junk_vnuplcm314 = 2131231693;

  public static final int junk_vorgfce106 = 2131231694;

  public static final int junk_vovlnzp415 = 2131231695;

  public static final int junk_vpujvwj256 = 2131231696;

  public static final int junk_vqehdho371 = 2131231697;

  public static final int junk_vslqpjq425 = 2131231698;

  public static final int junk_vtzdsco366 = 2131231699;

  public static final int junk_vuqyloh196 = 2131231700;

  public static final int junk_vvmttxp413 = 2131231701;

  public static final int junk_vvznbzo389 = 2131231702;

  public static final int junk_vwbybof144 = 2131231703;

  public static final int junk_vwuksck262 = 2131231704;

  public static final int junk_vzlbyf5 = 2131231705;

  public static final int junk_vzqathr449 = 2131231706;

  public static final int junk_wafhqwf152 = 2131231707;

  public static final int junk_wavnfai208 = 2131231708;

  public static final int junk_wbidrxl309 = 2131231709;

  public static final int junk_wcccxjr451 = 2131231710;

  public static final int junk_wdulfqr458 = 2131231711;

  public static final int junk_wdvbhjg165 = 2131231712;

  public static final int junk_whhhspp405 = 2131231713;

  public static final int junk_wkygwqp406 = 2131231714;

  public static final int junk_wnqbhb1 = 2131231715;

  public static final int junk_wnwxstb45 = 2131231716;

  public static final int junk_wonbufc57 = 2131231717;

  public static final int junk_wtqjmsq434 = 2131231718;

  public static final int junk_wtrhodb29 = 2131231719;

  public static final int junk_wwhgtpj249 = 2131231720;

  public static final int junk_wykpodo367 = 2131231721;

  public static final int junk_wzaptdc55 = 2131231722;

  public static final int junk_xcxbnod92 = 2131231723;

  public static final int junk_xdrxdqm328 = 2131231724;

  public static final int junk_xeamoqc68 = 2131231725;

  public static final int junk_xfmsmmr454 = 2131231726;

  public static final int junk_xhcihz25 = 2131231727;

  public static final int junk_xlctihk267 = 2131231728;

  public static final int junk_xlrodh7 = 2131231729;

  public static final int junk_xmunbhf137 = 2131231730;

  public static final int junk_xnpzoop404 = 2131231731;

  public static final int junk_xoiligm318 = 2131231732;

  public static final int junk_xpjhjer446 = 2131231733;

  public static final int junk_xsohroe118 = 2131231734;

  public static final int junk_xsvfgsh200 = 2131231735;

  public static final int junk_xwcjutm331 = 2131231736;

  public static final int junk_xzpxrkl296 = 2131231737;

  public static final int junk_xzyaaoq430 = 2131231738;

  public static final int junk_ybxjtdr445 = 2131231739;

  public static final int junk_yckttfg161 = 2131231740;

  public static final int junk_yddnsp15 = 2131231741;

  public static final int junk_ydrpcri225 = 2131231742;

  public static final int junk_yfflhrd95 = 2131231743;

  public static final int junk_ygmyjun358 = 2131231744;

  public static final int junk_yivuhvm333 = 2131231745;

  public static final int junk_ymdgirq433 = 2131231746;

  public static final int junk_ymprbnh195 = 2131231747;

  public static final int junk_ymrkucc54 = 2131231748;

  public static final int junk_ynrtkie112 = 2131231749;

  public static final int junk_ynwaeog170 = 2131231750;

  public static final int junk_yoeuwqj250 = 2131231751;

  public static final int junk_ypethsn356 = 2131231752;

  public static final int junk_yqaifih190 = 2131231753;

  public static final int junk_yrwxknc65 = 2131231754;

  public static final int junk_ytxlxii216 = 2131231755;

  public static final int junk_yuqbsqi224 = 2131231756;

  public static final int junk_ywalfmi220 = 2131231757;

  public static final int junk_ywsaokp400 = 2131231758;

  public static final int junk_yxvprmq428 = 2131231759;

  public static final int junk_zarqtjl295 = 2131231760;

  public static final int junk_zaszabg157 = 2131231761;

  public static final int junk_zbgxsxk283 = 2131231762;

  public static final int junk_zchxqgg162 = 2131231763;

  public static final int junk_zdbuskm322 = 2131231764;

  public static final int junk_zjnbijn347 = 2131231765;

  public static final int junk_zknxxwd100 = 2131231766;

  public static final int junk_zkpobak260 = 2131231767;

  public static final int junk_zlochgp396 = 2131231768;

  public static final int junk_znhvtzh207 = 2131231769;

  public static final int junk_zqzlnjb35 = 2131231770;

  public static final int junk_zrfbvcq418 = 2131231771;

  public static final int junk_zsblpbq417 = 2131231772;

  public static final int junk_zsyavrp407 = 2131231773;

  public static final int junk_zvjunng169 = 2131231774;

  public static final int junk_zvmuzbi209 = 2131231775;

  /**
   * junk_zytdxu20 ends the junk_ block at 2131231776, index 589. No junk_ name can follow one that
   * starts with "zy" unless a later name begins with "zz" or "zy" plus a higher letter.
   */
  public static final int junk_zytdxu20 = 2131231776;

  /**
   * The ksad_ names take 207 values, 2131231777 through 2131231983, which is index 590 to index
   * 796. They follow junk_ because 'k' is greater than 'j' at the first character.
   */
  public static final int ksad_ad_dislike_bottom = 2131231777;

  public static final int ksad_ad_dislike_gray = 2131231778;

  public static final int ksad_ad_hand = 2131231779;

  public static final int ksad_ad_icon = 2131231780;

  public static final int ksad_ad_live_end = 2131231781;

  public static final int ksad_api_default_app_icon = 2131231782;

  public static final int ksad_arrow_left = 2131231783;

  public static final int ksad_author_icon_bg = 2131231784;

  public static final int ksad_button_bg = 2131231785;

  public static final int ksad_click_wave_bg = 2131231786;

  public static final int ksad_close_bg = 2131231787;

  public static final int ksad_compliance_view_bg = 2131231788;

  public static final int ksad_compliance_white_bg = 2131231789;

  public static final int ksad_coupon_dialog_action_btn_bg = 2131231790;

  public static final int ksad_coupon_dialog_bg = 2131231791;

  public static final int ksad_default_app_icon = 2131231792;

  public static final int ksad_download_progress_mask_bg = 2131231793;

  public static final int ksad_draw_bottom_bg = 2131231794;

  public static final int ksad_draw_card_close = 2131231795;

  public static final int ksad_draw_card_white_bg = 2131231796;

  public static final int ksad_draw_concert_light_bg = 2131231797;

  public static final int ksad_draw_convert_light_press = 2131231798;

  public static final int ksad_draw_convert_light_unpress = 2131231799;

  public static final int ksad_draw_convert_normal_bg = 2131231800;

  public static final int ksad_draw_download_progress = 2131231801;

  public static final int ksad_feed_app_download_before_bg = 2131231802;

  public static final int ksad_feed_download_progress = 2131231803;

  public static final int ksad_feed_immerse_image_bg = 2131231804;

  public static final int ksad_feed_immerse_video_bg = 2131231805;

  public static final int ksad_feed_shake_bg = 2131231806;

  public static final int ksad_feed_webview_bg = 2131231807;

  public static final int ksad_ic_arrow_right = 2131231808;

  public static final int ksad_ic_arrow_right_main_color = 2131231809;

  public static final int ksad_ic_clock = 2131231810;

  public static final int ksad_ic_clock_grey = 2131231811;

  public static final int ksad_ic_default_user_avatar = 2131231812;

  public static final int ksad_ic_fire = 2131231813;

  public static final int ksad_ic_reflux_recommend = 2131231814;

  public static final int ksad_ic_rotate_line = 2131231815;

  public static final int ksad_ic_rotate_phone = 2131231816;

  public static final int ksad_ic_shake_hand = 2131231817;

  public static final int ksad_ic_shake_phone = 2131231818;

  public static final int ksad_icon_auto_close = 2131231819;

  public static final int ksad_image_player_sweep1 = 2131231820;

  public static final int ksad_image_player_sweep2 = 2131231821;

  public static final int ksad_install_dialog_bg = 2131231822;

  public static final int ksad_install_tips_bg = 2131231823;

  public static final int ksad_install_tips_bottom_bg = 2131231824;

  public static final int ksad_install_tips_btn_install_bg = 2131231825;

  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231826;

  public static final int ksad_install_tips_ic_close = 2131231827;

  public static final int ksad_interstitial_actionbar_app_progress = 2131231828;

  public static final int ksad_interstitial_btn_bg = 2131231829;

  public static final int ksad_interstitial_btn_voice = 2131231830;

  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231831;

  public static final int ksad_interstitial_close = 2131231832;

  public static final int ksad_interstitial_intercept_dialog_bg = 2131231833;

  public static final int ksad_interstitial_left_arrow = 2131231834;

  public static final int ksad_interstitial_left_slide_bg = 2131231835;

  public static final int ksad_interstitial_mute = 2131231836;

  public static final int ksad_interstitial_playable_timer_bg = 2131231837;

  public static final int ksad_interstitial_right_arrow = 2131231838;

  public static final int ksad_interstitial_right_slide_bg = 2131231839;

  public static final int ksad_interstitial_toast_bg = 2131231840;

  public static final int ksad_interstitial_toast_logo = 2131231841;

  public static final int ksad_interstitial_unmute = 2131231842;

  public static final int ksad_interstitial_video_play = 2131231843;

  public static final int ksad_jinniu_light_sweep = 2131231844;

  /**
   * ksad_ksad_reward_btn_blue_bg repeats its prefix as part of the name, and code must refer to it
   * exactly as written. It sorts after ksad_jinniu_light_sweep because 'k' is greater than 'j'
   * after the shared "ksad_", and before ksad_live_icon_corner_badge_bg because 'k' is less than
   * 'l'.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231845;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231846;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231847;

  public static final int ksad_live_icon_corner_badge_bg = 2131231848;

  public static final int ksad_live_top_back = 2131231849;

  public static final int ksad_logo_bg_big_radius = 2131231850;

  public static final int ksad_logo_gray = 2131231851;

  public static final int ksad_logo_white = 2131231852;

  public static final int ksad_main_color_card_bg = 2131231853;

  public static final int ksad_message_toast_2_bg = 2131231854;

  public static final int ksad_message_toast_bg = 2131231855;

  public static final int ksad_native_video_duration_bg = 2131231856;

  public static final int ksad_navi_back_selector = 2131231857;

  public static final int ksad_navi_close_selector = 2131231858;

  /**
   * ksad_navigation_back, ksad_navigation_back_pressed, ksad_navigation_close and
   * ksad_navigation_close_pressed follow the prefix rule twice: each bare name sits directly
   * before its longer _pressed form. This gives 2131231859 through 2131231862 in that order.
   */
  public static final int ksad_navigation_back = 2131231859;

  public static final int ksad_navigation_back_pressed = 2131231860;

  public static final int ksad_navigation_close = 2131231861;

  public static final int ksad_navigation_close_pressed = 2131231862;

  public static final int ksad_notification_control_btn_bg_checked = 2131231863;

  public static final int ksad_notification_control_btn_bg_unchecked = 2131231864;

  public static final int ksad_notification_default_icon = 2131231865;

  public static final int ksad_notification_install_bg = 2131231866;

  public static final int ksad_notification_progress = 2131231867;

  public static final int ksad_notification_small_icon = 2131231868;

  public static final int ksad_page_close = 2131231869;

  public static final int ksad_photo_video_play_icon_2 = 2131231870;

  public static final int ksad_play_again_dialog_img = 2131231871;

  public static final int ksad_play_again_dialog_img_bg = 2131231872;

  public static final int ksad_playable_pre_tips_bg = 2131231873;

  public static final int ksad_reward_apk_stars_divider = 2131231874;

  public static final int ksad_reward_apk_tags_divider = 2131231875;

  public static final int ksad_reward_call_bg = 2131231876;

  public static final int ksad_reward_card_bg = 2131231877;

  public static final int ksad_reward_card_close = 2131231878;

  public static final int ksad_reward_card_tag_bg = 2131231879;

  public static final int ksad_reward_card_tag_white_bg = 2131231880;

  public static final int ksad_reward_deep_task_icon_bg = 2131231881;

  public static final int ksad_reward_deep_task_view_bg = 2131231882;

  public static final int ksad_reward_follow_add = 2131231883;

  public static final int ksad_reward_follow_arrow_down = 2131231884;

  public static final int ksad_reward_gift = 2131231885;

  public static final int ksad_reward_install_btn_bg = 2131231886;

  public static final int ksad_reward_jinniu_close = 2131231887;

  public static final int ksad_reward_live_action_bottom_bg = 2131231888;

  public static final int ksad_reward_live_app_download_bg = 2131231889;

  public static final int ksad_reward_live_download_progress = 2131231890;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231891;

  public static final int ksad_reward_live_end_bottom_bg = 2131231892;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231893;

  public static final int ksad_reward_open_land_page_time_bg = 2131231894;

  public static final int ksad_reward_order_card_coupon_divider = 2131231895;

  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231896;

  public static final int ksad_reward_origrin_live_button_bg = 2131231897;

  public static final int ksad_reward_preview_bottom_bg = 2131231898;

  public static final int ksad_reward_preview_close = 2131231899;

  public static final int ksad_reward_preview_top_gift = 2131231900;

  public static final int ksad_reward_preview_topbar_progress = 2131231901;

  public static final int ksad_reward_red_right_arrow = 2131231902;

  public static final int ksad_reward_reflux_recommand = 2131231903;

  public static final int ksad_reward_reflux_title_close = 2131231904;

  public static final int ksad_reward_step_big_icon_forground = 2131231905;

  public static final int ksad_reward_step_icon_bg_unchecked = 2131231906;

  public static final int ksad_reward_step_icon_checked = 2131231907;

  public static final int ksad_reward_task_dialog_bg = 2131231908;

  public static final int ksad_sdk_logo = 2131231909;

  public static final int ksad_seconed_confirm_bg = 2131231910;

  public static final int ksad_seekbar_btn_slider = 2131231911;

  public static final int ksad_seekbar_btn_slider_gray = 2131231912;

  public static final int ksad_shake_center_bg = 2131231913;

  public static final int ksad_shake_layout_bg = 2131231914;

  public static final int ksad_shake_tips_bg = 2131231915;

  public static final int ksad_shake_tips_icon_bg = 2131231916;

  public static final int ksad_skip_view_bg = 2131231917;

  public static final int ksad_slide_hand = 2131231918;

  public static final int ksad_slide_hand_bg = 2131231919;

  public static final int ksad_splash_actionbar_bg = 2131231920;

  public static final int ksad_splash_bg_slide = 2131231921;

  public static final int ksad_splash_default_bgimg = 2131231922;

  public static final int ksad_splash_default_icon = 2131231923;

  public static final int ksad_splash_endcard_btn_bg = 2131231924;

  public static final int ksad_splash_endcard_close = 2131231925;

  public static final int ksad_splash_endcard_close_bg = 2131231926;

  public static final int ksad_splash_endcard_giftbox = 2131231927;

  public static final int ksad_splash_endcard_title = 2131231928;

  public static final int ksad_splash_float_white_bg = 2131231929;

  /**
   * ksad_splash_hand takes 2131231930 because it is a prefix of the four names after it. Those
   * four are ordered _lb, _lt, _rb, _rt by 'l' before 'r' and then 'b' before 't', taking
   * 2131231931 through 2131231934.
   */
  public static final int ksad_splash_hand = 2131231930;

  public static final int ksad_splash_hand_lb = 2131231931;

  public static final int ksad_splash_hand_lt = 2131231932;

  public static final int ksad_splash_hand_rb = 2131231933;

  public static final int ksad_splash_hand_rt = 2131231934;

  public static final int ksad_splash_logo = 2131231935;

  public static final int ksad_splash_logo_bg = 2131231936;

  public static final int ksad_splash_mute = 2131231937;

  public static final int ksad_splash_mute_pressed = 2131231938;

  public static final int ksad_splash_side_bg = 2131231939;

  public static final int ksad_splash_sound_selector = 2131231940;

  public static final int ksad_splash_unmute = 2131231941;

  public static final int ksad_splash_unmute_pressed = 2131231942;

  public static final int ksad_splash_vplus_close = 2131231943;

  public static final int ksad_split_mini_video_close_btn = 2131231944;

  /**
   * ksad_star_checked, ksad_star_half and ksad_star_unchecked are ordered by the letters c, h and
   * u, so the values 2131231945, 2131231946 and 2131231947 follow that alphabetical order and not
   * any visual sequence the names might suggest.
   */
  public static final int ksad_star_checked = 2131231945;

  public static final int ksad_star_half = 2131231946;

  public static final int ksad_star_unchecked = 2131231947;

  public static final int ksad_tips_card_bg = 2131231948;

  public static final int ksad_toast_corner_bg = 2131231949;

  public static final int ksad_toast_text = 2131231950;

  public static final int ksad_video_actionbar_app_progress = 2131231951;

  public static final int ksad_video_actionbar_cover_bg = 2131231952;

  public static final int ksad_video_actionbar_cover_normal = 2131231953;

  public static final int ksad_video_actionbar_cover_pressed = 2131231954;

  public static final int ksad_video_actionbar_h5_bg = 2131231955;

  public static final int ksad_video_app_12_bg = 2131231956;

  public static final int ksad_video_app_16_bg = 2131231957;

  public static final int ksad_video_app_20_bg = 2131231958;

  public static final int ksad_video_btn_bg = 2131231959;

  public static final int ksad_video_closedialog_bg = 2131231960;

  public static final int ksad_video_install_bg = 2131231961;

  /**
   * ksad_video_play_165 and ksad_video_play_176 have suffixes of the same width. Text order and
   * numeric order therefore agree here, giving 2131231962 and 2131231963.
   */
  public static final int ksad_video_play_165 = 2131231962;

  public static final int ksad_video_play_176 = 2131231963;

  public static final int ksad_video_player_back_btn = 2131231964;

  public static final int ksad_video_player_exit_fullscreen_btn = 2131231965;

  public static final int ksad_video_player_fullscreen_btn = 2131231966;

  public static final int ksad_video_player_pause_btn = 2131231967;

  public static final int ksad_video_player_pause_center = 2131231968;

  public static final int ksad_video_player_play_btn = 2131231969;

  public static final int ksad_video_progress = 2131231970;

  public static final int ksad_video_progress_normal = 2131231971;

  public static final int ksad_video_reward_deep_task_icon = 2131231972;

  public static final int ksad_video_reward_icon = 2131231973;

  public static final int ksad_video_skip_icon = 2131231974;

  public static final int ksad_video_sound_close = 2131231975;

  public static final int ksad_video_sound_open = 2131231976;

  public static final int ksad_video_sound_selector = 2131231977;

  public static final int ksad_web_exit_intercept_dialog_bg = 2131231978;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231979;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231980;

  public static final int ksad_web_reward_task_img = 2131231981;

  public static final int ksad_web_reward_task_text_bg = 2131231982;

  public static final int ksad_web_tip_bar_close_button = 2131231983;

  /**
   * live_loading_anim (2131231984, index 797) and live_loading_background (2131231985) follow all
   * ksad_ names because 'l' is greater than 'k'. "anim" sorts before "background" because 'a' is
   * less than 'b'.
   */
  public static final int live_loading_anim = 2131231984;

  public static final int live_loading_background = 2131231985;

  /**
   * The material_ names take ten values, 2131231986 through 2131231995. They come before mtrl_
   * because 'a' is less than 't' at the second character.
   */
  public static final int material_cursor_drawable = 2131231986;

  public static final int material_ic_calendar_black_24dp = 2131231987;

  public static final int material_ic_clear_black_24dp = 2131231988;

  public static final int material_ic_edit_black_24dp = 2131231989;

  /**
   * The four material_ic_keyboard_arrow_ names run left, next, previous, right by their first
   * letters l, n, p and r. That gives them 2131231990 through 2131231993, so next and previous sit
   * between left and right.
   */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231990;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231991;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231992;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231993;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231994;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231995;

  /**
   * The mtrl_ names take nine values, 2131231996 through 2131232004. mtrl_popupmenu_background
   * precedes mtrl_popupmenu_background_dark by the prefix rule, at 2131232002 and 2131232003.
   */
  public static final int mtrl_dialog_background = 2131231996;

  public static final int mtrl_dropdown_arrow = 2131231997;

  public static final int mtrl_ic_arrow_drop_down = 2131231998;

  public static final int mtrl_ic_arrow_drop_up = 2131231999;

  public static final int mtrl_ic_cancel = 2131232000;

  public static final int mtrl_ic_error = 2131232001;

  public static final int mtrl_popupmenu_background = 2131232002;

  public static final int mtrl_popupmenu_background_dark = 2131232003;

  public static final int mtrl_tabs_default_indicator = 2131232004;

  /**
   * navigation_empty_icon is alone at 2131232005. "na" sorts before "no", so it precedes every
   * notification_ name.
   */
  public static final int navigation_empty_icon = 2131232005;

  /**
   * The notification_ names span eleven values, 2131232006 through 2131232016. notification_bg is
   * a prefix of four later names, so it comes first among them, followed by the _low group and
   * then the _normal group because 'l' is less than 'n'.
   */
  public static final int notification_action_background = 2131232006;

  public static final int notification_bg = 2131232007;

  public static final int notification_bg_low = 2131232008;

  public static final int notification_bg_low_normal = 2131232009;

  public static final int notification_bg_low_pressed = 2131232010;

  public static final int notification_bg_normal = 2131232011;

  public static final int notification_bg_normal_pressed = 2131232012;

  public static final int notification_icon_background = 2131232013;

  /**
   * notification_template_icon_bg precedes notification_template_icon_low_bg because 'b' is less
   * than 'l'. notification_tile_bg follows both because "te" sorts before "ti".
   */
  public static final int notification_template_icon_bg = 2131232014;

  public static final int notification_template_icon_low_bg = 2131232015;

  public static final int notification_tile_bg = 2131232016;

  /**
   * notify_panel_notification_icon_bg (2131232017) comes after every notification_ name because
   * "notifi" and "notify" differ at 'i' versus 'y'.
   */
  public static final int notify_panel_notification_icon_bg = 2131232017;

  /**
   * playable_loading_background, reward_again_gift and selector_main_rb_text each start a
   * different letter group. They take the single consecutive values 2131232018, 2131232019 and
   * 2131232020 in p, r, s order.
   */
  public static final int playable_loading_background = 2131232018;

  public static final int reward_again_gift = 2131232019;

  public static final int selector_main_rb_text = 2131232020;

  /**
   * The shape_ names hold five values, 2131232021 through 2131232025. shape_white_3dp precedes
   * shape_white_bg because the digit '3' sorts before the letter 'b'.
   */
  public static final int shape_base_dialog_bg = 2131232021;

  public static final int shape_base_round_search = 2131232022;

  public static final int shape_base_toast_bg_gray = 2131232023;

  public static final int shape_white_3dp = 2131232024;

  public static final int shape_white_bg = 2131232025;

  /**
   * switch_track_off, switch_track_on and switch_track_selector take 2131232026 to 2131232028.
   * "off" precedes "on" because 'f' is less than 'n' at their second character, and "on" precedes
   * "selector" because 'o' is less than 's'.
   */
  public static final int switch_track_off = 2131232026;

  public static final int switch_track_on = 2131232027;

  public static final int switch_track_selector = 2131232028;

  /**
   * tab_my, tab_one and tab_two are ordered by m, o and t. They take 2131232029 through
   * 2131232031, an order unrelated to the words one and two.
   */
  public static final int tab_my = 2131232029;

  public static final int tab_one = 2131232030;

  public static final int tab_two = 2131232031;

  /**
   * test_custom_background (2131232032) follows the tab_ names because 'a' is less than 'e'. The
   * two tooltip_frame_ names after it are ordered dark before light, at 2131232033 and 2131232034.
   */
  public static final int test_custom_background = 2131232032;

  public static final int tooltip_frame_dark = 2131232033;

  public static final int tooltip_frame_light = 2131232034;

  /**
   * The tt_ names take 131 values, 2131232035 through 2131232165, which is index 848 to index 978.
   * Every one of them precedes every ttdownloader_ name because '_' sorts before 'd' in plain
   * character order.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131232035;

  public static final int tt_ad_logo = 2131232036;

  public static final int tt_ad_logo_backup = 2131232037;

  public static final int tt_ad_logo_new = 2131232038;

  public static final int tt_ad_logo_small = 2131232039;

  public static final int tt_ad_skip_btn_bg = 2131232040;

  public static final int tt_app_detail_back_btn = 2131232041;

  public static final int tt_app_detail_black = 2131232042;

  public static final int tt_app_detail_info = 2131232043;

  public static final int tt_appdownloader_action_bg = 2131232044;

  public static final int tt_appdownloader_action_new_bg = 2131232045;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131232046;

  public static final int tt_appdownloader_detail_download_success_bg = 2131232047;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232048;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232049;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232050;

  public static final int tt_arrow_down = 2131232051;

  public static final int tt_arrow_left = 2131232052;

  public static final int tt_arrow_right = 2131232053;

  public static final int tt_arrow_up = 2131232054;

  public static final int tt_back_video = 2131232055;

  public static final int tt_blue_hand = 2131232056;

  public static final int tt_browser_progress_style = 2131232057;

  public static final int tt_close_btn = 2131232058;

  public static final int tt_close_move_details_normal = 2131232059;

  public static final int tt_copy_privacy_url_btn = 2131232060;

  public static final int tt_coupon_bg = 2131232061;

  /**
   * tt_dislike_icon, tt_dislike_icon2, tt_dislike_icon_inter_night and tt_dislike_icon_night show
   * the ordering rules together. The bare name comes first by the prefix rule, then '2' before
   * '_', then "inter" before "night". This gives 2131232062 through 2131232065.
   */
  public static final int tt_dislike_icon = 2131232062;

  public static final int tt_dislike_icon2 = 2131232063;

  public static final int tt_dislike_icon_inter_night = 2131232064;

  public static final int tt_dislike_icon_night = 2131232065;

  public static final int tt_download_btn_bg = 2131232066;

  public static final int tt_download_dialog_btn_bg = 2131232067;

  public static final int tt_ecomm_page_backup_img = 2131232068;

  public static final int tt_ecomm_page_btn_bg = 2131232069;

  public static final int tt_ecomm_page_line = 2131232070;

  public static final int tt_enlarge_video = 2131232071;

  public static final int tt_forward_video = 2131232072;

  public static final int tt_icon_live_video = 2131232073;

  public static final int tt_im_fs_handle = 2131232074;

  public static final int tt_im_fs_tip = 2131232075;

  public static final int tt_live_ad_loading_btn_status = 2131232076;

  public static final int tt_live_ad_status_icon = 2131232077;

  public static final int tt_live_avatar_bg = 2131232078;

  public static final int tt_live_feed_status_icon = 2131232079;

  public static final int tt_live_icon_red = 2131232080;

  public static final int tt_live_loading = 2131232081;

  public static final int tt_live_video_loading_progress = 2131232082;

  public static final int tt_lu_backup_img = 2131232083;

  public static final int tt_mute = 2131232084;

  public static final int tt_new_pause_video = 2131232085;

  public static final int tt_new_play_video = 2131232086;

  public static final int tt_normalscreen_loading = 2131232087;

  public static final int tt_open_app_detail_download_btn_bg = 2131232088;

  public static final int tt_open_app_detail_list_item = 2131232089;

  public static final int tt_play_movebar_textpage = 2131232090;

  public static final int tt_playable_btn_bk = 2131232091;

  public static final int tt_playable_game_icon = 2131232092;

  public static final int tt_ratingbar_empty_star2 = 2131232093;

  public static final int tt_ratingbar_full_star2 = 2131232094;

  public static final int tt_refreshing_video_textpage = 2131232095;

  public static final int tt_refreshing_video_textpage_normal = 2131232096;

  public static final int tt_refreshing_video_textpage_pressed = 2131232097;

  public static final int tt_retain_gift = 2131232098;

  public static final int tt_reward_auth_gold_icon = 2131232099;

  public static final int tt_reward_box_time_bg = 2131232100;

  public static final int tt_reward_browse_multi_icon = 2131232101;

  public static final int tt_reward_chest_box = 2131232102;

  public static final int tt_reward_chest_tip = 2131232103;

  public static final int tt_reward_coin = 2131232104;

  public static final int tt_reward_dislike_icon = 2131232105;

  public static final int tt_reward_full_feedback = 2131232106;

  public static final int tt_reward_full_mute = 2131232107;

  public static final int tt_reward_full_unmute = 2131232108;

  public static final int tt_right_arrow = 2131232109;

  public static final int tt_saas_close = 2131232110;

  public static final int tt_shadow_fullscreen_top = 2131232111;

  public static final int tt_shop_page_red_bag = 2131232112;

  public static final int tt_shop_page_return = 2131232113;

  public static final int tt_shrink_fullscreen = 2131232114;

  public static final int tt_shrink_video = 2131232115;

  public static final int tt_skip_btn = 2131232116;

  public static final int tt_splash_ad_backup_bg = 2131232117;

  public static final int tt_splash_ad_backup_btn_bg = 2131232118;

  public static final int tt_splash_arrow = 2131232119;

  public static final int tt_splash_card_btn_bg = 2131232120;

  public static final int tt_splash_card_close = 2131232121;

  public static final int tt_splash_card_feedback_bg = 2131232122;

  public static final int tt_splash_card_shake = 2131232123;

  public static final int tt_splash_click_bar_go = 2131232124;

  /**
   * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 take 2131232125, 2131232126 and
   * 2131232127. The bare name leads by the prefix rule, and the digits order the other two.
   */
  public static final int tt_splash_hand = 2131232125;

  public static final int tt_splash_hand2 = 2131232126;

  public static final int tt_splash_hand3 = 2131232127;

  public static final int tt_splash_mute = 2131232128;

  public static final int tt_splash_rock = 2131232129;

  public static final int tt_splash_shake_hand = 2131232130;

  public static final int tt_splash_slide_right_bg = 2131232131;

  public static final int tt_splash_slide_right_circle = 2131232132;

  /**
   * tt_splash_slide_up_10 precedes tt_splash_slide_up_arrow because '1' sorts before 'a'. It is
   * the first of five slide_up names at 2131232133, and finger ends them at 2131232137.
   */
  public static final int tt_splash_slide_up_10 = 2131232133;

  public static final int tt_splash_slide_up_arrow = 2131232134;

  public static final int tt_splash_slide_up_bg = 2131232135;

  public static final int tt_splash_slide_up_circle = 2131232136;

  public static final int tt_splash_slide_up_finger = 2131232137;

  public static final int tt_splash_twist = 2131232138;

  public static final int tt_splash_unlock_btn_bg = 2131232139;

  public static final int tt_splash_unlock_icon_empty = 2131232140;

  public static final int tt_splash_unlock_image_arrow = 2131232141;

  public static final int tt_splash_unlock_image_go = 2131232142;

  public static final int tt_splash_unmute = 2131232143;

  /**
   * tt_star leads tt_star_empty_bg, tt_star_full_bg and tt_star_thick by the prefix rule. The rest
   * follow e, f and t, giving 2131232144 through 2131232147.
   */
  public static final int tt_star = 2131232144;

  public static final int tt_star_empty_bg = 2131232145;

  public static final int tt_star_full_bg = 2131232146;

  public static final int tt_star_thick = 2131232147;

  public static final int tt_stop_movebar_textpage = 2131232148;

  public static final int tt_suggestion_logo = 2131232149;

  public static final int tt_tooltip_people = 2131232150;

  public static final int tt_ugen_back = 2131232151;

  public static final int tt_ugen_close = 2131232152;

  public static final int tt_ugen_logo = 2131232153;

  public static final int tt_ugen_muted = 2131232154;

  public static final int tt_ugen_rating_star = 2131232155;

  public static final int tt_ugen_unmuted = 2131232156;

  public static final int tt_unmute = 2131232157;

  public static final int tt_user = 2131232158;

  public static final int tt_video_close_drawable = 2131232159;

  public static final int tt_video_loading_progress_bar = 2131232160;

  public static final int tt_white_hand = 2131232161;

  public static final int tt_white_righterbackicon_titlebar = 2131232162;

  public static final int tt_white_slide_up = 2131232163;

  public static final int tt_wriggle_union = 2131232164;

  public static final int tt_wriggle_union_white = 2131232165;

  /**
   * The ttdownloader_ names take eleven values, 2131232166 through 2131232176. If '_' were skipped
   * when comparing, these names would fall among the tt_ names after tt_dislike and before
   * tt_ecomm. Plain character order keeps them as one block after tt_wriggle_union_white.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131232166;

  public static final int ttdownloader_bg_appinfo_dialog = 2131232167;

  public static final int ttdownloader_bg_button_blue_corner = 2131232168;

  public static final int ttdownloader_bg_kllk_btn1 = 2131232169;

  public static final int ttdownloader_bg_kllk_btn2 = 2131232170;

  public static final int ttdownloader_bg_transparent = 2131232171;

  public static final int ttdownloader_bg_white_corner = 2131232172;

  public static final int ttdownloader_dash_line = 2131232173;

  public static final int ttdownloader_icon_back_arrow = 2131232174;

  public static final int ttdownloader_icon_download = 2131232175;

  public static final int ttdownloader_icon_yes = 2131232176;

  /**
   * utils_toast_bg takes 2131232177. It is the only name starting with 'u', so it sits between the
   * 't' names and the single 'v' name.
   */
  public static final int utils_toast_bg = 2131232177;

  /**
   * This field holds the last value, 2131232178, at index 991, so the class has 991 + 1 = 992
   * fields. Its value is 16251469 below the int maximum of 2147483647, so none of these literals
   * comes near overflowing the int type.
   */
  public static final int vtb_permission_description_popup_bg = 2131232178;

  /**
   * This constructor has an empty body and is the only one the class declares. Because it is
   * private, code outside the class cannot write new drawable(). Every field is static, so no use
   * of this class needs an instance, and fields are read through the class name alone.
   */
  private drawable() {
  }
}
