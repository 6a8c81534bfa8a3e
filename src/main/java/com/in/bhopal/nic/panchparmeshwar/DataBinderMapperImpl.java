package com.in.bhopal.nic.panchparmeshwar;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Gives each layout a distinct int code, numbered 1 through 275 with no gaps or repeats, for the
 * DataBinderMapper base class. The codes are only labels: they are not Android resource ids.
 * Anything that branches on them relies on every code being unique. If two constants shared a
 * value, those two layouts could not be told apart.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, so a
   * lookup miss can never be mistaken for this first layout.
   */
  private static final int LAYOUT_ACTIVITYABHILESH = 1;

  private static final int LAYOUT_ACTIVITYADDEVENTPHOTO = 2;

  private static final int LAYOUT_ACTIVITYAPPINTROSLIDERNEW = 3;

  private static final int LAYOUT_ACTIVITYASSESTSDASHBOARD = 4;

  private static final int LAYOUT_ACTIVITYASSETGEOTAG = 5;

  private static final int LAYOUT_ACTIVITYAWARDLIST = 6;

  private static final int LAYOUT_ACTIVITYBANKDETAILS = 7;

  private static final int LAYOUT_ACTIVITYBENEFICIARIES = 8;

  private static final int LAYOUT_ACTIVITYBILLPAYBYBILLIDACTIVITY = 9;

  private static final int LAYOUT_ACTIVITYBILLPAYMENT = 10;

  private static final int LAYOUT_ACTIVITYBILLRECEIPT = 11;

  private static final int LAYOUT_ACTIVITYBILLS = 12;

  private static final int LAYOUT_ACTIVITYBPL = 13;

  private static final int LAYOUT_ACTIVITYCAPTUREIMAGEWITHTEXTLABELS = 14;

  private static final int LAYOUT_ACTIVITYCHALSAMPATI = 15;

  private static final int LAYOUT_ACTIVITYCIRCULARHOME = 16;

  private static final int LAYOUT_ACTIVITYCONSUMERLOGIN = 17;

  private static final int LAYOUT_ACTIVITYDISTRICEREPRESENTATIVE = 18;

  private static final int LAYOUT_ACTIVITYDISTRICTDASHBOARD = 19;

  private static final int LAYOUT_ACTIVITYDISTRICTMEETING = 20;

  private static final int LAYOUT_ACTIVITYDOCUMENTLIST = 21;

  private static final int LAYOUT_ACTIVITYDPRWORKS = 22;

  private static final int LAYOUT_ACTIVITYEMPLOYEEDETAILSJPZPACTIVITY = 23;

  private static final int LAYOUT_ACTIVITYEMPLOYEEINOFFICE = 24;

  private static final int LAYOUT_ACTIVITYEPOBILLLIST = 25;

  private static final int LAYOUT_ACTIVITYEPOS = 26;

  private static final int LAYOUT_ACTIVITYEPOVERIFICATION = 27;

  private static final int LAYOUT_ACTIVITYEVENTPHOTOS = 28;

  private static final int LAYOUT_ACTIVITYFAQBYCATEGORY = 29;

  private static final int LAYOUT_ACTIVITYFAQACTIVITY = 30;

  private static final int LAYOUT_ACTIVITYFILLRECEIPTS = 31;

  private static final int LAYOUT_ACTIVITYFILTERJANPRATINIDHI = 32;

  private static final int LAYOUT_ACTIVITYFUNDTRANSFER = 33;

  private static final int LAYOUT_ACTIVITYGETWORKLISTTOREPORT = 34;

  private static final int LAYOUT_ACTIVITYGPIMAGES = 35;

  private static final int LAYOUT_ACTIVITYGPEXPENSES = 36;

  private static final int LAYOUT_ACTIVITYGPPASSBOOKNEW = 37;

  private static final int LAYOUT_ACTIVITYGPSECARATORYNEW = 38;

  private static final int LAYOUT_ACTIVITYGRAMGORAVDIWASAYOJAN = 39;

  private static final int LAYOUT_ACTIVITYGRAMGOURAVNIRDHARAN = 40;

  private static final int LAYOUT_ACTIVITYGRAMPANCHAYATPRATHINIDHI = 41;

  private static final int LAYOUT_ACTIVITYGRAMSABHA = 42;

  private static final int LAYOUT_ACTIVITYGRAMSABHADETAILS = 43;

  private static final int LAYOUT_ACTIVITYGVOTEMPLOYEE = 44;

  private static final int LAYOUT_ACTIVITYHELPSUGGESTION = 45;

  private static final int LAYOUT_ACTIVITYHODMANAGEMENTHOME = 46;

  private static final int LAYOUT_ACTIVITYHOME = 47;

  private static final int LAYOUT_ACTIVITYIMAGE = 48;

  private static final int LAYOUT_ACTIVITYIMAGELIST = 49;

  private static final int LAYOUT_ACTIVITYIMMOVABLEGEOTAG = 50;

  private static final int LAYOUT_ACTIVITYIMMOVABLELOCKASSESTS = 51;

  private static final int LAYOUT_ACTIVITYIMMOVABLELOCKUPDATE = 52;

  private static final int LAYOUT_ACTIVITYJANKALYAN = 53;

  private static final int LAYOUT_ACTIVITYJANPRATHINIDHINEW = 54;

  private static final int LAYOUT_ACTIVITYJANPRATINIDHI = 55;

  private static final int LAYOUT_ACTIVITYJANPADDASHBOARD = 56;

  private static final int LAYOUT_ACTIVITYJANPADMEETING = 57;

  private static final int LAYOUT_ACTIVITYJANPADPRATHINIDHI = 58;

  private static final int LAYOUT_ACTIVITYJPZPMOFFICE = 59;

  private static final int LAYOUT_ACTIVITYJPGPLIST = 60;

  private static final int LAYOUT_ACTIVITYJPGPRECEIVINGS = 61;

  private static final int LAYOUT_ACTIVITYJPZPEPOINTERMIDIATE = 62;

  private static final int LAYOUT_ACTIVITYLOADPAGEBYURL = 63;

  private static final int LAYOUT_ACTIVITYLOADWEBPAGE = 64;

  private static final int LAYOUT_ACTIVITYLOCKDRAFTRECIEPTS = 65;

  private static final int LAYOUT_ACTIVITYLOCKMOVEABLEASSESTS = 66;

  private static final int LAYOUT_ACTIVITYLOGIN = 67;

  private static final int LAYOUT_ACTIVITYMAPS = 68;

  private static final int LAYOUT_ACTIVITYMORESERVICES = 69;

  private static final int LAYOUT_ACTIVITYMOVEABLELOCKUPDATE = 70;

  private static final int LAYOUT_ACTIVITYNAVIGATION = 71;

  private static final int LAYOUT_ACTIVITYNEARBYWORKS = 72;

  private static final int LAYOUT_ACTIVITYNEWEPOLIST = 73;

  private static final int LAYOUT_ACTIVITYNEWRECCEIPTS = 74;

  private static final int LAYOUT_ACTIVITYNEWWORKDETAILS = 75;

  private static final int LAYOUT_ACTIVITYNOTICEBOARDLIST = 76;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 77;

  private static final int LAYOUT_ACTIVITYNRARBYSCHEMES = 78;

  private static final int LAYOUT_ACTIVITYOFFICEIMAGE = 79;

  private static final int LAYOUT_ACTIVITYOFFICEPAYMENT = 80;

  private static final int LAYOUT_ACTIVITYOFFICEPAYMENTEPO = 81;

  private static final int LAYOUT_ACTIVITYOFFICEPAYMENTPROFILE = 82;

  private static final int LAYOUT_ACTIVITYOFFICEPROFILE = 83;

  private static final int LAYOUT_ACTIVITYONLINESERVICE = 84;

  private static final int LAYOUT_ACTIVITYOTHERTAX = 85;

  private static final int LAYOUT_ACTIVITYOTHERTAXREGISTER = 86;

  private static final int LAYOUT_ACTIVITYPANCHAYATDASHBOARD = 87;

  private static final int LAYOUT_ACTIVITYPAYSLIP = 88;

  private static final int LAYOUT_ACTIVITYPAYMENTOFFICER = 89;

  private static final int LAYOUT_ACTIVITYPAYMENTSTATUS = 90;

  private static final int LAYOUT_ACTIVITYPENDINGCOMPLAINTS = 91;

  private static final int LAYOUT_ACTIVITYPENSIONSCHEMES = 92;

  private static final int LAYOUT_ACTIVITYPREGPTAXMGMT = 93;

  private static final int LAYOUT_ACTIVITYPREVIEWTAX = 94;

  private static final int LAYOUT_ACTIVITYPROJECTVERIFICATION = 95;

  private static final int LAYOUT_ACTIVITYPUBLISHBESTPRACTICETOGGLE = 96;

  private static final int LAYOUT_ACTIVITYPUBLISHCIRCULARTOGGLE = 97;

  private static final int LAYOUT_ACTIVITYPUBLISHEVENTTOGGLE = 98;

  private static final int LAYOUT_ACTIVITYPUBLISHNEWSTOGGLE = 99;

  private static final int LAYOUT_ACTIVITYPUBLISHORDERTOGGLE = 100;

  private static final int LAYOUT_ACTIVITYPUBLISHTENDERTOGGLE = 101;

  private static final int LAYOUT_ACTIVITYPUBLISHTRAININGTOGGLE = 102;

  private static final int LAYOUT_ACTIVITYPUBLISHVCMINUTETOGGLE = 103;

  private static final int LAYOUT_ACTIVITYRECEIPTJANPAD = 104;

  private static final int LAYOUT_ACTIVITYRECEIPTS = 105;

  private static final int LAYOUT_ACTIVITYRECEIPTSLOCK = 106;

  private static final int LAYOUT_ACTIVITYRECENTWORKBYID = 107;

  private static final int LAYOUT_ACTIVITYREGISTERBESTPRACTICE = 108;

  private static final int LAYOUT_ACTIVITYREGISTERCEOPROFILE = 109;

  private static final int LAYOUT_ACTIVITYREGISTERCIRCULAR = 110;

  private static final int LAYOUT_ACTIVITYREGISTERCOMPLAINT = 111;

  private static final int LAYOUT_ACTIVITYREGISTEREVENT = 112;

  private static final int LAYOUT_ACTIVITYREGISTERFEEDBACK = 113;

  private static final int LAYOUT_ACTIVITYREGISTERIMMOVABLE = 114;

  private static final int LAYOUT_ACTIVITYREGISTERNEWS = 115;

  private static final int LAYOUT_ACTIVITYREGISTERORDER = 116;

  private static final int LAYOUT_ACTIVITYREGISTERRECEIPT = 117;

  private static final int LAYOUT_ACTIVITYREGISTERTENDER = 118;

  private static final int LAYOUT_ACTIVITYREGISTERTRAINING = 119;

  private static final int LAYOUT_ACTIVITYREGISTERVCMINUTE = 120;

  private static final int LAYOUT_ACTIVITYREGISTEREDSHRAMIKLIST = 121;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 122;

  private static final int LAYOUT_ACTIVITYROADANDNALI = 123;

  private static final int LAYOUT_ACTIVITYROADNALIWORKLIST = 124;

  private static final int LAYOUT_ACTIVITYSAMAGRASURVEY = 125;

  private static final int LAYOUT_ACTIVITYSARALBIJLI = 126;

  private static final int LAYOUT_ACTIVITYSARALBIJLISCHEMEBENEFICIARIES = 127;

  private static final int LAYOUT_ACTIVITYSBMBENEFICIARIES = 128;

  private static final int LAYOUT_ACTIVITYSCHEMEBALANCE = 129;

  private static final int LAYOUT_ACTIVITYSCHEMEEXPENDITURE = 130;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 131;

  private static final int LAYOUT_ACTIVITYSETGP = 132;

  private static final int LAYOUT_ACTIVITYSETPROFILE = 133;

  private static final int LAYOUT_ACTIVITYSPLASHNEW = 134;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 135;

  private static final int LAYOUT_ACTIVITYSWAKARADHAN = 136;

  private static final int LAYOUT_ACTIVITYSWAKARADHANLIST = 137;

  private static final int LAYOUT_ACTIVITYTAXDETAILS = 138;

  private static final int LAYOUT_ACTIVITYTAXREGISTRATION = 139;

  private static final int LAYOUT_ACTIVITYTRAININGHOME = 140;

  private static final int LAYOUT_ACTIVITYUPDATEPROFILE = 141;

  private static final int LAYOUT_ACTIVITYUPDATESTATUSCOMPLAINTS = 142;

  private static final int LAYOUT_ACTIVITYUPDATEWORKSTATUS = 143;

  private static final int LAYOUT_ACTIVITYUPLOADCIRCULAR = 144;

  private static final int LAYOUT_ACTIVITYUPLOADNOTICE = 145;

  private static final int LAYOUT_ACTIVITYUPLOADWORKDETAILSL = 146;

  private static final int LAYOUT_ACTIVITYUPLOADWORKSTATUS = 147;

  private static final int LAYOUT_ACTIVITYVENDERDETAILS = 148;

  private static final int LAYOUT_ACTIVITYVERIFYMOBILE = 149;

  private static final int LAYOUT_ACTIVITYVIEWRECEIPTS = 150;

  private static final int LAYOUT_ACTIVITYVIEWWATERTAXINFO = 151;

  private static final int LAYOUT_ACTIVITYVILLAGEFAMILIES = 152;

  private static final int LAYOUT_ACTIVITYWEBREPORTS = 153;

  private static final int LAYOUT_ACTIVITYWORKBILLS = 154;

  private static final int LAYOUT_ACTIVITYWORKDETAILS = 155;

  private static final int LAYOUT_ACTIVITYWORKLIST = 156;

  private static final int LAYOUT_ACTIVITYWORKNOTSTARTED = 157;

  private static final int LAYOUT_ACTIVITYWORKSTATUS = 158;

  /**
   * Codes from here on belong to item, bottom sheet, dialog, fragment and other partial layouts
   * rather than activities. They continue the same single sequence, so the two groups share one
   * number range and must not overlap.
   */
  private static final int LAYOUT_ASSETITEMLAYOUT = 159;

  private static final int LAYOUT_AUTOFILLRECEIPTS = 160;

  private static final int LAYOUT_BILLITEMLAYOUT = 161;

  private static final int LAYOUT_BOTTOMSHEETBILLDETAILSBYID = 162;

  private static final int LAYOUT_BOTTOMSHEETBILLRECEIPT = 163;

  private static final int LAYOUT_BOTTOMSHEETEPOBILL = 164;

  private static final int LAYOUT_BOTTOMSHEETLASER = 165;

  private static final int LAYOUT_BOTTOMSHEETLASERFORJPZP = 166;

  private static final int LAYOUT_BOTTOMSHEETOFFICEEXPENDITURE = 167;

  private static final int LAYOUT_BOTTOMSHEETOFFICEEXPENDITUREFILTER = 168;

  private static final int LAYOUT_BOTTOMSHEETPAYBILLBYID = 169;

  private static final int LAYOUT_BOTTOMSHEETREGISTERRECIEPTS = 170;

  private static final int LAYOUT_BOTTOMSHEETREGISTRATIONTAX = 171;

  private static final int LAYOUT_BOTTOMSHEETTAXPAYERDETAILS = 172;

  private static final int LAYOUT_BOTTOMSHEETWORKDETAILSNEWUI = 173;

  private static final int LAYOUT_BOTTOMSHEETWORKID = 174;

  private static final int LAYOUT_BOTTOMSHEETWORKSTATUS = 175;

  private static final int LAYOUT_BOTTOMSHEETWORKSTATUSFILTER = 176;

  private static final int LAYOUT_BPITEMLAYOUT = 177;

  private static final int LAYOUT_CARDROWLAYOUT = 178;

  private static final int LAYOUT_CIRCULARITEMLAYOUT = 179;

  private static final int LAYOUT_CUSTOMSPINNER = 180;

  private static final int LAYOUT_CUSTOMETOOLBAR = 181;

  private static final int LAYOUT_DASHBOARDSLIDER = 182;

  private static final int LAYOUT_DASHBOARDSLIDERITEMLAYOUT = 183;

  private static final int LAYOUT_DIALOGINSERTPAYMENTDETAILFORM = 184;

  private static final int LAYOUT_DIALOGPREFERENCECHANGECONFIRMATION = 185;

  private static final int LAYOUT_DIALOGTAXPAYMENTCONFIRMATION = 186;

  private static final int LAYOUT_EMPLOYEEDETAILS = 187;

  private static final int LAYOUT_EMPLOYEELISTSCHEMEWISE = 188;

  private static final int LAYOUT_ERRORLAYOUT = 189;

  private static final int LAYOUT_ERRORLAYOUTBASE = 190;

  private static final int LAYOUT_EVENTIMAGELAYOUT = 191;

  private static final int LAYOUT_EVENTITEMLAYOUT = 192;

  private static final int LAYOUT_FILLRECEIPTSMANUALLY = 193;

  private static final int LAYOUT_FRAGMENTCAPTUREBROWSEIMAGEDIALOG = 194;

  private static final int LAYOUT_FRAGMENTFILTERGP = 195;

  private static final int LAYOUT_FRAGMENTIMAGES = 196;

  private static final int LAYOUT_FRAGMENTINTRO = 197;

  private static final int LAYOUT_FRAGMENTITEMLIST = 198;

  private static final int LAYOUT_FRAGMENTOTHER = 199;

  private static final int LAYOUT_FRAGMENTREPORTBILLIMAGE = 200;

  private static final int LAYOUT_GPSLIDER = 201;

  private static final int LAYOUT_GRAMPANCHAYATFRAGMENT = 202;

  private static final int LAYOUT_IMAGEDIALOGFRAGMENT = 203;

  private static final int LAYOUT_ITEMBILLRECEIPT = 204;

  private static final int LAYOUT_ITEMDETAILSBYBILLID = 205;

  private static final int LAYOUT_ITEMDRAFTLOCKRECEIPT = 206;

  private static final int LAYOUT_ITEMFAQ = 207;

  private static final int LAYOUT_ITEMFAQCATEGORY = 208;

  private static final int LAYOUT_ITEMFUNDTRANSFER = 209;

  private static final int LAYOUT_ITEMGPPRATINIDHI = 210;

  private static final int LAYOUT_ITEMIMMOVABLELOCK = 211;

  private static final int LAYOUT_ITEMIMMOVABLELOCKUPDATE = 212;

  private static final int LAYOUT_ITEMLISTDOCUMENTNEW = 213;

  private static final int LAYOUT_ITEMLISTEPO = 214;

  private static final int LAYOUT_ITEMLISTEPONEW = 215;

  private static final int LAYOUT_ITEMLISTRECEIPTNEW = 216;

  private static final int LAYOUT_ITEMLISTTAXREGISTRATION = 217;

  private static final int LAYOUT_ITEMLISTWORKBYID = 218;

  private static final int LAYOUT_ITEMLOCKMOVEABLE = 219;

  private static final int LAYOUT_ITEMLOCKRECEIPT = 220;

  private static final int LAYOUT_ITEMMOVEABLELOCKUPDATE = 221;

  private static final int LAYOUT_ITEMNEWBILL = 222;

  private static final int LAYOUT_ITEMNEWEPONEW = 223;

  private static final int LAYOUT_ITEMNEWRECEIPTS = 224;

  private static final int LAYOUT_ITEMOFFICEEXPENDITURE = 225;

  private static final int LAYOUT_ITEMOFFICEIMAGE = 226;

  private static final int LAYOUT_ITEMOFFICEPAYMENTEPO = 227;

  private static final int LAYOUT_ITEMOFFICEPAYMENTEPODETAILS = 228;

  private static final int LAYOUT_ITEMOFFICERDETAILS = 229;

  private static final int LAYOUT_ITEMPAYBILLBYBILLID = 230;

  private static final int LAYOUT_ITEMRECEIPTBYGPID = 231;

  private static final int LAYOUT_ITEMRECEIPTZPJP = 232;

  private static final int LAYOUT_ITEMREGISTERRECEIPTS = 233;

  private static final int LAYOUT_ITEMSCHEMEBALANCE = 234;

  private static final int LAYOUT_ITEMSWACHBHARAT = 235;

  private static final int LAYOUT_ITEMTAXPAYERDETAILS = 236;

  private static final int LAYOUT_ITEMTAXPAYERINSTITUTE = 237;

  private static final int LAYOUT_ITEMVIEWRECEIPTS = 238;

  private static final int LAYOUT_ITEMWORKIMAGE = 239;

  private static final int LAYOUT_ITEMWORKSLIDER = 240;

  private static final int LAYOUT_ITEMWORKSTATUS = 241;

  private static final int LAYOUT_LISTDISTRICTPRATINIDHI = 242;

  private static final int LAYOUT_LISTDISTRICTREPRESENTATIVE = 243;

  private static final int LAYOUT_LISTITEMEPOVERIFICATIONNEW = 244;

  private static final int LAYOUT_LISTITEMGPJP = 245;

  private static final int LAYOUT_LISTITEMGRAMSHABHA = 246;

  private static final int LAYOUT_LISTITEMKARADHAN = 247;

  private static final int LAYOUT_LISTITEMLEAF = 248;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 249;

  private static final int LAYOUT_LISTITEMPAYMENT = 250;

  private static final int LAYOUT_LISTITEMPENSION = 251;

  private static final int LAYOUT_LISTITEMSURVEYEDFAMILIES = 252;

  private static final int LAYOUT_LISTJANPADPRATINIDHI = 253;

  private static final int LAYOUT_LISTJANPADREPRESENTATIVE = 254;

  private static final int LAYOUT_NEWEPOLAYOUT = 255;

  private static final int LAYOUT_NEWSITEMLAYOUT = 256;

  private static final int LAYOUT_OFFICERLAYOUT = 257;

  private static final int LAYOUT_ORDERITEMLAYOUT = 258;

  private static final int LAYOUT_PANCHAYATFRAGMENT = 259;

  private static final int LAYOUT_PANCHAYATFRAGMENTHELPINFORMATION = 260;

  private static final int LAYOUT_PAYMENTDETAILS = 261;

  private static final int LAYOUT_RECENTSLIDER = 262;

  private static final int LAYOUT_REQUESTPINFRAGMENT = 263;

  private static final int LAYOUT_SCHEMEEXPENDITUREITEMLAYOUT = 264;

  private static final int LAYOUT_SHORTPROFILEIMAGE = 265;

  private static final int LAYOUT_SIMPLETOOLBARLAYOUT = 266;

  private static final int LAYOUT_TENDERITEMLAYOUT = 267;

  private static final int LAYOUT_TRAININGITEMLAYOUT = 268;

  private static final int LAYOUT_VCITEMLAYOUT = 269;

  private static final int LAYOUT_WOKSLIDER = 270;

  private static final int LAYOUT_WORKBILLDETAILS = 271;

  private static final int LAYOUT_WORKBILLLAYOUTNEW = 272;

  private static final int LAYOUT_WORKDETAILLAYOUT = 273;

  private static final int LAYOUT_WORKITEMLAYOUT = 274;

  /**
   * This is the highest code and equals the number of constants above. Adding a layout means
   * giving it 276 and raising the lookup capacity below to match. Reusing or skipping a number
   * breaks the one-to-one, gap-free numbering.
   */
  private static final int LAYOUT_WORKLISTITEMNEW = 275;

  /**
   * Sized to 275, one slot per constant above, so filling it with every layout needs no
   * reallocation. SparseIntArray grows by itself, so an undersized capacity only costs extra
   * copying, not lost entries. The array is static and final, so one instance is shared by every
   * DataBinderMapperImpl object and lives for the whole process. The key type is int, so keys are
   * not boxed, and a missing key reads back as 0, which no constant here uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(275);

}
