package com.dalletec.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034235;
        public static int splashscreen_background = 2131034727;

        private color() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296309;

        private integer() {
        }
    }

    public static final class string {
        public static int app_name = 2131755040;
        public static int expo_runtime_version = 2131755118;
        public static int expo_splash_screen_resize_mode = 2131755119;
        public static int expo_splash_screen_status_bar_translucent = 2131755120;
        public static int gcm_defaultSenderId = 2131755128;
        public static int google_api_key = 2131755129;
        public static int google_app_id = 2131755130;
        public static int google_crash_reporting_api_key = 2131755131;
        public static int google_storage_bucket = 2131755132;
        public static int project_id = 2131755239;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820870;
        public static int Theme_App_SplashScreen = 2131821081;

        private style() {
        }
    }

    public static final class drawable {
        public static int __node_modules_exporouter_assets_error = 2131165190;
        public static int __node_modules_exporouter_assets_file = 2131165191;
        public static int __node_modules_exporouter_assets_forward = 2131165192;
        public static int __node_modules_exporouter_assets_pkg = 2131165193;
        public static int __node_modules_exporouter_assets_sitemap = 2131165194;
        public static int __node_modules_exporouter_assets_unmatched = 2131165195;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ad = 2131165201;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ae = 2131165202;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_af = 2131165203;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ag = 2131165204;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ai = 2131165205;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_al = 2131165206;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_am = 2131165207;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ao = 2131165208;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ar = 2131165209;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_as = 2131165210;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_at = 2131165211;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_au = 2131165212;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_aw = 2131165213;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ax = 2131165214;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_az = 2131165215;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ba = 2131165216;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bb = 2131165217;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bd = 2131165218;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_be = 2131165219;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bf = 2131165220;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bg = 2131165221;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bh = 2131165222;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bi = 2131165223;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bj = 2131165224;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bl = 2131165225;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bm = 2131165226;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bn = 2131165227;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bo = 2131165228;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bq = 2131165229;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_br = 2131165230;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bs = 2131165231;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bt = 2131165232;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bw = 2131165233;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_by = 2131165234;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_bz = 2131165235;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ca = 2131165236;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cc = 2131165237;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cd = 2131165238;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cf = 2131165239;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cg = 2131165240;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ch = 2131165241;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ci = 2131165242;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ck = 2131165243;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cl = 2131165244;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cm = 2131165245;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cn = 2131165246;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_co = 2131165247;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cr = 2131165248;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cu = 2131165249;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cv = 2131165250;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cw = 2131165251;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cx = 2131165252;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cy = 2131165253;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_cz = 2131165254;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_de = 2131165255;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_dj = 2131165256;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_dk = 2131165257;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_dm = 2131165258;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_do = 2131165259;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_dz = 2131165260;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ec = 2131165261;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ee = 2131165262;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_eg = 2131165263;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_eh = 2131165264;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_er = 2131165265;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_es = 2131165266;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_et = 2131165267;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_fi = 2131165268;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_fj = 2131165269;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_fk = 2131165270;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_fm = 2131165271;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_fo = 2131165272;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_fr = 2131165273;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ga = 2131165274;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gb = 2131165275;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gd = 2131165276;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ge = 2131165277;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gf = 2131165278;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gg = 2131165279;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gh = 2131165280;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gi = 2131165281;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gl = 2131165282;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gm = 2131165283;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gn = 2131165284;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gp = 2131165285;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gq = 2131165286;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gr = 2131165287;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gt = 2131165288;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gu = 2131165289;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gw = 2131165290;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_gy = 2131165291;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_hk = 2131165292;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_hn = 2131165293;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_hr = 2131165294;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ht = 2131165295;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_hu = 2131165296;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_id = 2131165297;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ie = 2131165298;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_il = 2131165299;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_im = 2131165300;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_in = 2131165301;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_io = 2131165302;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_iq = 2131165303;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ir = 2131165304;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_is = 2131165305;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_it = 2131165306;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_je = 2131165307;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_jm = 2131165308;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_jo = 2131165309;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_jp = 2131165310;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ke = 2131165311;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_kg = 2131165312;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_kh = 2131165313;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ki = 2131165314;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_km = 2131165315;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_kn = 2131165316;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_kp = 2131165317;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_kr = 2131165318;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ks = 2131165319;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_kw = 2131165320;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ky = 2131165321;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_kz = 2131165322;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_la = 2131165323;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_lb = 2131165324;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_lc = 2131165325;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_li = 2131165326;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_lk = 2131165327;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_lr = 2131165328;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ls = 2131165329;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_lt = 2131165330;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_lu = 2131165331;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_lv = 2131165332;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ly = 2131165333;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ma = 2131165334;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mc = 2131165335;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_md = 2131165336;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_me = 2131165337;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mf = 2131165338;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mg = 2131165339;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mh = 2131165340;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mk = 2131165341;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ml = 2131165342;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mm = 2131165343;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mn = 2131165344;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mo = 2131165345;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mp = 2131165346;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mq = 2131165347;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mr = 2131165348;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ms = 2131165349;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mt = 2131165350;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mu = 2131165351;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mv = 2131165352;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mw = 2131165353;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mx = 2131165354;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_my = 2131165355;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_mz = 2131165356;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_na = 2131165357;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_nc = 2131165358;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ne = 2131165359;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_nf = 2131165360;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ng = 2131165361;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ni = 2131165362;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_nl = 2131165363;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_no = 2131165364;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_np = 2131165365;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_nr = 2131165366;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_nu = 2131165367;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_nz = 2131165368;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_om = 2131165369;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pa = 2131165370;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pe = 2131165371;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pf = 2131165372;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pg = 2131165373;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ph = 2131165374;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pk = 2131165375;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pl = 2131165376;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pm = 2131165377;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pr = 2131165378;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ps = 2131165379;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pt = 2131165380;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_pw = 2131165381;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_py = 2131165382;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_qa = 2131165383;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_re = 2131165384;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ro = 2131165385;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_rs = 2131165386;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ru = 2131165387;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_rw = 2131165388;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sa = 2131165389;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sb = 2131165390;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sc = 2131165391;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sd = 2131165392;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_se = 2131165393;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sg = 2131165394;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sh = 2131165395;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_si = 2131165396;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sj = 2131165397;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sk = 2131165398;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sl = 2131165399;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sm = 2131165400;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sn = 2131165401;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_so = 2131165402;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sr = 2131165403;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ss = 2131165404;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_st = 2131165405;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sv = 2131165406;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sx = 2131165407;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sy = 2131165408;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_sz = 2131165409;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tc = 2131165410;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_td = 2131165411;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tg = 2131165412;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_th = 2131165413;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tj = 2131165414;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tk = 2131165415;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tl = 2131165416;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tm = 2131165417;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tn = 2131165418;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_to = 2131165419;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tr = 2131165420;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tt = 2131165421;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tv = 2131165422;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tw = 2131165423;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_tz = 2131165424;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ua = 2131165425;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ug = 2131165426;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_us = 2131165427;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_uy = 2131165428;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_uz = 2131165429;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_va = 2131165430;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_vc = 2131165431;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ve = 2131165432;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_vg = 2131165433;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_vi = 2131165434;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_vn = 2131165435;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_vu = 2131165436;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_wf = 2131165437;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ws = 2131165438;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_xk = 2131165439;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_ye = 2131165440;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_yt = 2131165441;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_za = 2131165442;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_zm = 2131165443;
        public static int __node_modules_reactnativephoneinput_dist_resources_flags_images_zw = 2131165444;
        public static int __node_modules_reactnativeratings_dist_images_airbnbstar = 2131165445;
        public static int __node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165446;
        public static int __node_modules_reactnativeratings_dist_images_bell = 2131165447;
        public static int __node_modules_reactnativeratings_dist_images_heart = 2131165448;
        public static int __node_modules_reactnativeratings_dist_images_rocket = 2131165449;
        public static int __node_modules_reactnativeratings_dist_images_star = 2131165450;
        public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165451;
        public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165452;
        public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165453;
        public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165454;
        public static int __node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165455;
        public static int assets_confettistatic = 2131165587;
        public static int assets_images_deals_hellofresh_chinlogo = 2131165588;
        public static int assets_images_deals_hellofresh_logo = 2131165589;
        public static int assets_images_deals_makeequal_book = 2131165590;
        public static int assets_images_deals_makeequal_chinlogo = 2131165591;
        public static int assets_images_deals_makeequal_logo = 2131165592;
        public static int assets_images_deals_sejfa_logo = 2131165593;
        public static int assets_images_deals_trippel_chinlogo = 2131165594;
        public static int assets_images_deals_trippel_logo = 2131165595;
        public static int assets_images_deals_viaplay_chinlogo = 2131165596;
        public static int assets_images_deals_viaplay_logo = 2131165597;
        public static int assets_images_notificationgraphic = 2131165598;
        public static int assets_images_onboarding_video_thumbnail = 2131165599;
        public static int ic_launcher_background = 2131165651;
        public static int rn_edit_text_material = 2131165711;
        public static int splashscreen_logo = 2131165714;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689472;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689473;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689474;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689476;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689477;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689478;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689479;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689480;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689481;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689482;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689483;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689484;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689485;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689486;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689487;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689488;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689489;
        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689490;

        private raw() {
        }
    }
}
