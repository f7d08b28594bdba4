package com.almeza.kolay;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background_dark_15 = 0x7f050022;

    public static int background_dark_20 = 0x7f050023;

    public static int bootsplash_background = 0x7f05002e;

    public static int ic_launcher_background = 0x7f0500a7;

    public static int main_text = 0x7f0501ff;

    public static int picker_header_background = 0x7f0502ba;

    public static int primary = 0x7f0502be;

    public static int primary_400 = 0x7f0502bf;

    public static int type_dark_500 = 0x7f0502f2;

    public static int type_dark_900 = 0x7f0502f3;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_avatarplaceholder = 0x7f070055;

    public static int assets_bootsplash_logo = 0x7f070056;

    public static int assets_punch_clock_map = 0x7f070057;

    public static int assets_qr_camera = 0x7f070058;

    public static int assets_svgassets_countryflags_adandorra = 0x7f070059;

    public static int assets_svgassets_countryflags_aeunitedarabemirates = 0x7f07005a;

    public static int assets_svgassets_countryflags_afafghanistan = 0x7f07005b;

    public static int assets_svgassets_countryflags_agantiguaandbarbuda = 0x7f07005c;

    public static int assets_svgassets_countryflags_aianguilla = 0x7f07005d;

    public static int assets_svgassets_countryflags_alalbania = 0x7f07005e;

    public static int assets_svgassets_countryflags_amarmenia = 0x7f07005f;

    public static int assets_svgassets_countryflags_aoangola = 0x7f070060;

    public static int assets_svgassets_countryflags_aqantarctica = 0x7f070061;

    public static int assets_svgassets_countryflags_arargentina = 0x7f070062;

    public static int assets_svgassets_countryflags_asamericansamoa = 0x7f070063;

    public static int assets_svgassets_countryflags_ataustria = 0x7f070064;

    public static int assets_svgassets_countryflags_auaustralia = 0x7f070065;

    public static int assets_svgassets_countryflags_awaruba = 0x7f070066;

    public static int assets_svgassets_countryflags_axalandislands = 0x7f070067;

    public static int assets_svgassets_countryflags_azazerbaijan = 0x7f070068;

    public static int assets_svgassets_countryflags_babosniaandherzegovina = 0x7f070069;

    public static int assets_svgassets_countryflags_bbbarbados = 0x7f07006a;

    public static int assets_svgassets_countryflags_bdbangladesh = 0x7f07006b;

    public static int assets_svgassets_countryflags_bebelgium = 0x7f07006c;

    public static int assets_svgassets_countryflags_bfburkinafaso = 0x7f07006d;

    public static int assets_svgassets_countryflags_bgbulgaria = 0x7f07006e;

    public static int assets_svgassets_countryflags_bhbahrain = 0x7f07006f;

    public static int assets_svgassets_countryflags_biburundi = 0x7f070070;

    public static int assets_svgassets_countryflags_bjbenin = 0x7f070071;

    public static int assets_svgassets_countryflags_blsaintbarthelemy = 0x7f070072;

    public static int assets_svgassets_countryflags_bmbermuda = 0x7f070073;

    public static int assets_svgassets_countryflags_bnbruneidarussalam = 0x7f070074;

    public static int assets_svgassets_countryflags_bobolivia = 0x7f070075;

    public static int assets_svgassets_countryflags_brbrazil = 0x7f070076;

    public static int assets_svgassets_countryflags_bsbahamas = 0x7f070077;

    public static int assets_svgassets_countryflags_btbhutan = 0x7f070078;

    public static int assets_svgassets_countryflags_bvbouvetisland = 0x7f070079;

    public static int assets_svgassets_countryflags_bwbotswana = 0x7f07007a;

    public static int assets_svgassets_countryflags_bybelarus = 0x7f07007b;

    public static int assets_svgassets_countryflags_bzbelize = 0x7f07007c;

    public static int assets_svgassets_countryflags_cacanada = 0x7f07007d;

    public static int assets_svgassets_countryflags_cccocoskeelingislands = 0x7f07007e;

    public static int assets_svgassets_countryflags_cddemocraticrepublicofthecongo = 0x7f07007f;

    public static int assets_svgassets_countryflags_cfcentralafricanrepublic = 0x7f070080;

    public static int assets_svgassets_countryflags_cgrepublicofthecongo = 0x7f070081;

    public static int assets_svgassets_countryflags_chswitzerland = 0x7f070082;

    public static int assets_svgassets_countryflags_ciivorycoast = 0x7f070083;

    public static int assets_svgassets_countryflags_ckcookislands = 0x7f070084;

    public static int assets_svgassets_countryflags_clchile = 0x7f070085;

    public static int assets_svgassets_countryflags_cmcameroon = 0x7f070086;

    public static int assets_svgassets_countryflags_cnchina = 0x7f070087;

    public static int assets_svgassets_countryflags_cocolombia = 0x7f070088;

    public static int assets_svgassets_countryflags_crcostarica = 0x7f070089;

    public static int assets_svgassets_countryflags_cucuba = 0x7f07008a;

    public static int assets_svgassets_countryflags_cvcaboverde = 0x7f07008b;

    public static int assets_svgassets_countryflags_cwcuracao = 0x7f07008c;

    public static int assets_svgassets_countryflags_cxchristmasisland = 0x7f07008d;

    public static int assets_svgassets_countryflags_cycyprus = 0x7f07008e;

    public static int assets_svgassets_countryflags_czczechrepublic = 0x7f07008f;

    public static int assets_svgassets_countryflags_degermany = 0x7f070090;

    public static int assets_svgassets_countryflags_djdjibouti = 0x7f070091;

    public static int assets_svgassets_countryflags_dkdenmark = 0x7f070092;

    public static int assets_svgassets_countryflags_dmdominica = 0x7f070093;

    public static int assets_svgassets_countryflags_dodominicanrepublic = 0x7f070094;

    public static int assets_svgassets_countryflags_dzalgeria = 0x7f070095;

    public static int assets_svgassets_countryflags_ececuador = 0x7f070096;

    public static int assets_svgassets_countryflags_eeestonia = 0x7f070097;

    public static int assets_svgassets_countryflags_egegypt = 0x7f070098;

    public static int assets_svgassets_countryflags_ehwesternsahara = 0x7f070099;

    public static int assets_svgassets_countryflags_ereritrea = 0x7f07009a;

    public static int assets_svgassets_countryflags_esspain = 0x7f07009b;

    public static int assets_svgassets_countryflags_etethiopia = 0x7f07009c;

    public static int assets_svgassets_countryflags_europe = 0x7f07009d;

    public static int assets_svgassets_countryflags_fifinland = 0x7f07009e;

    public static int assets_svgassets_countryflags_fjfiji = 0x7f07009f;

    public static int assets_svgassets_countryflags_fkfalklandislands = 0x7f0700a0;

    public static int assets_svgassets_countryflags_fmfederatedstatesofmicronesia = 0x7f0700a1;

    public static int assets_svgassets_countryflags_fofaroeislands = 0x7f0700a2;

    public static int assets_svgassets_countryflags_frfrance = 0x7f0700a3;

    public static int assets_svgassets_countryflags_gagabon = 0x7f0700a4;

    public static int assets_svgassets_countryflags_gbengland = 0x7f0700a5;

    public static int assets_svgassets_countryflags_gbukmunitedkingdom = 0x7f0700a6;

    public static int assets_svgassets_countryflags_gdgrenada = 0x7f0700a7;

    public static int assets_svgassets_countryflags_gegeorgia = 0x7f0700a8;

    public static int assets_svgassets_countryflags_gffrenchguiana = 0x7f0700a9;

    public static int assets_svgassets_countryflags_ggguernsey = 0x7f0700aa;

    public static int assets_svgassets_countryflags_ghghana = 0x7f0700ab;

    public static int assets_svgassets_countryflags_gigibraltar = 0x7f0700ac;

    public static int assets_svgassets_countryflags_glgreenland = 0x7f0700ad;

    public static int assets_svgassets_countryflags_gmgambia = 0x7f0700ae;

    public static int assets_svgassets_countryflags_gnguinea = 0x7f0700af;

    public static int assets_svgassets_countryflags_gpguadeloupe = 0x7f0700b0;

    public static int assets_svgassets_countryflags_gqequatorialguinea = 0x7f0700b1;

    public static int assets_svgassets_countryflags_grgreece = 0x7f0700b2;

    public static int assets_svgassets_countryflags_gssgeorgiaandssandwichislands = 0x7f0700b3;

    public static int assets_svgassets_countryflags_gtguatemala = 0x7f0700b4;

    public static int assets_svgassets_countryflags_guguam = 0x7f0700b5;

    public static int assets_svgassets_countryflags_gwguineabissau = 0x7f0700b6;

    public static int assets_svgassets_countryflags_gyguyana = 0x7f0700b7;

    public static int assets_svgassets_countryflags_hkhongkong = 0x7f0700b8;

    public static int assets_svgassets_countryflags_hmheardandmcdonaldislands = 0x7f0700b9;

    public static int assets_svgassets_countryflags_hnhonduras = 0x7f0700ba;

    public static int assets_svgassets_countryflags_hrcroatiahrvatska = 0x7f0700bb;

    public static int assets_svgassets_countryflags_hthaiti = 0x7f0700bc;

    public static int assets_svgassets_countryflags_huhungary = 0x7f0700bd;

    public static int assets_svgassets_countryflags_idindonesia = 0x7f0700be;

    public static int assets_svgassets_countryflags_ieireland = 0x7f0700bf;

    public static int assets_svgassets_countryflags_ilisreal = 0x7f0700c0;

    public static int assets_svgassets_countryflags_inindia = 0x7f0700c1;

    public static int assets_svgassets_countryflags_iobritishindianoceanterritory = 0x7f0700c2;

    public static int assets_svgassets_countryflags_iqiraq = 0x7f0700c3;

    public static int assets_svgassets_countryflags_iriran = 0x7f0700c4;

    public static int assets_svgassets_countryflags_isiceland = 0x7f0700c5;

    public static int assets_svgassets_countryflags_ititaly = 0x7f0700c6;

    public static int assets_svgassets_countryflags_jejersey = 0x7f0700c7;

    public static int assets_svgassets_countryflags_jmjamaica = 0x7f0700c8;

    public static int assets_svgassets_countryflags_jojordan = 0x7f0700c9;

    public static int assets_svgassets_countryflags_jpjapan = 0x7f0700ca;

    public static int assets_svgassets_countryflags_kgkyrgyzstan = 0x7f0700cb;

    public static int assets_svgassets_countryflags_khcambodia = 0x7f0700cc;

    public static int assets_svgassets_countryflags_kikiribati = 0x7f0700cd;

    public static int assets_svgassets_countryflags_kmcomoros = 0x7f0700ce;

    public static int assets_svgassets_countryflags_knkenia = 0x7f0700cf;

    public static int assets_svgassets_countryflags_knsksaintkittsandnevis = 0x7f0700d0;

    public static int assets_svgassets_countryflags_kpkoreanorth = 0x7f0700d1;

    public static int assets_svgassets_countryflags_krkoreasouth = 0x7f0700d2;

    public static int assets_svgassets_countryflags_kwkuwait = 0x7f0700d3;

    public static int assets_svgassets_countryflags_kycaymanislands = 0x7f0700d4;

    public static int assets_svgassets_countryflags_kzkazakhstan = 0x7f0700d5;

    public static int assets_svgassets_countryflags_lalaos = 0x7f0700d6;

    public static int assets_svgassets_countryflags_lblebanon = 0x7f0700d7;

    public static int assets_svgassets_countryflags_lcsaintlucia = 0x7f0700d8;

    public static int assets_svgassets_countryflags_liliechtenstein = 0x7f0700d9;

    public static int assets_svgassets_countryflags_lksrilanka = 0x7f0700da;

    public static int assets_svgassets_countryflags_lrliberia = 0x7f0700db;

    public static int assets_svgassets_countryflags_lslesotho = 0x7f0700dc;

    public static int assets_svgassets_countryflags_ltlithuania = 0x7f0700dd;

    public static int assets_svgassets_countryflags_luluxembourg = 0x7f0700de;

    public static int assets_svgassets_countryflags_lvlatvia = 0x7f0700df;

    public static int assets_svgassets_countryflags_lylibya = 0x7f0700e0;

    public static int assets_svgassets_countryflags_mamorocco = 0x7f0700e1;

    public static int assets_svgassets_countryflags_mcmonaco = 0x7f0700e2;

    public static int assets_svgassets_countryflags_mdmoldova = 0x7f0700e3;

    public static int assets_svgassets_countryflags_memontenegro = 0x7f0700e4;

    public static int assets_svgassets_countryflags_mfsaintmartin = 0x7f0700e5;

    public static int assets_svgassets_countryflags_mgmadagascar = 0x7f0700e6;

    public static int assets_svgassets_countryflags_mhmarshallislands = 0x7f0700e7;

    public static int assets_svgassets_countryflags_mkformeryugoslavrepublicofmacedonia = 0x7f0700e8;

    public static int assets_svgassets_countryflags_mlmali = 0x7f0700e9;

    public static int assets_svgassets_countryflags_mmmyanmar = 0x7f0700ea;

    public static int assets_svgassets_countryflags_mnmongolia = 0x7f0700eb;

    public static int assets_svgassets_countryflags_momacao = 0x7f0700ec;

    public static int assets_svgassets_countryflags_mpnorthernmarianaislands = 0x7f0700ed;

    public static int assets_svgassets_countryflags_mqmartinique = 0x7f0700ee;

    public static int assets_svgassets_countryflags_mrmauritania = 0x7f0700ef;

    public static int assets_svgassets_countryflags_msmontserrat = 0x7f0700f0;

    public static int assets_svgassets_countryflags_mtmalta = 0x7f0700f1;

    public static int assets_svgassets_countryflags_mumauritius = 0x7f0700f2;

    public static int assets_svgassets_countryflags_mvmaldives = 0x7f0700f3;

    public static int assets_svgassets_countryflags_mwmalawi = 0x7f0700f4;

    public static int assets_svgassets_countryflags_mxmexico = 0x7f0700f5;

    public static int assets_svgassets_countryflags_mymalaysia = 0x7f0700f6;

    public static int assets_svgassets_countryflags_mzmozambique = 0x7f0700f7;

    public static int assets_svgassets_countryflags_nanamibia = 0x7f0700f8;

    public static int assets_svgassets_countryflags_ncnewcaledonia = 0x7f0700f9;

    public static int assets_svgassets_countryflags_neniger = 0x7f0700fa;

    public static int assets_svgassets_countryflags_nfnorfolkisland = 0x7f0700fb;

    public static int assets_svgassets_countryflags_ngnigeria = 0x7f0700fc;

    public static int assets_svgassets_countryflags_ninicaragua = 0x7f0700fd;

    public static int assets_svgassets_countryflags_nlnetherlands = 0x7f0700fe;

    public static int assets_svgassets_countryflags_nonorway = 0x7f0700ff;

    public static int assets_svgassets_countryflags_npnepal = 0x7f070100;

    public static int assets_svgassets_countryflags_nrnauru = 0x7f070101;

    public static int assets_svgassets_countryflags_nuniue = 0x7f070102;

    public static int assets_svgassets_countryflags_nznewzealandaotearoa = 0x7f070103;

    public static int assets_svgassets_countryflags_omoman = 0x7f070104;

    public static int assets_svgassets_countryflags_papanama = 0x7f070105;

    public static int assets_svgassets_countryflags_peperu = 0x7f070106;

    public static int assets_svgassets_countryflags_pffrenchpolynesia = 0x7f070107;

    public static int assets_svgassets_countryflags_pgpapuanewguinea = 0x7f070108;

    public static int assets_svgassets_countryflags_phphilippines = 0x7f070109;

    public static int assets_svgassets_countryflags_pkpakistan = 0x7f07010a;

    public static int assets_svgassets_countryflags_plpoland = 0x7f07010b;

    public static int assets_svgassets_countryflags_pmsaintpierreandmiquelon = 0x7f07010c;

    public static int assets_svgassets_countryflags_pnpitcairnislands = 0x7f07010d;

    public static int assets_svgassets_countryflags_prpuertorico = 0x7f07010e;

    public static int assets_svgassets_countryflags_pspalestinianterritory = 0x7f07010f;

    public static int assets_svgassets_countryflags_ptportugal = 0x7f070110;

    public static int assets_svgassets_countryflags_pwpalau = 0x7f070111;

    public static int assets_svgassets_countryflags_pyparaguay = 0x7f070112;

    public static int assets_svgassets_countryflags_qaqatar = 0x7f070113;

    public static int assets_svgassets_countryflags_rereunion = 0x7f070114;

    public static int assets_svgassets_countryflags_roromania = 0x7f070115;

    public static int assets_svgassets_countryflags_rsserbia = 0x7f070116;

    public static int assets_svgassets_countryflags_rurussianfederation = 0x7f070117;

    public static int assets_svgassets_countryflags_rwrwanda = 0x7f070118;

    public static int assets_svgassets_countryflags_sasaudiarabia = 0x7f070119;

    public static int assets_svgassets_countryflags_sbsolomonislands = 0x7f07011a;

    public static int assets_svgassets_countryflags_scseychelles = 0x7f07011b;

    public static int assets_svgassets_countryflags_sdsudan = 0x7f07011c;

    public static int assets_svgassets_countryflags_sesweden = 0x7f07011d;

    public static int assets_svgassets_countryflags_sgsingapore = 0x7f07011e;

    public static int assets_svgassets_countryflags_shsainthelena = 0x7f07011f;

    public static int assets_svgassets_countryflags_sislovenia = 0x7f070120;

    public static int assets_svgassets_countryflags_sjsvalbardandjanmayen = 0x7f070121;

    public static int assets_svgassets_countryflags_skslovakia = 0x7f070122;

    public static int assets_svgassets_countryflags_slslovenia = 0x7f070123;

    public static int assets_svgassets_countryflags_smsanmarino = 0x7f070124;

    public static int assets_svgassets_countryflags_snsenegal = 0x7f070125;

    public static int assets_svgassets_countryflags_sosomalia = 0x7f070126;

    public static int assets_svgassets_countryflags_srsuriname = 0x7f070127;

    public static int assets_svgassets_countryflags_sssouthsudan = 0x7f070128;

    public static int assets_svgassets_countryflags_stsaotomeandprincipe = 0x7f070129;

    public static int assets_svgassets_countryflags_svelsalvador = 0x7f07012a;

    public static int assets_svgassets_countryflags_sxsintmaarten = 0x7f07012b;

    public static int assets_svgassets_countryflags_sysyria = 0x7f07012c;

    public static int assets_svgassets_countryflags_szswaziland = 0x7f07012d;

    public static int assets_svgassets_countryflags_tcturksandcaicosislands = 0x7f07012e;

    public static int assets_svgassets_countryflags_tdchad = 0x7f07012f;

    public static int assets_svgassets_countryflags_tffrenchsouthernandantarcticlands = 0x7f070130;

    public static int assets_svgassets_countryflags_tgtogo = 0x7f070131;

    public static int assets_svgassets_countryflags_ththailand = 0x7f070132;

    public static int assets_svgassets_countryflags_tjtajikistan = 0x7f070133;

    public static int assets_svgassets_countryflags_tktokelau = 0x7f070134;

    public static int assets_svgassets_countryflags_tltimorleste = 0x7f070135;

    public static int assets_svgassets_countryflags_tmturkmenistan = 0x7f070136;

    public static int assets_svgassets_countryflags_tntunisia = 0x7f070137;

    public static int assets_svgassets_countryflags_totonga = 0x7f070138;

    public static int assets_svgassets_countryflags_trturkey = 0x7f070139;

    public static int assets_svgassets_countryflags_tttrinidadandtobago = 0x7f07013a;

    public static int assets_svgassets_countryflags_tvtuvalu = 0x7f07013b;

    public static int assets_svgassets_countryflags_twtaiwan = 0x7f07013c;

    public static int assets_svgassets_countryflags_tztanzania = 0x7f07013d;

    public static int assets_svgassets_countryflags_uaukraine = 0x7f07013e;

    public static int assets_svgassets_countryflags_uguganda = 0x7f07013f;

    public static int assets_svgassets_countryflags_umunitedstatesminoroutlyingislands = 0x7f070140;

    public static int assets_svgassets_countryflags_usunitedstates = 0x7f070141;

    public static int assets_svgassets_countryflags_uyuruguay = 0x7f070142;

    public static int assets_svgassets_countryflags_uzuzbekistan = 0x7f070143;

    public static int assets_svgassets_countryflags_vavaticancitystate = 0x7f070144;

    public static int assets_svgassets_countryflags_vcsaintvincentandthegrenadines = 0x7f070145;

    public static int assets_svgassets_countryflags_vevenezuela = 0x7f070146;

    public static int assets_svgassets_countryflags_vgvirginislandsbritish = 0x7f070147;

    public static int assets_svgassets_countryflags_vivirginislandsus = 0x7f070148;

    public static int assets_svgassets_countryflags_vnvietnam = 0x7f070149;

    public static int assets_svgassets_countryflags_vuvanuatu = 0x7f07014a;

    public static int assets_svgassets_countryflags_wfwallisandfutuna = 0x7f07014b;

    public static int assets_svgassets_countryflags_wssamoa = 0x7f07014c;

    public static int assets_svgassets_countryflags_xkkosovo = 0x7f07014d;

    public static int assets_svgassets_countryflags_yeyemen = 0x7f07014e;

    public static int assets_svgassets_countryflags_ytunfmayotte = 0x7f07014f;

    public static int assets_svgassets_countryflags_zasouthafrica = 0x7f070150;

    public static int assets_svgassets_countryflags_zmzambia = 0x7f070151;

    public static int assets_svgassets_countryflags_zwzimbabwe = 0x7f070152;

    public static int assets_updatereminder_updatereminder = 0x7f070153;

    public static int assets_walkthrough_android_activities = 0x7f070154;

    public static int assets_walkthrough_android_help = 0x7f070155;

    public static int assets_walkthrough_android_my_profile = 0x7f070156;

    public static int assets_walkthrough_android_my_to_dos = 0x7f070157;

    public static int assets_walkthrough_android_people = 0x7f070158;

    public static int assets_walkthrough_android_request = 0x7f070159;

    public static int assets_walkthrough_ios_activities = 0x7f07015a;

    public static int assets_walkthrough_ios_help = 0x7f07015b;

    public static int assets_walkthrough_ios_my_profile = 0x7f07015c;

    public static int assets_walkthrough_ios_my_to_dos = 0x7f07015d;

    public static int assets_walkthrough_ios_people = 0x7f07015e;

    public static int assets_walkthrough_ios_request = 0x7f07015f;

    public static int assets_welcomecard_autumn = 0x7f070160;

    public static int assets_welcomecard_spring = 0x7f070161;

    public static int assets_welcomecard_summer = 0x7f070162;

    public static int assets_welcomecard_trabzonspor = 0x7f070163;

    public static int assets_welcomecard_winter = 0x7f070164;

    public static int bootsplash_logo = 0x7f070168;

    public static int ic_stat_ac_unit = 0x7f0701a2;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0701c0;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0701c1;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0701c2;

    public static int rn_edit_text_material = 0x7f0701d3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100047;

    public static int default_web_client_id = 0x7f10005b;

    public static int firebase_database_url = 0x7f100061;

    public static int gcm_defaultSenderId = 0x7f100062;

    public static int google_api_key = 0x7f100063;

    public static int google_app_id = 0x7f100064;

    public static int google_crash_reporting_api_key = 0x7f100065;

    public static int google_storage_bucket = 0x7f100066;

    public static int project_id = 0x7f1000bf;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int BootTheme = 0x7f110112;

    public static int CustomDatePickerDialogTheme = 0x7f110118;

    public static int CustomDatePickerStyle = 0x7f110119;

    public static int CustomTimePickerStyle = 0x7f11011a;
  }
}
