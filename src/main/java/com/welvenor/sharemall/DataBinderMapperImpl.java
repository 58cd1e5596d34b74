package com.welvenor.sharemall;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Extends the androidx data binding DataBinderMapper. Each layout resource id is turned into one
 * small int code from the LAYOUT_* constants, and the lookup table at the end stores that pairing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes go up by exactly one, in alphabetical order of the constant names. They start at 193
   * here and end at 377 for LAYOUT_VIEWEMPTY, which makes 185 constants in this stretch. Each code
   * must be unique, because the lookup stores one code per layout id. If two layouts shared a
   * code, they could no longer be told apart. None of these values is 0, which keeps them distinct
   * from the 0 that SparseIntArray.get returns for an id that was never mapped.
   */
  private static final int LAYOUT_SHAREMALLITEMFILLORDERGOODS = 193;

  private static final int LAYOUT_SHAREMALLITEMFLOORBANNER = 194;

  private static final int LAYOUT_SHAREMALLITEMFLOORBARGAIN = 195;

  private static final int LAYOUT_SHAREMALLITEMFLOORBARGAINHORIZONTAL = 196;

  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPON = 197;

  private static final int LAYOUT_SHAREMALLITEMFLOORCOUPONITEM = 198;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODS = 199;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODSBARGAIN = 200;

  /**
   * A separate layout from LAYOUT_SHAREMALLITEMFLOORGOODSBARGAIN at 200, with its own code. The
   * two names differ only by the trailing HOR.
   */
  private static final int LAYOUT_SHAREMALLITEMFLOORGOODSBARGAINHOR = 201;

  private static final int LAYOUT_SHAREMALLITEMFLOORGOODSHORIZONTAL = 202;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPON = 203;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONGOODS = 204;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORGOODS = 205;

  private static final int LAYOUT_SHAREMALLITEMFLOORGROUPONHORIZONTAL = 206;

  private static final int LAYOUT_SHAREMALLITEMFLOORHALFIMAGE = 207;

  private static final int LAYOUT_SHAREMALLITEMFLOORMULTIPIC = 208;

  private static final int LAYOUT_SHAREMALLITEMFLOORNAVIGATION = 209;

  private static final int LAYOUT_SHAREMALLITEMFLOORNOTICE = 210;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILL = 211;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORGOODS = 212;

  private static final int LAYOUT_SHAREMALLITEMFLOORSECKILLHORIZONTAL = 213;

  private static final int LAYOUT_SHAREMALLITEMFLOORTAB = 214;

  private static final int LAYOUT_SHAREMALLITEMFLOORTABHORIZONTAL = 215;

  private static final int LAYOUT_SHAREMALLITEMFLOORVIEWPAGER = 216;

  private static final int LAYOUT_SHAREMALLITEMFLOORVIEWPAGERHORIZONTAL = 217;

  /**
   * The GOODDETAIL constants here (218, 219) and the GOODSDETAIL constants at 229 and 230 name
   * different layouts. Each keeps its own code even though the names are close.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODDETAILWEB = 218;

  private static final int LAYOUT_SHAREMALLITEMGOODDETAILWEBVIEW = 219;

  private static final int LAYOUT_SHAREMALLITEMGOODMATERIAL = 220;

  private static final int LAYOUT_SHAREMALLITEMGOODSBARGAIN = 221;

  private static final int LAYOUT_SHAREMALLITEMGOODSBARGAINBANNER = 222;

  private static final int LAYOUT_SHAREMALLITEMGOODSBARGAINTOP = 223;

  private static final int LAYOUT_SHAREMALLITEMGOODSCOMMENT = 224;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILBANNER = 225;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILCOMMENT = 226;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILINFO = 227;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILMATERIAL = 228;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEB = 229;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILWEBVIEW = 230;

  /**
   * Three naming families are kept apart here: GOODSDETAILED at 231 to 233, GOODSDETAIL at 225 to
   * 230 and GOODSDETAILS at 234 to 242. The alphabetical order of these names decides where each
   * one sits in the numbering.
   */
  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDCOUPON = 231;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDGROUP = 232;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILEDSTORE = 233;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSBANNER = 234;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSCOMMENT = 235;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSCOUPON = 236;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSGROUP = 237;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSINFO = 238;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSMATERIAL = 239;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSSERVICE = 240;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSSTORE = 241;

  private static final int LAYOUT_SHAREMALLITEMGOODSDETAILSWEB = 242;

  private static final int LAYOUT_SHAREMALLITEMGOODSFOLLOW = 243;

  private static final int LAYOUT_SHAREMALLITEMGOODSHOME = 244;

  private static final int LAYOUT_SHAREMALLITEMGOODSHORIZONTAL = 245;

  private static final int LAYOUT_SHAREMALLITEMGOODSITEMLABEL = 246;

  private static final int LAYOUT_SHAREMALLITEMGOODSLABEL = 247;

  private static final int LAYOUT_SHAREMALLITEMGOODSOTHER = 248;

  private static final int LAYOUT_SHAREMALLITEMGOODSSPECS = 249;

  private static final int LAYOUT_SHAREMALLITEMGOODSTYPE = 250;

  private static final int LAYOUT_SHAREMALLITEMGOODSVIP = 251;

  private static final int LAYOUT_SHAREMALLITEMGROUPONGOODS = 252;

  private static final int LAYOUT_SHAREMALLITEMGROUPONLIST = 253;

  private static final int LAYOUT_SHAREMALLITEMGROUPONMEMBER = 254;

  private static final int LAYOUT_SHAREMALLITEMGROUPONTEAM = 255;

  private static final int LAYOUT_SHAREMALLITEMHELPERSERVICE = 256;

  private static final int LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPON = 257;

  private static final int LAYOUT_SHAREMALLITEMHOMEDIALOGCOUPONTOP = 258;

  private static final int LAYOUT_SHAREMALLITEMHOMEGOODSHORIZONTAL = 259;

  private static final int LAYOUT_SHAREMALLITEMHOMENAV = 260;

  private static final int LAYOUT_SHAREMALLITEMHOMESTORE = 261;

  private static final int LAYOUT_SHAREMALLITEMINCOMEDETAILGOOD = 262;

  private static final int LAYOUT_SHAREMALLITEMLISTORDERGOODS = 263;

  private static final int LAYOUT_SHAREMALLITEMLOGISTICTRACK = 264;

  private static final int LAYOUT_SHAREMALLITEMMALLGOOD = 265;

  private static final int LAYOUT_SHAREMALLITEMMESSAGE = 266;

  private static final int LAYOUT_SHAREMALLITEMMINECOMMENT = 267;

  private static final int LAYOUT_SHAREMALLITEMMINECOUPON = 268;

  private static final int LAYOUT_SHAREMALLITEMMINECOUPONNEW = 269;

  private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALDETAILS = 270;

  private static final int LAYOUT_SHAREMALLITEMMINEINTEGRALGET = 271;

  private static final int LAYOUT_SHAREMALLITEMMINEYUBIDETAILS = 272;

  private static final int LAYOUT_SHAREMALLITEMMULTIPIC = 273;

  private static final int LAYOUT_SHAREMALLITEMMULTIPICSHOW = 274;

  private static final int LAYOUT_SHAREMALLITEMMYFRIENDS = 275;

  private static final int LAYOUT_SHAREMALLITEMMYVIPMEMBER = 276;

  private static final int LAYOUT_SHAREMALLITEMNATURE = 277;

  private static final int LAYOUT_SHAREMALLITEMNOTICECONTACT = 278;

  private static final int LAYOUT_SHAREMALLITEMORDER = 279;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILS = 280;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILSADDRESS = 281;

  private static final int LAYOUT_SHAREMALLITEMORDERDETAILSSTORE = 282;

  private static final int LAYOUT_SHAREMALLITEMORDEREMPTY = 283;

  private static final int LAYOUT_SHAREMALLITEMORDEREMPTYFOOTER = 284;

  private static final int LAYOUT_SHAREMALLITEMORDEREXTENSIONGROUP = 285;

  private static final int LAYOUT_SHAREMALLITEMORDERGOODS = 286;

  private static final int LAYOUT_SHAREMALLITEMORDERRECOMMENDGOOD = 287;

  private static final int LAYOUT_SHAREMALLITEMORDERSKUSGOODS = 288;

  private static final int LAYOUT_SHAREMALLITEMPAYERRORGOODS = 289;

  private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODS = 290;

  private static final int LAYOUT_SHAREMALLITEMPROMOTIONALGOODSTOP = 291;

  private static final int LAYOUT_SHAREMALLITEMRECOMMENDGOOD = 292;

  private static final int LAYOUT_SHAREMALLITEMREFUNDEMPTY = 293;

  private static final int LAYOUT_SHAREMALLITEMREFUNDHINT = 294;

  private static final int LAYOUT_SHAREMALLITEMREFUNDORDER = 295;

  private static final int LAYOUT_SHAREMALLITEMREFUNDORDERLIST = 296;

  private static final int LAYOUT_SHAREMALLITEMSEARCHSHOPGOODS = 297;

  private static final int LAYOUT_SHAREMALLITEMSEARCHSHOPGOODSNEW = 298;

  /**
   * The trailing 2 is part of the name. It takes the next code, 299, in the same alphabetical
   * sequence.
   */
  private static final int LAYOUT_SHAREMALLITEMSELECT2 = 299;

  private static final int LAYOUT_SHAREMALLITEMSERVICE = 300;

  private static final int LAYOUT_SHAREMALLITEMSHAREGOODSIMAGE = 301;

  private static final int LAYOUT_SHAREMALLITEMSHAREMOMENT = 302;

  private static final int LAYOUT_SHAREMALLITEMSHOPCAREMPTY = 303;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTOP = 304;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDELETE = 305;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTDYNAMIC = 306;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTGOOD = 307;

  private static final int LAYOUT_SHAREMALLITEMSHOPCARTSTORE = 308;

  private static final int LAYOUT_SHAREMALLITEMSHOPGOODS = 309;

  private static final int LAYOUT_SHAREMALLITEMSHOPSOTHER = 310;

  private static final int LAYOUT_SHAREMALLITEMSIGNMYRECORD = 311;

  private static final int LAYOUT_SHAREMALLITEMSIGNRECORD = 312;

  private static final int LAYOUT_SHAREMALLITEMSIGNTASK = 313;

  private static final int LAYOUT_SHAREMALLITEMSTORECATEGORY = 314;

  private static final int LAYOUT_SHAREMALLITEMSTOREFOLLOW = 315;

  private static final int LAYOUT_SHAREMALLITEMSTOREGOODS = 316;

  private static final int LAYOUT_SHAREMALLITEMTAB = 317;

  private static final int LAYOUT_SHAREMALLITEMUPGRADEVIPGOODS = 318;

  private static final int LAYOUT_SHAREMALLITEMVIPBECOMEMEMBER = 319;

  private static final int LAYOUT_SHAREMALLITEMVIPCOMMUNITYFANS = 320;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILLEVEL = 321;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILTASK = 322;

  private static final int LAYOUT_SHAREMALLITEMVIPDETAILTASKPROGRESS = 323;

  private static final int LAYOUT_SHAREMALLITEMVIPDYNAMIC = 324;

  private static final int LAYOUT_SHAREMALLITEMVIPFANS = 325;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSBROWSE = 326;

  private static final int LAYOUT_SHAREMALLITEMVIPFANSBROWSEDATE = 327;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILBANNER = 328;

  private static final int LAYOUT_SHAREMALLITEMVIPGIFTDETAILINFO = 329;

  private static final int LAYOUT_SHAREMALLITEMVIPGUIDECLASS = 330;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOME = 331;

  private static final int LAYOUT_SHAREMALLITEMVIPINCOMEGOOD = 332;

  private static final int LAYOUT_SHAREMALLITEMVIPNOTICE = 333;

  private static final int LAYOUT_SHAREMALLITEMVIPPAGETOP = 334;

  private static final int LAYOUT_SHAREMALLITEMVIPREBATE = 335;

  private static final int LAYOUT_SHAREMALLITEMVIPSCHOOLCLASS = 336;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREADDGOODS = 337;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREDECORATIONTOP = 338;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODS = 339;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSADD = 340;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREGOODSMANAGER = 341;

  private static final int LAYOUT_SHAREMALLITEMVIPSTOREMULTIPIC = 342;

  private static final int LAYOUT_SHAREMALLITEMWALLETLIST = 343;

  private static final int LAYOUT_SHAREMALLITEMWITHDRAWRECORD = 344;

  /**
   * The ITEM names end at 344 and the LAYOUT names begin at 345. The numbering runs straight on,
   * so the alphabetical order holds across the whole class.
   */
  private static final int LAYOUT_SHAREMALLLAYOUTADDRESSEMPTY = 345;

  private static final int LAYOUT_SHAREMALLLAYOUTDATECHOICE = 346;

  private static final int LAYOUT_SHAREMALLLAYOUTEMPTY = 347;

  private static final int LAYOUT_SHAREMALLLAYOUTEXTENSIONGROUPTOP = 348;

  private static final int LAYOUT_SHAREMALLLAYOUTGUIDEPAGE = 349;

  private static final int LAYOUT_SHAREMALLLAYOUTHELPERPLATFORM = 350;

  private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODE = 351;

  private static final int LAYOUT_SHAREMALLLAYOUTIMAGECODETWO = 352;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEGROWTHTASK = 353;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSCARRIAGE = 354;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSGROUPON = 355;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSINVOICE = 356;

  private static final int LAYOUT_SHAREMALLLAYOUTMINEORDERDETAILSLOGISTICS = 357;

  private static final int LAYOUT_SHAREMALLLAYOUTORDERADDRESS = 358;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOP = 359;

  private static final int LAYOUT_SHAREMALLLAYOUTPAYRESULTTOPGROUPON = 360;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSFAILED = 361;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSINPUTNO = 362;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSREFUSE = 363;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSSUCCESS = 364;

  private static final int LAYOUT_SHAREMALLLAYOUTREFUNDDETAILSWAITDEAL = 365;

  private static final int LAYOUT_SHAREMALLLAYOUTTITLEBARSKIN = 366;

  private static final int LAYOUT_SHAREMALLLAYOUTTITLESHADOW = 367;

  private static final int LAYOUT_SHAREMALLLAYOUTUPGRADEVIPTITLE = 368;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDE = 369;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPMEMBERGUIDEWITHDRAW = 370;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDE = 371;

  private static final int LAYOUT_SHAREMALLLAYOUTVIPSTOREGUIDEGOODS = 372;

  private static final int LAYOUT_SHAREMALLPOPFILTERTIMEINCOME = 373;

  private static final int LAYOUT_SHAREMALLSTATUSBAR = 374;

  private static final int LAYOUT_SHAREMALLVIEWMESSAGEEMPTY = 375;

  private static final int LAYOUT_SHAREMALLVIPINTERESTS = 376;

  /**
   * This is the highest code. The lookup below is created with an initial capacity of 377, which
   * equals this value. A layout added after it should raise that capacity as well. Otherwise the
   * SparseIntArray still grows as entries are put in, at the cost of reallocating its arrays.
   * Adding a name in the middle of the alphabetical run shifts every later code by one, so the
   * lookup entries that store those codes have to shift with them.
   */
  private static final int LAYOUT_VIEWEMPTY = 377;

  // Maps layout resource ids to the LAYOUT_* constants above
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(377);
}
