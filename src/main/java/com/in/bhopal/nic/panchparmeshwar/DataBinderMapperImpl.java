/*
 * Maps Android layout resources to their data-binding classes for androidx.databinding. A layout
 * resource id is first turned into a dense local id from 1 to 275 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of six helper methods by splitting that
 * id into blocks of 50, and the helper checks the root view's tag before building the matching
 * binding class. InnerLayoutIdLookup does the reverse job, turning a tag string back into a
 * resource id, and InnerBrLookup turns a binding variable id into its name. All three tables are
 * static and filled once, so adding a layout means keeping the constant, both tables and the
 * helper case in step.
 */
package com.in.bhopal.nic.panchparmeshwar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAbhileshBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAddEventPhotoBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAppIntroSliderNewBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAssestsDashBoardBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAssetGeoTagBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityAwardListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBankDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBeneficiariesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBillPayByBillIdactivityBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBillPaymentBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBillReceiptBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBillsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityBplBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityCaptureImageWithTextLabelsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityChalSampatiBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityCircularHomeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityConsumerLoginBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityDistriceRepresentativeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityDistrictDashboardBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityDistrictMeetingBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityDocumentListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityDprworksBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEmployeeDetailsJpzpactivityBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEmployeeInOfficeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEpoBillListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEposBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEpoverificationBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityEventPhotosBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityFaqByCategoryBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityFaqactivityBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityFillReceiptsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityFilterJanPratinidhiBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityFundTransferBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGetWorkListToReportBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGpImagesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGpexpensesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGppassbookNewBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGpsecaratoryNewBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGramGoravDiwasAyojanBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGramGouravNirdharanBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGramPanchayatPrathinidhiBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGramSabhaBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGramSabhaDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityGvotEmployeeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityHelpSuggestionBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityHodManagementHomeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityHomeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityImageBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityImageListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityImmovableGeoTagBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityImmovableLockAssestsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityImmovableLockUpdateBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanKalyanBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanPrathinidhiNewBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanPratinidhiBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanpadDashboardBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanpadMeetingBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJanpadPrathinidhiBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJpZpMofficeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJpgplistBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJpgpreceivingsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityJpzpepointermidiateBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityLoadPageByUrlBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityLoadWebPageBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityLockDraftRecieptsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityLockMoveableAssestsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityLoginBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityMapsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityMoreServicesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityMoveAbleLockUpdateBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNavigationBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNearByWorksBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNewEpoListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNewRecceiptsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNewWorkDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNoticeBoardListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNotificationBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityNrarBySchemesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOfficeImageBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOfficePaymentBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOfficePaymentEpoBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOfficePaymentProfileBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOfficeProfileBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOnlineServiceBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOtherTaxBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityOtherTaxRegisterBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPanchayatDashboardBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPaySlipBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPaymentOfficerBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPaymentStatusBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPendingComplaintsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPensionSchemesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPreGptaxMgmtBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPreviewTaxBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityProjectVerificationBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPublishBestPracticeToggleBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPublishCircularToggleBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPublishEventToggleBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPublishNewsToggleBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPublishOrderToggleBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPublishTenderToggleBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPublishTrainingToggleBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityPublishVcminuteToggleBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityReceiptJanpadBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityReceiptsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityReceiptsLockBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRecentWorkByIdBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterBestPracticeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterCeoprofileBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterCircularBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterComplaintBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterEventBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterFeedbackBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterImmovableBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterNewsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterOrderBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterReceiptBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterTenderBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterTrainingBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisterVcminuteBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRegisteredShramikListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityResetPasswordBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRoadAndNaliBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityRoadNaliWorkListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySamagraSurveyBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySaralBijliBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySaralBijliSchemeBeneficiariesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySbmBeneficiariesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySchemeBalanceBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySchemeExpenditureBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySelectLanguageBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySetGpBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySetProfileBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySplashNewBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySplashScreenBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySwakaradhanBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivitySwakaradhanListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityTaxDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityTaxRegistrationBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityTrainingHomeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUpdateProfileBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUpdateStatusComplaintsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUpdateWorkStatusBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUploadCircularBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUploadNoticeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUploadWorkDetailslBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityUploadWorkStatusBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityVenderDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityVerifyMobileBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityViewReceiptsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityViewWaterTaxInfoBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityVillageFamiliesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityWebReportsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityWorkBillsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityWorkDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityWorkListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityWorkNotStartedBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ActivityWorkStatusBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.AssetItemLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.AutoFillReceiptsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.BillItemLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetBillDetailsByIdBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetBillReceiptBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetEpoBillBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetLaserBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetLaserForJpzpBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetOfficeExpenditureBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetOfficeExpenditureFilterBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetPayBillByIdBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetRegisterRecieptsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetRegistrationTaxBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetTaxPayerDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetWorkDetailsNewUiBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetWorkIdBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetWorkStatusBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.BottomSheetWorkStatusFilterBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.BpItemLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.CardRowLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.CircularItemLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.CustomSpinnerBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.CustomeToolbarBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.DashboardSliderBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.DashboardSliderItemLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.DialogInsertPaymentDetailFormBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.DialogPreferenceChangeConfirmationBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.DialogTaxPaymentConfirmationBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.EmployeeDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.EmployeeListSchemeWiseBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBaseBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ErrorLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.EventImageLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.EventItemLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.FillReceiptsManuallyBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentCaptureBrowseImageDialogBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentFilterGPBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentImagesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentIntroBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentItemListBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentOtherBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentReportBillImageBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.GpSliderBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.GramPanchayatFragmentBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ImageDialogFragmentBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemBillReceiptBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemDetailsByBillIdBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemDraftLockReceiptBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemFaqBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemFaqCategoryBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemFundTransferBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemGpPratinidhiBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemImmovableLockBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemImmovableLockUpdateBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemListDocumentNewBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemListEpoBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemListEpoNewBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemListReceiptNewBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemListTaxRegistrationBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemListWorkbyIdBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemLockMoveableBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemLockReceiptBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemMoveableLockUpdateBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemNewBillBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemNewEpoNewBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemNewReceiptsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemOfficeExpenditureBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemOfficeImageBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemOfficePaymentEpoBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemOfficePaymentEpoDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemOfficerDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemPayBillByBillIdBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemReceiptByGpidBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemReceiptZpjpBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemRegisterReceiptsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemSchemeBalanceBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemSwachBharatBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemTaxPayerDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemTaxPayerInstituteBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemViewReceiptsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemWorkImageBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemWorkSliderBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ItemWorkStatusBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListDistrictPratinidhiBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListDistrictRepresentativeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListItemEpoVerificationNewBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListItemGpjpBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListItemGramshabhaBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListItemKaradhanBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListItemLeafBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListItemNotificationBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListItemPaymentBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListItemPensionBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListItemSurveyedFamiliesBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListJanpadPratinidhiBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ListJanpadRepresentativeBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.NewEpoLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.NewsItemLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.OfficerLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.OrderItemLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.PanchayatFragmentBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.PanchayatFragmentHelpInformationBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.PaymentDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.RecentSliderBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.RequestPinFragmentBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.SchemeExpenditureItemLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.ShortProfileImageBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.SimpleToolbarLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.TenderItemLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.TrainingItemLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.VcItemLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.WokSliderBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.WorkBillDetailsBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.WorkBillLayoutNewBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.WorkDetailLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.WorkItemLayoutBindingImpl;
import com.in.bhopal.nic.panchparmeshwar.databinding.WorkListItemNewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields; every answer comes from the static tables below, so any number of
 * instances give the same results. The DataBinderMapper base type fixes the five methods
 * overridden here: two getDataBinder overloads, getLayoutId, convertBrIdToString and
 * collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 and run without gaps to 275, never 0. The reason is that
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats anything not above 0
   * as an unknown layout. A layout given local id 0 could never be told apart from one that is
   * absent.
   */
  private static final int LAYOUT_ACTIVITYABHILESH = 1;

  /**
   * Each constant is used twice: once as a value in INTERNAL_LAYOUT_ID_LOOKUP and once as the case
   * label in a helper switch. The two must agree. For example, 2 maps
   * R.layout.activity_add_event_photo in the table and selects ActivityAddEventPhotoBindingImpl in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDEVENTPHOTO = 2;

  private static final int LAYOUT_ACTIVITYAPPINTROSLIDERNEW = 3;

  private static final int LAYOUT_ACTIVITYASSESTSDASHBOARD = 4;

  private static final int LAYOUT_ACTIVITYASSETGEOTAG = 5;

  private static final int LAYOUT_ACTIVITYAWARDLIST = 6;

  private static final int LAYOUT_ACTIVITYBANKDETAILS = 7;

  private static final int LAYOUT_ACTIVITYBENEFICIARIES = 8;

  /**
   * The layout name here is activity_bill_pay_by_bill_idactivity, and the constant's spelling
   * follows it exactly. The expected tag, the binding class name and the key in
   * InnerLayoutIdLookup are all derived from that same layout name.
   */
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

  /**
   * Ids 29 and 30 belong to two separate layouts, activity_faq_by_category and
   * activity_faqactivity. Each has its own tag string, so a view inflated from one layout is
   * rejected by the other's case.
   */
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

  /**
   * Id 50 is the last id served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0. Without
   * the minus one in getDataBinder it would land on index 1 and be missed.
   */
  private static final int LAYOUT_ACTIVITYIMMOVABLEGEOTAG = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, which selects internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYIMMOVABLELOCKASSESTS = 51;

  private static final int LAYOUT_ACTIVITYIMMOVABLELOCKUPDATE = 52;

  private static final int LAYOUT_ACTIVITYJANKALYAN = 53;

  /**
   * Ids 54 and 55 are for activity_jan_prathinidhi_new and activity_jan_pratinidhi. The names are
   * close, but each has its own tag and binding class, so a swap between them surfaces as an
   * IllegalArgumentException, not a wrong binding.
   */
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

  /**
   * Worked example of the full path: R.layout.activity_login maps to 67. (67 - 1) / 50 = 1 selects
   * internalGetViewDataBinding1, and case 67 there builds ActivityLoginBindingImpl once the tag
   * equals "layout/activity_login_0".
   */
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

  /**
   * Id 100 is the last id of the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYPUBLISHORDERTOGGLE = 100;

  /**
   * Id 101 starts the third block: (101 - 1) / 50 = 2, which selects internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYPUBLISHTENDERTOGGLE = 101;

  private static final int LAYOUT_ACTIVITYPUBLISHTRAININGTOGGLE = 102;

  private static final int LAYOUT_ACTIVITYPUBLISHVCMINUTETOGGLE = 103;

  private static final int LAYOUT_ACTIVITYRECEIPTJANPAD = 104;

  /**
   * Ids 105 and 106 are for activity_receipts and activity_receipts_lock. Their tags differ only
   * by the added "_lock", and because the check is an exact string comparison, neither tag matches
   * the other's case.
   */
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

  /**
   * Id 150 closes the third block: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ACTIVITYVIEWRECEIPTS = 150;

  /**
   * Id 151 starts the fourth block: (151 - 1) / 50 = 3, which selects internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ACTIVITYVIEWWATERTAXINFO = 151;

  private static final int LAYOUT_ACTIVITYVILLAGEFAMILIES = 152;

  private static final int LAYOUT_ACTIVITYWEBREPORTS = 153;

  private static final int LAYOUT_ACTIVITYWORKBILLS = 154;

  private static final int LAYOUT_ACTIVITYWORKDETAILS = 155;

  private static final int LAYOUT_ACTIVITYWORKLIST = 156;

  private static final int LAYOUT_ACTIVITYWORKNOTSTARTED = 157;

  /**
   * Id 158 is the last layout whose name begins with activity_; from 159 on, the ids follow the
   * other layout names in alphabetical order. Blocks are fixed by number, not by prefix, so
   * internalGetViewDataBinding3 serves both groups.
   */
  private static final int LAYOUT_ACTIVITYWORKSTATUS = 158;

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

  /**
   * The ids follow layout-name order, so error_layout takes 189 and error_layout_base takes 190.
   * This holds even though the import list names ErrorLayoutBaseBindingImpl first.
   */
  private static final int LAYOUT_ERRORLAYOUT = 189;

  private static final int LAYOUT_ERRORLAYOUTBASE = 190;

  private static final int LAYOUT_EVENTIMAGELAYOUT = 191;

  private static final int LAYOUT_EVENTITEMLAYOUT = 192;

  private static final int LAYOUT_FILLRECEIPTSMANUALLY = 193;

  private static final int LAYOUT_FRAGMENTCAPTUREBROWSEIMAGEDIALOG = 194;

  /**
   * The layout is fragment_filter_g_p. Its tag keeps the underscores
   * ("layout/fragment_filter_g_p_0"), while the binding class is FragmentFilterGPBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTFILTERGP = 195;

  private static final int LAYOUT_FRAGMENTIMAGES = 196;

  private static final int LAYOUT_FRAGMENTINTRO = 197;

  private static final int LAYOUT_FRAGMENTITEMLIST = 198;

  private static final int LAYOUT_FRAGMENTOTHER = 199;

  /**
   * Id 200 ends the fourth block: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTREPORTBILLIMAGE = 200;

  /**
   * Id 201 starts the fifth block: (201 - 1) / 50 = 4, which selects internalGetViewDataBinding4.
   */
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

  /**
   * Id 250 is the last id of the fifth block: (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_LISTITEMPAYMENT = 250;

  /**
   * Id 251 opens the last block: (251 - 1) / 50 = 5. internalGetViewDataBinding5 names its cases
   * by these constants, not by number literals.
   */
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
   * 275 is the highest local id, and it matches the 275 capacities given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup. The final block runs from 251 to 275, so it
   * holds 25 ids, not 50.
   */
  private static final int LAYOUT_WORKLISTITEMNEW = 275;

  /**
   * The table is sized for exactly 275 entries, so the puts below fill it without growing.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so each lookup in
   * getDataBinder takes about nine comparisons over 275 keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(275);

  static {
    // The keys are R.layout resource ids, whose numbers come from the app's resource table, not
    // from this class. That is why the table is built with put calls here instead of being
    // hard-coded. The values on the right are the stable local ids declared above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_abhilesh, LAYOUT_ACTIVITYABHILESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_add_event_photo, LAYOUT_ACTIVITYADDEVENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_app_intro_slider_new, LAYOUT_ACTIVITYAPPINTROSLIDERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_assests_dash_board, LAYOUT_ACTIVITYASSESTSDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_asset_geo_tag, LAYOUT_ACTIVITYASSETGEOTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_award_list, LAYOUT_ACTIVITYAWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_bank_details, LAYOUT_ACTIVITYBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_beneficiaries, LAYOUT_ACTIVITYBENEFICIARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_bill_pay_by_bill_idactivity, LAYOUT_ACTIVITYBILLPAYBYBILLIDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_bill_payment, LAYOUT_ACTIVITYBILLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_bill_receipt, LAYOUT_ACTIVITYBILLRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_bills, LAYOUT_ACTIVITYBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_bpl, LAYOUT_ACTIVITYBPL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_capture_image_with_text_labels, LAYOUT_ACTIVITYCAPTUREIMAGEWITHTEXTLABELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_chal_sampati, LAYOUT_ACTIVITYCHALSAMPATI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_circular_home, LAYOUT_ACTIVITYCIRCULARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_consumer_login, LAYOUT_ACTIVITYCONSUMERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_districe_representative, LAYOUT_ACTIVITYDISTRICEREPRESENTATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_district_dashboard, LAYOUT_ACTIVITYDISTRICTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_district_meeting, LAYOUT_ACTIVITYDISTRICTMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_document_list, LAYOUT_ACTIVITYDOCUMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_dprworks, LAYOUT_ACTIVITYDPRWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_employee_details_jpzpactivity, LAYOUT_ACTIVITYEMPLOYEEDETAILSJPZPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_employee_in_office, LAYOUT_ACTIVITYEMPLOYEEINOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_epo_bill_list, LAYOUT_ACTIVITYEPOBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_epos, LAYOUT_ACTIVITYEPOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_epoverification, LAYOUT_ACTIVITYEPOVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_event_photos, LAYOUT_ACTIVITYEVENTPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_faq_by_category, LAYOUT_ACTIVITYFAQBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_faqactivity, LAYOUT_ACTIVITYFAQACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_fill_receipts, LAYOUT_ACTIVITYFILLRECEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_filter_jan_pratinidhi, LAYOUT_ACTIVITYFILTERJANPRATINIDHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_fund_transfer, LAYOUT_ACTIVITYFUNDTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_get_work_list_to_report, LAYOUT_ACTIVITYGETWORKLISTTOREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_gp_images, LAYOUT_ACTIVITYGPIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_gpexpenses, LAYOUT_ACTIVITYGPEXPENSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_gppassbook_new, LAYOUT_ACTIVITYGPPASSBOOKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_gpsecaratory_new, LAYOUT_ACTIVITYGPSECARATORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_gram_gorav_diwas_ayojan, LAYOUT_ACTIVITYGRAMGORAVDIWASAYOJAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_gram_gourav_nirdharan, LAYOUT_ACTIVITYGRAMGOURAVNIRDHARAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_gram_panchayat_prathinidhi, LAYOUT_ACTIVITYGRAMPANCHAYATPRATHINIDHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_gram_sabha, LAYOUT_ACTIVITYGRAMSABHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_gram_sabha_details, LAYOUT_ACTIVITYGRAMSABHADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_gvot_employee, LAYOUT_ACTIVITYGVOTEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_help_suggestion, LAYOUT_ACTIVITYHELPSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_hod_management_home, LAYOUT_ACTIVITYHODMANAGEMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_image_list, LAYOUT_ACTIVITYIMAGELIST);
    // Entry for local id 50, the last one that getDataBinder sends to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_immovable_geo_tag, LAYOUT_ACTIVITYIMMOVABLEGEOTAG);
    // Entry for local id 51, the first one that getDataBinder sends to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_immovable_lock_assests, LAYOUT_ACTIVITYIMMOVABLELOCKASSESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_immovable_lock_update, LAYOUT_ACTIVITYIMMOVABLELOCKUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_jan_kalyan, LAYOUT_ACTIVITYJANKALYAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_jan_prathinidhi_new, LAYOUT_ACTIVITYJANPRATHINIDHINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_jan_pratinidhi, LAYOUT_ACTIVITYJANPRATINIDHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_janpad_dashboard, LAYOUT_ACTIVITYJANPADDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_janpad_meeting, LAYOUT_ACTIVITYJANPADMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_janpad_prathinidhi, LAYOUT_ACTIVITYJANPADPRATHINIDHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_jp_zp_moffice, LAYOUT_ACTIVITYJPZPMOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_jpgplist, LAYOUT_ACTIVITYJPGPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_jpgpreceivings, LAYOUT_ACTIVITYJPGPRECEIVINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_jpzpepointermidiate, LAYOUT_ACTIVITYJPZPEPOINTERMIDIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_load_page_by_url, LAYOUT_ACTIVITYLOADPAGEBYURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_load_web_page, LAYOUT_ACTIVITYLOADWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_lock_draft_reciepts, LAYOUT_ACTIVITYLOCKDRAFTRECIEPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_lock_moveable_assests, LAYOUT_ACTIVITYLOCKMOVEABLEASSESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_maps, LAYOUT_ACTIVITYMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_more_services, LAYOUT_ACTIVITYMORESERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_move_able_lock_update, LAYOUT_ACTIVITYMOVEABLELOCKUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_navigation, LAYOUT_ACTIVITYNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_near_by_works, LAYOUT_ACTIVITYNEARBYWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_new_epo_list, LAYOUT_ACTIVITYNEWEPOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_new_recceipts, LAYOUT_ACTIVITYNEWRECCEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_new_work_details, LAYOUT_ACTIVITYNEWWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_notice_board_list, LAYOUT_ACTIVITYNOTICEBOARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_nrar_by_schemes, LAYOUT_ACTIVITYNRARBYSCHEMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_office_image, LAYOUT_ACTIVITYOFFICEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_office_payment, LAYOUT_ACTIVITYOFFICEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_office_payment_epo, LAYOUT_ACTIVITYOFFICEPAYMENTEPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_office_payment_profile, LAYOUT_ACTIVITYOFFICEPAYMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_office_profile, LAYOUT_ACTIVITYOFFICEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_online_service, LAYOUT_ACTIVITYONLINESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_other_tax, LAYOUT_ACTIVITYOTHERTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_other_tax_register, LAYOUT_ACTIVITYOTHERTAXREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_panchayat_dashboard, LAYOUT_ACTIVITYPANCHAYATDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_pay_slip, LAYOUT_ACTIVITYPAYSLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_payment_officer, LAYOUT_ACTIVITYPAYMENTOFFICER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_payment_status, LAYOUT_ACTIVITYPAYMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_pending_complaints, LAYOUT_ACTIVITYPENDINGCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_pension_schemes, LAYOUT_ACTIVITYPENSIONSCHEMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_pre_gptax_mgmt, LAYOUT_ACTIVITYPREGPTAXMGMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_preview_tax, LAYOUT_ACTIVITYPREVIEWTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_project_verification, LAYOUT_ACTIVITYPROJECTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_publish_best_practice_toggle, LAYOUT_ACTIVITYPUBLISHBESTPRACTICETOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_publish_circular_toggle, LAYOUT_ACTIVITYPUBLISHCIRCULARTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_publish_event_toggle, LAYOUT_ACTIVITYPUBLISHEVENTTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_publish_news_toggle, LAYOUT_ACTIVITYPUBLISHNEWSTOGGLE);
    // Entry for local id 100, the end of the second dispatch block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_publish_order_toggle, LAYOUT_ACTIVITYPUBLISHORDERTOGGLE);
    // Entry for local id 101, the start of the third dispatch block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_publish_tender_toggle, LAYOUT_ACTIVITYPUBLISHTENDERTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_publish_training_toggle, LAYOUT_ACTIVITYPUBLISHTRAININGTOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_publish_vcminute_toggle, LAYOUT_ACTIVITYPUBLISHVCMINUTETOGGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_receipt_janpad, LAYOUT_ACTIVITYRECEIPTJANPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_receipts, LAYOUT_ACTIVITYRECEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_receipts_lock, LAYOUT_ACTIVITYRECEIPTSLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_recent_work_by_id, LAYOUT_ACTIVITYRECENTWORKBYID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_register_best_practice, LAYOUT_ACTIVITYREGISTERBESTPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_register_ceoprofile, LAYOUT_ACTIVITYREGISTERCEOPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_register_circular, LAYOUT_ACTIVITYREGISTERCIRCULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_register_complaint, LAYOUT_ACTIVITYREGISTERCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_register_event, LAYOUT_ACTIVITYREGISTEREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_register_feedback, LAYOUT_ACTIVITYREGISTERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_register_immovable, LAYOUT_ACTIVITYREGISTERIMMOVABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_register_news, LAYOUT_ACTIVITYREGISTERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_register_order, LAYOUT_ACTIVITYREGISTERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_register_receipt, LAYOUT_ACTIVITYREGISTERRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_register_tender, LAYOUT_ACTIVITYREGISTERTENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_register_training, LAYOUT_ACTIVITYREGISTERTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_register_vcminute, LAYOUT_ACTIVITYREGISTERVCMINUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_registered_shramik_list, LAYOUT_ACTIVITYREGISTEREDSHRAMIKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_road_and_nali, LAYOUT_ACTIVITYROADANDNALI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_road_nali_work_list, LAYOUT_ACTIVITYROADNALIWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_samagra_survey, LAYOUT_ACTIVITYSAMAGRASURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_saral_bijli, LAYOUT_ACTIVITYSARALBIJLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_saral_bijli_scheme_beneficiaries, LAYOUT_ACTIVITYSARALBIJLISCHEMEBENEFICIARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_sbm_beneficiaries, LAYOUT_ACTIVITYSBMBENEFICIARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_scheme_balance, LAYOUT_ACTIVITYSCHEMEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_scheme_expenditure, LAYOUT_ACTIVITYSCHEMEEXPENDITURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_select_language, LAYOUT_ACTIVITYSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_set_gp, LAYOUT_ACTIVITYSETGP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_set_profile, LAYOUT_ACTIVITYSETPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_splash_new, LAYOUT_ACTIVITYSPLASHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_swakaradhan, LAYOUT_ACTIVITYSWAKARADHAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_swakaradhan_list, LAYOUT_ACTIVITYSWAKARADHANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_tax_details, LAYOUT_ACTIVITYTAXDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_tax_registration, LAYOUT_ACTIVITYTAXREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_training_home, LAYOUT_ACTIVITYTRAININGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_update_profile, LAYOUT_ACTIVITYUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_update_status_complaints, LAYOUT_ACTIVITYUPDATESTATUSCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_update_work_status, LAYOUT_ACTIVITYUPDATEWORKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_upload_circular, LAYOUT_ACTIVITYUPLOADCIRCULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_upload_notice, LAYOUT_ACTIVITYUPLOADNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_upload_work_detailsl, LAYOUT_ACTIVITYUPLOADWORKDETAILSL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_upload_work_status, LAYOUT_ACTIVITYUPLOADWORKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_vender_details, LAYOUT_ACTIVITYVENDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_verify_mobile, LAYOUT_ACTIVITYVERIFYMOBILE);
    // Entry for local id 150, the end of the third dispatch block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_view_receipts, LAYOUT_ACTIVITYVIEWRECEIPTS);
    // Entry for local id 151, the start of the fourth dispatch block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_view_water_tax_info, LAYOUT_ACTIVITYVIEWWATERTAXINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_village_families, LAYOUT_ACTIVITYVILLAGEFAMILIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_web_reports, LAYOUT_ACTIVITYWEBREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_work_bills, LAYOUT_ACTIVITYWORKBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_work_details, LAYOUT_ACTIVITYWORKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_work_list, LAYOUT_ACTIVITYWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_work_not_started, LAYOUT_ACTIVITYWORKNOTSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.activity_work_status, LAYOUT_ACTIVITYWORKSTATUS);
    // From here on the layouts no longer start with activity_. The local ids keep counting from
    // 159 without a gap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.asset_item_layout, LAYOUT_ASSETITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.auto_fill_receipts, LAYOUT_AUTOFILLRECEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.bill_item_layout, LAYOUT_BILLITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.bottom_sheet_bill_details_by_id, LAYOUT_BOTTOMSHEETBILLDETAILSBYID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.bottom_sheet_bill_receipt, LAYOUT_BOTTOMSHEETBILLRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.bottom_sheet_epo_bill, LAYOUT_BOTTOMSHEETEPOBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.bottom_sheet_laser, LAYOUT_BOTTOMSHEETLASER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.bottom_sheet_laser_for_jpzp, LAYOUT_BOTTOMSHEETLASERFORJPZP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.bottom_sheet_office_expenditure, LAYOUT_BOTTOMSHEETOFFICEEXPENDITURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.bottom_sheet_office_expenditure_filter, LAYOUT_BOTTOMSHEETOFFICEEXPENDITUREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.bottom_sheet_pay_bill_by_id, LAYOUT_BOTTOMSHEETPAYBILLBYID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.bottom_sheet_register_reciepts, LAYOUT_BOTTOMSHEETREGISTERRECIEPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.bottom_sheet_registration_tax, LAYOUT_BOTTOMSHEETREGISTRATIONTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.bottom_sheet_tax_payer_details, LAYOUT_BOTTOMSHEETTAXPAYERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.bottom_sheet_work_details_new_ui, LAYOUT_BOTTOMSHEETWORKDETAILSNEWUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.bottom_sheet_work_id, LAYOUT_BOTTOMSHEETWORKID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.bottom_sheet_work_status, LAYOUT_BOTTOMSHEETWORKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.bottom_sheet_work_status_filter, LAYOUT_BOTTOMSHEETWORKSTATUSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.bp_item_layout, LAYOUT_BPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.card_row_layout, LAYOUT_CARDROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.circular_item_layout, LAYOUT_CIRCULARITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.custom_spinner, LAYOUT_CUSTOMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.custome_toolbar, LAYOUT_CUSTOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.dashboard_slider, LAYOUT_DASHBOARDSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.dashboard_slider_item_layout, LAYOUT_DASHBOARDSLIDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.dialog_insert_payment_detail_form, LAYOUT_DIALOGINSERTPAYMENTDETAILFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.dialog_preference_change_confirmation, LAYOUT_DIALOGPREFERENCECHANGECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.dialog_tax_payment_confirmation, LAYOUT_DIALOGTAXPAYMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.employee_details, LAYOUT_EMPLOYEEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.employee_list_scheme_wise, LAYOUT_EMPLOYEELISTSCHEMEWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.error_layout, LAYOUT_ERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.error_layout_base, LAYOUT_ERRORLAYOUTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.event_image_layout, LAYOUT_EVENTIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.event_item_layout, LAYOUT_EVENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.fill_receipts_manually, LAYOUT_FILLRECEIPTSMANUALLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.fragment_capture_browse_image_dialog, LAYOUT_FRAGMENTCAPTUREBROWSEIMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.fragment_filter_g_p, LAYOUT_FRAGMENTFILTERGP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.fragment_images, LAYOUT_FRAGMENTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.fragment_item_list, LAYOUT_FRAGMENTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.fragment_other, LAYOUT_FRAGMENTOTHER);
    // Entry for local id 200, the end of the fourth dispatch block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.fragment_report_bill_image, LAYOUT_FRAGMENTREPORTBILLIMAGE);
    // Entry for local id 201, the start of the fifth dispatch block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.gp_slider, LAYOUT_GPSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.gram_panchayat_fragment, LAYOUT_GRAMPANCHAYATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.image_dialog_fragment, LAYOUT_IMAGEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_bill_receipt, LAYOUT_ITEMBILLRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_details_by_bill_id, LAYOUT_ITEMDETAILSBYBILLID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_draft_lock_receipt, LAYOUT_ITEMDRAFTLOCKRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_faq_category, LAYOUT_ITEMFAQCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_fund_transfer, LAYOUT_ITEMFUNDTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_gp_pratinidhi, LAYOUT_ITEMGPPRATINIDHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_immovable_lock, LAYOUT_ITEMIMMOVABLELOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_immovable_lock_update, LAYOUT_ITEMIMMOVABLELOCKUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_list_document_new, LAYOUT_ITEMLISTDOCUMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_list_epo, LAYOUT_ITEMLISTEPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_list_epo_new, LAYOUT_ITEMLISTEPONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_list_receipt_new, LAYOUT_ITEMLISTRECEIPTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_list_tax_registration, LAYOUT_ITEMLISTTAXREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_list_workby_id, LAYOUT_ITEMLISTWORKBYID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_lock_moveable, LAYOUT_ITEMLOCKMOVEABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_lock_receipt, LAYOUT_ITEMLOCKRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_moveable_lock_update, LAYOUT_ITEMMOVEABLELOCKUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_new_bill, LAYOUT_ITEMNEWBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_new_epo_new, LAYOUT_ITEMNEWEPONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_new_receipts, LAYOUT_ITEMNEWRECEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_office_expenditure, LAYOUT_ITEMOFFICEEXPENDITURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_office_image, LAYOUT_ITEMOFFICEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_office_payment_epo, LAYOUT_ITEMOFFICEPAYMENTEPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_office_payment_epo_details, LAYOUT_ITEMOFFICEPAYMENTEPODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_officer_details, LAYOUT_ITEMOFFICERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_pay_bill_by_bill_id, LAYOUT_ITEMPAYBILLBYBILLID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_receipt_by_gpid, LAYOUT_ITEMRECEIPTBYGPID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_receipt_zpjp, LAYOUT_ITEMRECEIPTZPJP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_register_receipts, LAYOUT_ITEMREGISTERRECEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_scheme_balance, LAYOUT_ITEMSCHEMEBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_swach_bharat, LAYOUT_ITEMSWACHBHARAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_tax_payer_details, LAYOUT_ITEMTAXPAYERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_tax_payer_institute, LAYOUT_ITEMTAXPAYERINSTITUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_view_receipts, LAYOUT_ITEMVIEWRECEIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_work_image, LAYOUT_ITEMWORKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_work_slider, LAYOUT_ITEMWORKSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.item_work_status, LAYOUT_ITEMWORKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.list_district_pratinidhi, LAYOUT_LISTDISTRICTPRATINIDHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.list_district_representative, LAYOUT_LISTDISTRICTREPRESENTATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.list_item_epo_verification_new, LAYOUT_LISTITEMEPOVERIFICATIONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.list_item_gpjp, LAYOUT_LISTITEMGPJP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.list_item_gramshabha, LAYOUT_LISTITEMGRAMSHABHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.list_item_karadhan, LAYOUT_LISTITEMKARADHAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.list_item_leaf, LAYOUT_LISTITEMLEAF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.list_item_notification, LAYOUT_LISTITEMNOTIFICATION);
    // Entry for local id 250, the end of the fifth dispatch block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.list_item_payment, LAYOUT_LISTITEMPAYMENT);
    // Entry for local id 251, the first one handled by internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.list_item_pension, LAYOUT_LISTITEMPENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.list_item_surveyed_families, LAYOUT_LISTITEMSURVEYEDFAMILIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.list_janpad_pratinidhi, LAYOUT_LISTJANPADPRATINIDHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.list_janpad_representative, LAYOUT_LISTJANPADREPRESENTATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.new_epo_layout, LAYOUT_NEWEPOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.news_item_layout, LAYOUT_NEWSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.officer_layout, LAYOUT_OFFICERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.order_item_layout, LAYOUT_ORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.panchayat_fragment, LAYOUT_PANCHAYATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.panchayat_fragment_help_information, LAYOUT_PANCHAYATFRAGMENTHELPINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.payment_details, LAYOUT_PAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.recent_slider, LAYOUT_RECENTSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.request_pin_fragment, LAYOUT_REQUESTPINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.scheme_expenditure_item_layout, LAYOUT_SCHEMEEXPENDITUREITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.short_profile_image, LAYOUT_SHORTPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.simple_toolbar_layout, LAYOUT_SIMPLETOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.tender_item_layout, LAYOUT_TENDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.training_item_layout, LAYOUT_TRAININGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.vc_item_layout, LAYOUT_VCITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.wok_slider, LAYOUT_WOKSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.work_bill_details, LAYOUT_WORKBILLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.work_bill_layout_new, LAYOUT_WORKBILLLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.work_detail_layout, LAYOUT_WORKDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.work_item_layout, LAYOUT_WORKITEMLAYOUT);
    // Last of the 275 puts; every constant from 1 to 275 appears exactly once as a value in this
    // block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.in.bhopal.nic.panchparmeshwar.R.layout.work_list_item_new, LAYOUT_WORKLISTITEMNEW);
  }

  /**
   * Builds the binding for a single root view. It returns null for layouts not listed here. It
   * throws if the view has no tag, or if the tag does not match the layout that the id names.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent. For example, a resource id that belongs
    // to no layout in this table yields 0, and the method then returns null without touching the
    // view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from 1 to 275 pass. A 0 from a failed lookup falls straight through to the final
    // return.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views from unknown layouts are never
      // inspected.
      final Object tag = view.getTag();
      // A missing tag is rejected here, before any helper runs. The helpers therefore never see
      // null and only have to compare non-null tags against their expected string.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary becausefirst id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: id 67 gives (67 - 1) / 50 = 1, which selects internalGetViewDataBinding1. Ids 1
      // to 275 produce only the indexes 0 to 5, so one of the six cases always matches.
      switch(methodIndex) {
        // Index 0 covers ids 1 to 50; for example, id 47 (activity_home) gives 46 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Index 1 covers ids 51 to 100; for example, id 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Index 2 covers ids 101 to 150; for example, id 150 gives 149 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Index 3 covers ids 151 to 200; for example, id 189 (error_layout) gives 188 / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Index 4 covers ids 201 to 250; for example, id 201 gives 200 / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Index 5 covers ids 251 to 275; the highest, 275, gives 274 / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP. A known layout with a bad tag
    // never gets here, because it throws instead.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. The tag is taken from the first
   * view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below in
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: an absent resource id becomes 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Any tags on the other views in the array do not affect
      // the result.
      final Object tag = views[0].getTag();
      // A null tag on the first view throws, but only when the layout id is known.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every id that passes the checks above, control reaches the
      // final return and the result is null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Translates a root tag string back into its R.layout resource id, using InnerLayoutIdLookup. It
   * returns 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The match is exact: "layout/activity_home_0" gives R.layout.activity_home, while
    // "layout/activity_home" without the "_0" gives null. The first use of
    // InnerLayoutIdLookup.sKeys also initialises that nested class, so its table is built only
    // when this method is first called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw a
    // NullPointerException. An unknown tag therefore maps to 0, the same value the other table
    // uses for "absent".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding variable id, or null when the id has none.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. For example, 41 gives "viewModel", while 47,
    // one past the highest key, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to be consulted alongside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the mapper from androidx.databinding.library.baseAdapters is created on
    // every call, not cached.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

    // Maps layout ids 1 to 50 to their binding implementations after checking the view's tag; null for other ids.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        // The switch covers ids 1 to 50; an id outside that range falls through to null. Each case
        // compares the expected string with equals on the literal, so a tag of any other type
        // never matches, and that mismatch throws an IllegalArgumentException.
        switch(internalId) {
            // Worked case: R.layout.activity_abhilesh maps to 1, and (1 - 1) / 50 = 0 routes it
            // here.
            case 1:
                // Calling equals on the literal, not on the tag, means the tag is never
                // dereferenced here. Expected tags take the form "layout/" plus the layout name
                // plus "_0".
                if ("layout/activity_abhilesh_0".equals(tag)) {
                    return new ActivityAbhileshBindingImpl(component, view);
                }
                // The message embeds the tag as received, using its string form, so a view
                // inflated from the wrong layout shows which tag it actually carried.
                throw new IllegalArgumentException("The tag for activity_abhilesh is invalid. Received: " + tag);
            case 2:
                if ("layout/activity_add_event_photo_0".equals(tag)) {
                    return new ActivityAddEventPhotoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_event_photo is invalid. Received: " + tag);
            case 3:
                if ("layout/activity_app_intro_slider_new_0".equals(tag)) {
                    return new ActivityAppIntroSliderNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_app_intro_slider_new is invalid. Received: " + tag);
            case 4:
                if ("layout/activity_assests_dash_board_0".equals(tag)) {
                    return new ActivityAssestsDashBoardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_assests_dash_board is invalid. Received: " + tag);
            case 5:
                if ("layout/activity_asset_geo_tag_0".equals(tag)) {
                    return new ActivityAssetGeoTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_asset_geo_tag is invalid. Received: " + tag);
            case 6:
                if ("layout/activity_award_list_0".equals(tag)) {
                    return new ActivityAwardListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_award_list is invalid. Received: " + tag);
            case 7:
                if ("layout/activity_bank_details_0".equals(tag)) {
                    return new ActivityBankDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bank_details is invalid. Received: " + tag);
            case 8:
                if ("layout/activity_beneficiaries_0".equals(tag)) {
                    return new ActivityBeneficiariesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_beneficiaries is invalid. Received: " + tag);
            // The tag and binding name follow the layout name activity_bill_pay_by_bill_idactivity
            // exactly, so a tag spelled any other way throws here.
            case 9:
                if ("layout/activity_bill_pay_by_bill_idactivity_0".equals(tag)) {
                    return new ActivityBillPayByBillIdactivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bill_pay_by_bill_idactivity is invalid. Received: " + tag);
            case 10:
                if ("layout/activity_bill_payment_0".equals(tag)) {
                    return new ActivityBillPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bill_payment is invalid. Received: " + tag);
            case 11:
                if ("layout/activity_bill_receipt_0".equals(tag)) {
                    return new ActivityBillReceiptBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bill_receipt is invalid. Received: " + tag);
            case 12:
                if ("layout/activity_bills_0".equals(tag)) {
                    return new ActivityBillsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bills is invalid. Received: " + tag);
            case 13:
                if ("layout/activity_bpl_0".equals(tag)) {
                    return new ActivityBplBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bpl is invalid. Received: " + tag);
            case 14:
                if ("layout/activity_capture_image_with_text_labels_0".equals(tag)) {
                    return new ActivityCaptureImageWithTextLabelsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_capture_image_with_text_labels is invalid. Received: " + tag);
            case 15:
                if ("layout/activity_chal_sampati_0".equals(tag)) {
                    return new ActivityChalSampatiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_chal_sampati is invalid. Received: " + tag);
            case 16:
                if ("layout/activity_circular_home_0".equals(tag)) {
                    return new ActivityCircularHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_circular_home is invalid. Received: " + tag);
            case 17:
                if ("layout/activity_consumer_login_0".equals(tag)) {
                    return new ActivityConsumerLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_consumer_login is invalid. Received: " + tag);
            case 18:
                if ("layout/activity_districe_representative_0".equals(tag)) {
                    return new ActivityDistriceRepresentativeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_districe_representative is invalid. Received: " + tag);
            case 19:
                if ("layout/activity_district_dashboard_0".equals(tag)) {
                    return new ActivityDistrictDashboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_district_dashboard is invalid. Received: " + tag);
            case 20:
                if ("layout/activity_district_meeting_0".equals(tag)) {
                    return new ActivityDistrictMeetingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_district_meeting is invalid. Received: " + tag);
            case 21:
                if ("layout/activity_document_list_0".equals(tag)) {
                    return new ActivityDocumentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_document_list is invalid. Received: " + tag);
            case 22:
                if ("layout/activity_dprworks_0".equals(tag)) {
                    return new ActivityDprworksBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_dprworks is invalid. Received: " + tag);
            case 23:
                if ("layout/activity_employee_details_jpzpactivity_0".equals(tag)) {
                    return new ActivityEmployeeDetailsJpzpactivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_employee_details_jpzpactivity is invalid. Received: " + tag);
            case 24:
                if ("layout/activity_employee_in_office_0".equals(tag)) {
                    return new ActivityEmployeeInOfficeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_employee_in_office is invalid. Received: " + tag);
            case 25:
                if ("layout/activity_epo_bill_list_0".equals(tag)) {
                    return new ActivityEpoBillListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_epo_bill_list is invalid. Received: " + tag);
            case 26:
                if ("layout/activity_epos_0".equals(tag)) {
                    return new ActivityEposBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_epos is invalid. Received: " + tag);
            case 27:
                if ("layout/activity_epoverification_0".equals(tag)) {
                    return new ActivityEpoverificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_epoverification is invalid. Received: " + tag);
            case 28:
                if ("layout/activity_event_photos_0".equals(tag)) {
                    return new ActivityEventPhotosBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_event_photos is invalid. Received: " + tag);
            case 29:
                if ("layout/activity_faq_by_category_0".equals(tag)) {
                    return new ActivityFaqByCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_faq_by_category is invalid. Received: " + tag);
            // Id 30 is activity_faqactivity, which is separate from id 29,
            // activity_faq_by_category, just above. Each case accepts only its own tag.
            case 30:
                if ("layout/activity_faqactivity_0".equals(tag)) {
                    return new ActivityFaqactivityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_faqactivity is invalid. Received: " + tag);
            case 31:
                if ("layout/activity_fill_receipts_0".equals(tag)) {
                    return new ActivityFillReceiptsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fill_receipts is invalid. Received: " + tag);
            case 32:
                if ("layout/activity_filter_jan_pratinidhi_0".equals(tag)) {
                    return new ActivityFilterJanPratinidhiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_filter_jan_pratinidhi is invalid. Received: " + tag);
            case 33:
                if ("layout/activity_fund_transfer_0".equals(tag)) {
                    return new ActivityFundTransferBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fund_transfer is invalid. Received: " + tag);
            case 34:
                if ("layout/activity_get_work_list_to_report_0".equals(tag)) {
                    return new ActivityGetWorkListToReportBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_get_work_list_to_report is invalid. Received: " + tag);
            case 35:
                if ("layout/activity_gp_images_0".equals(tag)) {
                    return new ActivityGpImagesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gp_images is invalid. Received: " + tag);
            case 36:
                if ("layout/activity_gpexpenses_0".equals(tag)) {
                    return new ActivityGpexpensesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gpexpenses is invalid. Received: " + tag);
            case 37:
                if ("layout/activity_gppassbook_new_0".equals(tag)) {
                    return new ActivityGppassbookNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gppassbook_new is invalid. Received: " + tag);
            case 38:
                if ("layout/activity_gpsecaratory_new_0".equals(tag)) {
                    return new ActivityGpsecaratoryNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gpsecaratory_new is invalid. Received: " + tag);
            case 39:
                if ("layout/activity_gram_gorav_diwas_ayojan_0".equals(tag)) {
                    return new ActivityGramGoravDiwasAyojanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gram_gorav_diwas_ayojan is invalid. Received: " + tag);
            case 40:
                if ("layout/activity_gram_gourav_nirdharan_0".equals(tag)) {
                    return new ActivityGramGouravNirdharanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gram_gourav_nirdharan is invalid. Received: " + tag);
            case 41:
                if ("layout/activity_gram_panchayat_prathinidhi_0".equals(tag)) {
                    return new ActivityGramPanchayatPrathinidhiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gram_panchayat_prathinidhi is invalid. Received: " + tag);
            case 42:
                if ("layout/activity_gram_sabha_0".equals(tag)) {
                    return new ActivityGramSabhaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gram_sabha is invalid. Received: " + tag);
            case 43:
                if ("layout/activity_gram_sabha_details_0".equals(tag)) {
                    return new ActivityGramSabhaDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gram_sabha_details is invalid. Received: " + tag);
            case 44:
                if ("layout/activity_gvot_employee_0".equals(tag)) {
                    return new ActivityGvotEmployeeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gvot_employee is invalid. Received: " + tag);
            case 45:
                if ("layout/activity_help_suggestion_0".equals(tag)) {
                    return new ActivityHelpSuggestionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_help_suggestion is invalid. Received: " + tag);
            case 46:
                if ("layout/activity_hod_management_home_0".equals(tag)) {
                    return new ActivityHodManagementHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hod_management_home is invalid. Received: " + tag);
            // Worked case: activity_home is id 47, and 46 / 50 = 0 routes it here. Its view must
            // carry the tag "layout/activity_home_0".
            case 47:
                if ("layout/activity_home_0".equals(tag)) {
                    return new ActivityHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            case 48:
                if ("layout/activity_image_0".equals(tag)) {
                    return new ActivityImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
            case 49:
                if ("layout/activity_image_list_0".equals(tag)) {
                    return new ActivityImageListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_image_list is invalid. Received: " + tag);
            // The last case of this block: id 50 still gives (50 - 1) / 50 = 0.
            case 50:
                if ("layout/activity_immovable_geo_tag_0".equals(tag)) {
                    return new ActivityImmovableGeoTagBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_immovable_geo_tag is invalid. Received: " + tag);
        }
        // Reached only for ids outside 1 to 50. getDataBinder never sends such ids to this helper.
        return null;
    }

  // Picks the binding implementation for a layout id in the range 51 to 100, after checking
  // that the tag matches the expected layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles ids 51 to 100. As in the other helpers, a matching tag builds the binding and any
    // other tag throws, so the only way to get null is an out-of-range id.
    switch (internalId) {
      // Worked case: activity_immovable_lock_assests is id 51, and (51 - 1) / 50 = 1 routes it
      // here.
      case 51: {
        if ("layout/activity_immovable_lock_assests_0".equals(tag)) {
          return new ActivityImmovableLockAssestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immovable_lock_assests is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_immovable_lock_update_0".equals(tag)) {
          return new ActivityImmovableLockUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_immovable_lock_update is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_jan_kalyan_0".equals(tag)) {
          return new ActivityJanKalyanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jan_kalyan is invalid. Received: " + tag);
      }
      // Ids 54 and 55 differ only in the spelling of prathinidhi versus pratinidhi and in the
      // "_new" suffix. Each case accepts only its own exact tag.
      case 54: {
        if ("layout/activity_jan_prathinidhi_new_0".equals(tag)) {
          return new ActivityJanPrathinidhiNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jan_prathinidhi_new is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_jan_pratinidhi_0".equals(tag)) {
          return new ActivityJanPratinidhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jan_pratinidhi is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_janpad_dashboard_0".equals(tag)) {
          return new ActivityJanpadDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_janpad_dashboard is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_janpad_meeting_0".equals(tag)) {
          return new ActivityJanpadMeetingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_janpad_meeting is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_janpad_prathinidhi_0".equals(tag)) {
          return new ActivityJanpadPrathinidhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_janpad_prathinidhi is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_jp_zp_moffice_0".equals(tag)) {
          return new ActivityJpZpMofficeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jp_zp_moffice is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_jpgplist_0".equals(tag)) {
          return new ActivityJpgplistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jpgplist is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_jpgpreceivings_0".equals(tag)) {
          return new ActivityJpgpreceivingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jpgpreceivings is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_jpzpepointermidiate_0".equals(tag)) {
          return new ActivityJpzpepointermidiateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jpzpepointermidiate is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_load_page_by_url_0".equals(tag)) {
          return new ActivityLoadPageByUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_load_page_by_url is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_load_web_page_0".equals(tag)) {
          return new ActivityLoadWebPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_load_web_page is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_lock_draft_reciepts_0".equals(tag)) {
          return new ActivityLockDraftRecieptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_draft_reciepts is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_lock_moveable_assests_0".equals(tag)) {
          return new ActivityLockMoveableAssestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_moveable_assests is invalid. Received: " + tag);
      }
      // Worked case: activity_login is id 67, and (67 - 1) / 50 = 1. ActivityLoginBindingImpl is
      // built only for the tag "layout/activity_login_0".
      case 67: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_maps_0".equals(tag)) {
          return new ActivityMapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maps is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_more_services_0".equals(tag)) {
          return new ActivityMoreServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_services is invalid. Received: " + tag);
      }
      // The layout name is activity_move_able_lock_update, so both the binding class
      // ActivityMoveAbleLockUpdateBindingImpl and the tag keep the split "move_able".
      case 70: {
        if ("layout/activity_move_able_lock_update_0".equals(tag)) {
          return new ActivityMoveAbleLockUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_move_able_lock_update is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_navigation_0".equals(tag)) {
          return new ActivityNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_near_by_works_0".equals(tag)) {
          return new ActivityNearByWorksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_near_by_works is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_new_epo_list_0".equals(tag)) {
          return new ActivityNewEpoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_epo_list is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_new_recceipts_0".equals(tag)) {
          return new ActivityNewRecceiptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_recceipts is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_new_work_details_0".equals(tag)) {
          return new ActivityNewWorkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_work_details is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_notice_board_list_0".equals(tag)) {
          return new ActivityNoticeBoardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_board_list is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_nrar_by_schemes_0".equals(tag)) {
          return new ActivityNrarBySchemesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nrar_by_schemes is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_office_image_0".equals(tag)) {
          return new ActivityOfficeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_office_image is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_office_payment_0".equals(tag)) {
          return new ActivityOfficePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_office_payment is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_office_payment_epo_0".equals(tag)) {
          return new ActivityOfficePaymentEpoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_office_payment_epo is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_office_payment_profile_0".equals(tag)) {
          return new ActivityOfficePaymentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_office_payment_profile is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_office_profile_0".equals(tag)) {
          return new ActivityOfficeProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_office_profile is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_online_service_0".equals(tag)) {
          return new ActivityOnlineServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_service is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_other_tax_0".equals(tag)) {
          return new ActivityOtherTaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_tax is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_other_tax_register_0".equals(tag)) {
          return new ActivityOtherTaxRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_tax_register is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_panchayat_dashboard_0".equals(tag)) {
          return new ActivityPanchayatDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_panchayat_dashboard is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_pay_slip_0".equals(tag)) {
          return new ActivityPaySlipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_slip is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_payment_officer_0".equals(tag)) {
          return new ActivityPaymentOfficerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_officer is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_payment_status_0".equals(tag)) {
          return new ActivityPaymentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_status is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_pending_complaints_0".equals(tag)) {
          return new ActivityPendingComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_complaints is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_pension_schemes_0".equals(tag)) {
          return new ActivityPensionSchemesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pension_schemes is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_pre_gptax_mgmt_0".equals(tag)) {
          return new ActivityPreGptaxMgmtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_gptax_mgmt is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_preview_tax_0".equals(tag)) {
          return new ActivityPreviewTaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_tax is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_project_verification_0".equals(tag)) {
          return new ActivityProjectVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_verification is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_publish_best_practice_toggle_0".equals(tag)) {
          return new ActivityPublishBestPracticeToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_best_practice_toggle is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_publish_circular_toggle_0".equals(tag)) {
          return new ActivityPublishCircularToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_circular_toggle is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_publish_event_toggle_0".equals(tag)) {
          return new ActivityPublishEventToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_event_toggle is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_publish_news_toggle_0".equals(tag)) {
          return new ActivityPublishNewsToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_news_toggle is invalid. Received: " + tag);
      }
      // The last case of this block: (100 - 1) / 50 = 1.
      case 100: {
        if ("layout/activity_publish_order_toggle_0".equals(tag)) {
          return new ActivityPublishOrderToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_order_toggle is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, which the dispatcher does not pass in.
    return null;
  }

  // Picks a layout binding by its numeric id, checks the view tag against the expected
  // layout name, and creates the matching generated binding for the view.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles ids 101 to 150 in the same way: a matching tag builds the binding, a wrong tag
    // throws, and an out-of-range id gives null.
    switch (internalId) {
      // Worked case: activity_publish_tender_toggle is id 101, and (101 - 1) / 50 = 2 routes it
      // here.
      case 101: {
        if ("layout/activity_publish_tender_toggle_0".equals(tag)) {
          return new ActivityPublishTenderToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_tender_toggle is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_publish_training_toggle_0".equals(tag)) {
          return new ActivityPublishTrainingToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_training_toggle is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_publish_vcminute_toggle_0".equals(tag)) {
          return new ActivityPublishVcminuteToggleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_vcminute_toggle is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_receipt_janpad_0".equals(tag)) {
          return new ActivityReceiptJanpadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipt_janpad is invalid. Received: " + tag);
      }
      // activity_receipts (105) and activity_receipts_lock (106) sit next to each other. Since the
      // tags are compared exactly, a view inflated from one layout throws in the other's case.
      case 105: {
        if ("layout/activity_receipts_0".equals(tag)) {
          return new ActivityReceiptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipts is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_receipts_lock_0".equals(tag)) {
          return new ActivityReceiptsLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receipts_lock is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_recent_work_by_id_0".equals(tag)) {
          return new ActivityRecentWorkByIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recent_work_by_id is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_register_best_practice_0".equals(tag)) {
          return new ActivityRegisterBestPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_best_practice is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_register_ceoprofile_0".equals(tag)) {
          return new ActivityRegisterCeoprofileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_ceoprofile is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_register_circular_0".equals(tag)) {
          return new ActivityRegisterCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_circular is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_register_complaint_0".equals(tag)) {
          return new ActivityRegisterComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_complaint is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_register_event_0".equals(tag)) {
          return new ActivityRegisterEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_event is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_register_feedback_0".equals(tag)) {
          return new ActivityRegisterFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_feedback is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_register_immovable_0".equals(tag)) {
          return new ActivityRegisterImmovableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_immovable is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_register_news_0".equals(tag)) {
          return new ActivityRegisterNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_news is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_register_order_0".equals(tag)) {
          return new ActivityRegisterOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_order is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_register_receipt_0".equals(tag)) {
          return new ActivityRegisterReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_receipt is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_register_tender_0".equals(tag)) {
          return new ActivityRegisterTenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_tender is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_register_training_0".equals(tag)) {
          return new ActivityRegisterTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_training is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_register_vcminute_0".equals(tag)) {
          return new ActivityRegisterVcminuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_vcminute is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_registered_shramik_list_0".equals(tag)) {
          return new ActivityRegisteredShramikListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registered_shramik_list is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_road_and_nali_0".equals(tag)) {
          return new ActivityRoadAndNaliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_road_and_nali is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_road_nali_work_list_0".equals(tag)) {
          return new ActivityRoadNaliWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_road_nali_work_list is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_samagra_survey_0".equals(tag)) {
          return new ActivitySamagraSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_samagra_survey is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_saral_bijli_0".equals(tag)) {
          return new ActivitySaralBijliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saral_bijli is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_saral_bijli_scheme_beneficiaries_0".equals(tag)) {
          return new ActivitySaralBijliSchemeBeneficiariesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saral_bijli_scheme_beneficiaries is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_sbm_beneficiaries_0".equals(tag)) {
          return new ActivitySbmBeneficiariesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sbm_beneficiaries is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_scheme_balance_0".equals(tag)) {
          return new ActivitySchemeBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scheme_balance is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_scheme_expenditure_0".equals(tag)) {
          return new ActivitySchemeExpenditureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scheme_expenditure is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_select_language_0".equals(tag)) {
          return new ActivitySelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_set_gp_0".equals(tag)) {
          return new ActivitySetGpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_gp is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_set_profile_0".equals(tag)) {
          return new ActivitySetProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_profile is invalid. Received: " + tag);
      }
      // activity_splash_new (134) and activity_splash_screen (135) are two separate layouts, each
      // with its own tag and binding class.
      case 134: {
        if ("layout/activity_splash_new_0".equals(tag)) {
          return new ActivitySplashNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_new is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_swakaradhan_0".equals(tag)) {
          return new ActivitySwakaradhanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_swakaradhan is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_swakaradhan_list_0".equals(tag)) {
          return new ActivitySwakaradhanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_swakaradhan_list is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_tax_details_0".equals(tag)) {
          return new ActivityTaxDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_details is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_tax_registration_0".equals(tag)) {
          return new ActivityTaxRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_registration is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_training_home_0".equals(tag)) {
          return new ActivityTrainingHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_home is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_update_profile_0".equals(tag)) {
          return new ActivityUpdateProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_profile is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_update_status_complaints_0".equals(tag)) {
          return new ActivityUpdateStatusComplaintsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_status_complaints is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_update_work_status_0".equals(tag)) {
          return new ActivityUpdateWorkStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_work_status is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_upload_circular_0".equals(tag)) {
          return new ActivityUploadCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_circular is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_upload_notice_0".equals(tag)) {
          return new ActivityUploadNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_notice is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_upload_work_detailsl_0".equals(tag)) {
          return new ActivityUploadWorkDetailslBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_work_detailsl is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_upload_work_status_0".equals(tag)) {
          return new ActivityUploadWorkStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_work_status is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_vender_details_0".equals(tag)) {
          return new ActivityVenderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vender_details is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_verify_mobile_0".equals(tag)) {
          return new ActivityVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
      }
      // The last case of this block: (150 - 1) / 50 = 2.
      case 150: {
        if ("layout/activity_view_receipts_0".equals(tag)) {
          return new ActivityViewReceiptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_receipts is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150.
    return null;
  }

  /**
   * Handles ids 151 to 200. The range crosses from the last activity_ layouts into item,
   * bottom-sheet, dialog and fragment layouts, because blocks are cut purely by number. A matching
   * tag builds the binding, a wrong tag throws, and an out-of-range id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Example: id 160 (auto_fill_receipts) gives 159 / 50 = 3 and lands here.
    switch(internalId) {
      // Worked case: activity_view_water_tax_info is id 151, and (151 - 1) / 50 = 3 routes it
      // here.
      case 151: {
        if ("layout/activity_view_water_tax_info_0".equals(tag)) {
          return new ActivityViewWaterTaxInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_water_tax_info is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/activity_village_families_0".equals(tag)) {
          return new ActivityVillageFamiliesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_village_families is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/activity_web_reports_0".equals(tag)) {
          return new ActivityWebReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_reports is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/activity_work_bills_0".equals(tag)) {
          return new ActivityWorkBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_bills is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/activity_work_details_0".equals(tag)) {
          return new ActivityWorkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_details is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/activity_work_list_0".equals(tag)) {
          return new ActivityWorkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_list is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/activity_work_not_started_0".equals(tag)) {
          return new ActivityWorkNotStartedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_not_started is invalid. Received: " + tag);
      }
      // Id 158 is the last activity_ layout. The next case, 159, is asset_item_layout in the same
      // block.
      case 158: {
        if ("layout/activity_work_status_0".equals(tag)) {
          return new ActivityWorkStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_status is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/asset_item_layout_0".equals(tag)) {
          return new AssetItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for asset_item_layout is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/auto_fill_receipts_0".equals(tag)) {
          return new AutoFillReceiptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_fill_receipts is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/bill_item_layout_0".equals(tag)) {
          return new BillItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_item_layout is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/bottom_sheet_bill_details_by_id_0".equals(tag)) {
          return new BottomSheetBillDetailsByIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_bill_details_by_id is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/bottom_sheet_bill_receipt_0".equals(tag)) {
          return new BottomSheetBillReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_bill_receipt is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/bottom_sheet_epo_bill_0".equals(tag)) {
          return new BottomSheetEpoBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_epo_bill is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/bottom_sheet_laser_0".equals(tag)) {
          return new BottomSheetLaserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_laser is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/bottom_sheet_laser_for_jpzp_0".equals(tag)) {
          return new BottomSheetLaserForJpzpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_laser_for_jpzp is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/bottom_sheet_office_expenditure_0".equals(tag)) {
          return new BottomSheetOfficeExpenditureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_office_expenditure is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/bottom_sheet_office_expenditure_filter_0".equals(tag)) {
          return new BottomSheetOfficeExpenditureFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_office_expenditure_filter is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/bottom_sheet_pay_bill_by_id_0".equals(tag)) {
          return new BottomSheetPayBillByIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_pay_bill_by_id is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/bottom_sheet_register_reciepts_0".equals(tag)) {
          return new BottomSheetRegisterRecieptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_register_reciepts is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/bottom_sheet_registration_tax_0".equals(tag)) {
          return new BottomSheetRegistrationTaxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_registration_tax is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/bottom_sheet_tax_payer_details_0".equals(tag)) {
          return new BottomSheetTaxPayerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_tax_payer_details is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/bottom_sheet_work_details_new_ui_0".equals(tag)) {
          return new BottomSheetWorkDetailsNewUiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_work_details_new_ui is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/bottom_sheet_work_id_0".equals(tag)) {
          return new BottomSheetWorkIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_work_id is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/bottom_sheet_work_status_0".equals(tag)) {
          return new BottomSheetWorkStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_work_status is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/bottom_sheet_work_status_filter_0".equals(tag)) {
          return new BottomSheetWorkStatusFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_work_status_filter is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/bp_item_layout_0".equals(tag)) {
          return new BpItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bp_item_layout is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/card_row_layout_0".equals(tag)) {
          return new CardRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_row_layout is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/circular_item_layout_0".equals(tag)) {
          return new CircularItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circular_item_layout is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/custom_spinner_0".equals(tag)) {
          return new CustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/custome_toolbar_0".equals(tag)) {
          return new CustomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custome_toolbar is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/dashboard_slider_0".equals(tag)) {
          return new DashboardSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_slider is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/dashboard_slider_item_layout_0".equals(tag)) {
          return new DashboardSliderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_slider_item_layout is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/dialog_insert_payment_detail_form_0".equals(tag)) {
          return new DialogInsertPaymentDetailFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_insert_payment_detail_form is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/dialog_preference_change_confirmation_0".equals(tag)) {
          return new DialogPreferenceChangeConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_preference_change_confirmation is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/dialog_tax_payment_confirmation_0".equals(tag)) {
          return new DialogTaxPaymentConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tax_payment_confirmation is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/employee_details_0".equals(tag)) {
          return new EmployeeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employee_details is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/employee_list_scheme_wise_0".equals(tag)) {
          return new EmployeeListSchemeWiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for employee_list_scheme_wise is invalid. Received: " + tag);
      }
      // error_layout (189) and error_layout_base (190) have distinct tags. A root tagged
      // "layout/error_layout_base_0" only matches case 190.
      case 189: {
        if ("layout/error_layout_0".equals(tag)) {
          return new ErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_layout is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/error_layout_base_0".equals(tag)) {
          return new ErrorLayoutBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_layout_base is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/event_image_layout_0".equals(tag)) {
          return new EventImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_image_layout is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/event_item_layout_0".equals(tag)) {
          return new EventItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_item_layout is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fill_receipts_manually_0".equals(tag)) {
          return new FillReceiptsManuallyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fill_receipts_manually is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_capture_browse_image_dialog_0".equals(tag)) {
          return new FragmentCaptureBrowseImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_capture_browse_image_dialog is invalid. Received: " + tag);
      }
      // The tag keeps the layout name's underscores, "fragment_filter_g_p", while the binding
      // class is FragmentFilterGPBindingImpl.
      case 195: {
        if ("layout/fragment_filter_g_p_0".equals(tag)) {
          return new FragmentFilterGPBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_g_p is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_images_0".equals(tag)) {
          return new FragmentImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_images is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_intro_0".equals(tag)) {
          return new FragmentIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_item_list_0".equals(tag)) {
          return new FragmentItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_other_0".equals(tag)) {
          return new FragmentOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other is invalid. Received: " + tag);
      }
      // The last case of this block: (200 - 1) / 50 = 3.
      case 200: {
        if ("layout/fragment_report_bill_image_0".equals(tag)) {
          return new FragmentReportBillImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_bill_image is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200.
    return null;
  }

  /**
   * Maps a layout id in the 201 to 250 range and its tag to the matching binding
   * implementation, returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Example: id 230 (item_pay_bill_by_bill_id) gives 229 / 50 = 4 and lands here.
    switch(internalId) {
      // Worked case: gp_slider is id 201, and (201 - 1) / 50 = 4 routes it here.
      case  201: {
        if ("layout/gp_slider_0".equals(tag)) {
          return new GpSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gp_slider is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/gram_panchayat_fragment_0".equals(tag)) {
          return new GramPanchayatFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gram_panchayat_fragment is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/image_dialog_fragment_0".equals(tag)) {
          return new ImageDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_dialog_fragment is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_bill_receipt_0".equals(tag)) {
          return new ItemBillReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_receipt is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_details_by_bill_id_0".equals(tag)) {
          return new ItemDetailsByBillIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_by_bill_id is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_draft_lock_receipt_0".equals(tag)) {
          return new ItemDraftLockReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draft_lock_receipt is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_faq_category_0".equals(tag)) {
          return new ItemFaqCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_category is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_fund_transfer_0".equals(tag)) {
          return new ItemFundTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fund_transfer is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_gp_pratinidhi_0".equals(tag)) {
          return new ItemGpPratinidhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gp_pratinidhi is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_immovable_lock_0".equals(tag)) {
          return new ItemImmovableLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_immovable_lock is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_immovable_lock_update_0".equals(tag)) {
          return new ItemImmovableLockUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_immovable_lock_update is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_list_document_new_0".equals(tag)) {
          return new ItemListDocumentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_document_new is invalid. Received: " + tag);
      }
      // item_list_epo (214) and item_list_epo_new (215) are separate layouts. A tag ending in
      // "epo_0" matches only 214, and one ending in "epo_new_0" matches only 215.
      case  214: {
        if ("layout/item_list_epo_0".equals(tag)) {
          return new ItemListEpoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_epo is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_list_epo_new_0".equals(tag)) {
          return new ItemListEpoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_epo_new is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_list_receipt_new_0".equals(tag)) {
          return new ItemListReceiptNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_receipt_new is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_list_tax_registration_0".equals(tag)) {
          return new ItemListTaxRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_tax_registration is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_list_workby_id_0".equals(tag)) {
          return new ItemListWorkbyIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_workby_id is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_lock_moveable_0".equals(tag)) {
          return new ItemLockMoveableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_moveable is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_lock_receipt_0".equals(tag)) {
          return new ItemLockReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_receipt is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_moveable_lock_update_0".equals(tag)) {
          return new ItemMoveableLockUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moveable_lock_update is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_new_bill_0".equals(tag)) {
          return new ItemNewBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_bill is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_new_epo_new_0".equals(tag)) {
          return new ItemNewEpoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_epo_new is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_new_receipts_0".equals(tag)) {
          return new ItemNewReceiptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_receipts is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_office_expenditure_0".equals(tag)) {
          return new ItemOfficeExpenditureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_office_expenditure is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_office_image_0".equals(tag)) {
          return new ItemOfficeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_office_image is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_office_payment_epo_0".equals(tag)) {
          return new ItemOfficePaymentEpoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_office_payment_epo is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_office_payment_epo_details_0".equals(tag)) {
          return new ItemOfficePaymentEpoDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_office_payment_epo_details is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_officer_details_0".equals(tag)) {
          return new ItemOfficerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_officer_details is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_pay_bill_by_bill_id_0".equals(tag)) {
          return new ItemPayBillByBillIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_bill_by_bill_id is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_receipt_by_gpid_0".equals(tag)) {
          return new ItemReceiptByGpidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receipt_by_gpid is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_receipt_zpjp_0".equals(tag)) {
          return new ItemReceiptZpjpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receipt_zpjp is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_register_receipts_0".equals(tag)) {
          return new ItemRegisterReceiptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_register_receipts is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_scheme_balance_0".equals(tag)) {
          return new ItemSchemeBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scheme_balance is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_swach_bharat_0".equals(tag)) {
          return new ItemSwachBharatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_swach_bharat is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_tax_payer_details_0".equals(tag)) {
          return new ItemTaxPayerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tax_payer_details is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_tax_payer_institute_0".equals(tag)) {
          return new ItemTaxPayerInstituteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tax_payer_institute is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_view_receipts_0".equals(tag)) {
          return new ItemViewReceiptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_receipts is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_work_image_0".equals(tag)) {
          return new ItemWorkImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_image is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_work_slider_0".equals(tag)) {
          return new ItemWorkSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_slider is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_work_status_0".equals(tag)) {
          return new ItemWorkStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_status is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/list_district_pratinidhi_0".equals(tag)) {
          return new ListDistrictPratinidhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_district_pratinidhi is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/list_district_representative_0".equals(tag)) {
          return new ListDistrictRepresentativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_district_representative is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/list_item_epo_verification_new_0".equals(tag)) {
          return new ListItemEpoVerificationNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_epo_verification_new is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/list_item_gpjp_0".equals(tag)) {
          return new ListItemGpjpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gpjp is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/list_item_gramshabha_0".equals(tag)) {
          return new ListItemGramshabhaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gramshabha is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/list_item_karadhan_0".equals(tag)) {
          return new ListItemKaradhanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_karadhan is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/list_item_leaf_0".equals(tag)) {
          return new ListItemLeafBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_leaf is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/list_item_notification_0".equals(tag)) {
          return new ListItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_notification is invalid. Received: " + tag);
      }
      // The last case of this block: (250 - 1) / 50 = 4.
      case  250: {
        if ("layout/list_item_payment_0".equals(tag)) {
          return new ListItemPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_payment is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250.
    return null;
  }

  /**
   * Handles ids 251 to 275, the final, shorter block of 25. Its case labels are the named
   * constants, not number literals. The constants resolve to the same values as
   * INTERNAL_LAYOUT_ID_LOOKUP, so the cases stay aligned with the table.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The constants are compile-time values, which Java allows as case labels. They must all be
    // distinct, and they are, since they run 251 to 275 one apart.
    switch(internalId) {
      // Worked case: LAYOUT_LISTITEMPENSION is 251, and (251 - 1) / 50 = 5 routes
      // list_item_pension here.
      case  LAYOUT_LISTITEMPENSION: {
        if ("layout/list_item_pension_0".equals(tag)) {
          return new ListItemPensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_pension is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSURVEYEDFAMILIES: {
        if ("layout/list_item_surveyed_families_0".equals(tag)) {
          return new ListItemSurveyedFamiliesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_surveyed_families is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTJANPADPRATINIDHI: {
        if ("layout/list_janpad_pratinidhi_0".equals(tag)) {
          return new ListJanpadPratinidhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_janpad_pratinidhi is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTJANPADREPRESENTATIVE: {
        if ("layout/list_janpad_representative_0".equals(tag)) {
          return new ListJanpadRepresentativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_janpad_representative is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWEPOLAYOUT: {
        if ("layout/new_epo_layout_0".equals(tag)) {
          return new NewEpoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_epo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSITEMLAYOUT: {
        if ("layout/news_item_layout_0".equals(tag)) {
          return new NewsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFICERLAYOUT: {
        if ("layout/officer_layout_0".equals(tag)) {
          return new OfficerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for officer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMLAYOUT: {
        if ("layout/order_item_layout_0".equals(tag)) {
          return new OrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PANCHAYATFRAGMENT: {
        if ("layout/panchayat_fragment_0".equals(tag)) {
          return new PanchayatFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panchayat_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PANCHAYATFRAGMENTHELPINFORMATION: {
        if ("layout/panchayat_fragment_help_information_0".equals(tag)) {
          return new PanchayatFragmentHelpInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for panchayat_fragment_help_information is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTDETAILS: {
        if ("layout/payment_details_0".equals(tag)) {
          return new PaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_details is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTSLIDER: {
        if ("layout/recent_slider_0".equals(tag)) {
          return new RecentSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_REQUESTPINFRAGMENT: {
        if ("layout/request_pin_fragment_0".equals(tag)) {
          return new RequestPinFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_pin_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEMEEXPENDITUREITEMLAYOUT: {
        if ("layout/scheme_expenditure_item_layout_0".equals(tag)) {
          return new SchemeExpenditureItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_expenditure_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHORTPROFILEIMAGE: {
        if ("layout/short_profile_image_0".equals(tag)) {
          return new ShortProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for short_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLETOOLBARLAYOUT: {
        if ("layout/simple_toolbar_layout_0".equals(tag)) {
          return new SimpleToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_toolbar_layout is invalid. Received: " + tag);
      }
      // LAYOUT_TENDERITEMLAYOUT is 267, and (267 - 1) / 50 = 5, so tender_item_layout is served by
      // this block.
      case  LAYOUT_TENDERITEMLAYOUT: {
        if ("layout/tender_item_layout_0".equals(tag)) {
          return new TenderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tender_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAININGITEMLAYOUT: {
        if ("layout/training_item_layout_0".equals(tag)) {
          return new TrainingItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for training_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VCITEMLAYOUT: {
        if ("layout/vc_item_layout_0".equals(tag)) {
          return new VcItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vc_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WOKSLIDER: {
        if ("layout/wok_slider_0".equals(tag)) {
          return new WokSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wok_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKBILLDETAILS: {
        if ("layout/work_bill_details_0".equals(tag)) {
          return new WorkBillDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_bill_details is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKBILLLAYOUTNEW: {
        if ("layout/work_bill_layout_new_0".equals(tag)) {
          return new WorkBillLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_bill_layout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKDETAILLAYOUT: {
        if ("layout/work_detail_layout_0".equals(tag)) {
          return new WorkDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKITEMLAYOUT: {
        if ("layout/work_item_layout_0".equals(tag)) {
          return new WorkItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_item_layout is invalid. Received: " + tag);
      }
      // LAYOUT_WORKLISTITEMNEW is 275, the highest local id, and 274 / 50 = 5 keeps it in this
      // block.
      case  LAYOUT_WORKLISTITEMNEW: {
        if ("layout/work_list_item_new_0".equals(tag)) {
          return new WorkListItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_list_item_new is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 275.
    return null;
  }

  /**
   * The nested class is initialised on first access to sKeys, which happens only in getLayoutId.
   * Calls to getDataBinder never build this table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 275 makes HashMap size its table at 512 with a resize threshold of 0.75 ×
     * 512 = 384, so the 275 entries below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(275);

    static {
      // Keys are the exact tag strings the helpers compare against, and values are R.layout ids.
      // The unqualified R resolves to the same package's R used in the other table. Insertion
      // order has no effect on a HashMap.
      sKeys.put("layout/activity_abhilesh_0", R.layout.activity_abhilesh);
      sKeys.put("layout/activity_add_event_photo_0", R.layout.activity_add_event_photo);
      sKeys.put("layout/activity_app_intro_slider_new_0", R.layout.activity_app_intro_slider_new);
      sKeys.put("layout/activity_assests_dash_board_0", R.layout.activity_assests_dash_board);
      sKeys.put("layout/activity_asset_geo_tag_0", R.layout.activity_asset_geo_tag);
      sKeys.put("layout/activity_award_list_0", R.layout.activity_award_list);
      sKeys.put("layout/activity_bank_details_0", R.layout.activity_bank_details);
      sKeys.put("layout/activity_beneficiaries_0", R.layout.activity_beneficiaries);
      sKeys.put("layout/activity_bill_pay_by_bill_idactivity_0", R.layout.activity_bill_pay_by_bill_idactivity);
      sKeys.put("layout/activity_bill_payment_0", R.layout.activity_bill_payment);
      sKeys.put("layout/activity_bill_receipt_0", R.layout.activity_bill_receipt);
      sKeys.put("layout/activity_bills_0", R.layout.activity_bills);
      sKeys.put("layout/activity_bpl_0", R.layout.activity_bpl);
      sKeys.put("layout/activity_capture_image_with_text_labels_0", R.layout.activity_capture_image_with_text_labels);
      sKeys.put("layout/activity_chal_sampati_0", R.layout.activity_chal_sampati);
      sKeys.put("layout/activity_circular_home_0", R.layout.activity_circular_home);
      sKeys.put("layout/activity_consumer_login_0", R.layout.activity_consumer_login);
      sKeys.put("layout/activity_districe_representative_0", R.layout.activity_districe_representative);
      sKeys.put("layout/activity_district_dashboard_0", R.layout.activity_district_dashboard);
      sKeys.put("layout/activity_district_meeting_0", R.layout.activity_district_meeting);
      sKeys.put("layout/activity_document_list_0", R.layout.activity_document_list);
      sKeys.put("layout/activity_dprworks_0", R.layout.activity_dprworks);
      sKeys.put("layout/activity_employee_details_jpzpactivity_0", R.layout.activity_employee_details_jpzpactivity);
      sKeys.put("layout/activity_employee_in_office_0", R.layout.activity_employee_in_office);
      sKeys.put("layout/activity_epo_bill_list_0", R.layout.activity_epo_bill_list);
      sKeys.put("layout/activity_epos_0", R.layout.activity_epos);
      sKeys.put("layout/activity_epoverification_0", R.layout.activity_epoverification);
      sKeys.put("layout/activity_event_photos_0", R.layout.activity_event_photos);
      sKeys.put("layout/activity_faq_by_category_0", R.layout.activity_faq_by_category);
      sKeys.put("layout/activity_faqactivity_0", R.layout.activity_faqactivity);
      sKeys.put("layout/activity_fill_receipts_0", R.layout.activity_fill_receipts);
      sKeys.put("layout/activity_filter_jan_pratinidhi_0", R.layout.activity_filter_jan_pratinidhi);
      sKeys.put("layout/activity_fund_transfer_0", R.layout.activity_fund_transfer);
      sKeys.put("layout/activity_get_work_list_to_report_0", R.layout.activity_get_work_list_to_report);
      sKeys.put("layout/activity_gp_images_0", R.layout.activity_gp_images);
      sKeys.put("layout/activity_gpexpenses_0", R.layout.activity_gpexpenses);
      sKeys.put("layout/activity_gppassbook_new_0", R.layout.activity_gppassbook_new);
      sKeys.put("layout/activity_gpsecaratory_new_0", R.layout.activity_gpsecaratory_new);
      sKeys.put("layout/activity_gram_gorav_diwas_ayojan_0", R.layout.activity_gram_gorav_diwas_ayojan);
      sKeys.put("layout/activity_gram_gourav_nirdharan_0", R.layout.activity_gram_gourav_nirdharan);
      sKeys.put("layout/activity_gram_panchayat_prathinidhi_0", R.layout.activity_gram_panchayat_prathinidhi);
      sKeys.put("layout/activity_gram_sabha_0", R.layout.activity_gram_sabha);
      sKeys.put("layout/activity_gram_sabha_details_0", R.layout.activity_gram_sabha_details);
      sKeys.put("layout/activity_gvot_employee_0", R.layout.activity_gvot_employee);
      sKeys.put("layout/activity_help_suggestion_0", R.layout.activity_help_suggestion);
      sKeys.put("layout/activity_hod_management_home_0", R.layout.activity_hod_management_home);
      // getLayoutId("layout/activity_home_0") returns R.layout.activity_home through this entry.
      // This is the reverse of the route through local id 47.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_image_0", R.layout.activity_image);
      sKeys.put("layout/activity_image_list_0", R.layout.activity_image_list);
      sKeys.put("layout/activity_immovable_geo_tag_0", R.layout.activity_immovable_geo_tag);
      sKeys.put("layout/activity_immovable_lock_assests_0", R.layout.activity_immovable_lock_assests);
      sKeys.put("layout/activity_immovable_lock_update_0", R.layout.activity_immovable_lock_update);
      sKeys.put("layout/activity_jan_kalyan_0", R.layout.activity_jan_kalyan);
      sKeys.put("layout/activity_jan_prathinidhi_new_0", R.layout.activity_jan_prathinidhi_new);
      sKeys.put("layout/activity_jan_pratinidhi_0", R.layout.activity_jan_pratinidhi);
      sKeys.put("layout/activity_janpad_dashboard_0", R.layout.activity_janpad_dashboard);
      sKeys.put("layout/activity_janpad_meeting_0", R.layout.activity_janpad_meeting);
      sKeys.put("layout/activity_janpad_prathinidhi_0", R.layout.activity_janpad_prathinidhi);
      sKeys.put("layout/activity_jp_zp_moffice_0", R.layout.activity_jp_zp_moffice);
      sKeys.put("layout/activity_jpgplist_0", R.layout.activity_jpgplist);
      sKeys.put("layout/activity_jpgpreceivings_0", R.layout.activity_jpgpreceivings);
      sKeys.put("layout/activity_jpzpepointermidiate_0", R.layout.activity_jpzpepointermidiate);
      sKeys.put("layout/activity_load_page_by_url_0", R.layout.activity_load_page_by_url);
      sKeys.put("layout/activity_load_web_page_0", R.layout.activity_load_web_page);
      sKeys.put("layout/activity_lock_draft_reciepts_0", R.layout.activity_lock_draft_reciepts);
      sKeys.put("layout/activity_lock_moveable_assests_0", R.layout.activity_lock_moveable_assests);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_maps_0", R.layout.activity_maps);
      sKeys.put("layout/activity_more_services_0", R.layout.activity_more_services);
      sKeys.put("layout/activity_move_able_lock_update_0", R.layout.activity_move_able_lock_update);
      sKeys.put("layout/activity_navigation_0", R.layout.activity_navigation);
      sKeys.put("layout/activity_near_by_works_0", R.layout.activity_near_by_works);
      sKeys.put("layout/activity_new_epo_list_0", R.layout.activity_new_epo_list);
      sKeys.put("layout/activity_new_recceipts_0", R.layout.activity_new_recceipts);
      sKeys.put("layout/activity_new_work_details_0", R.layout.activity_new_work_details);
      sKeys.put("layout/activity_notice_board_list_0", R.layout.activity_notice_board_list);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_nrar_by_schemes_0", R.layout.activity_nrar_by_schemes);
      sKeys.put("layout/activity_office_image_0", R.layout.activity_office_image);
      sKeys.put("layout/activity_office_payment_0", R.layout.activity_office_payment);
      sKeys.put("layout/activity_office_payment_epo_0", R.layout.activity_office_payment_epo);
      sKeys.put("layout/activity_office_payment_profile_0", R.layout.activity_office_payment_profile);
      sKeys.put("layout/activity_office_profile_0", R.layout.activity_office_profile);
      sKeys.put("layout/activity_online_service_0", R.layout.activity_online_service);
      sKeys.put("layout/activity_other_tax_0", R.layout.activity_other_tax);
      sKeys.put("layout/activity_other_tax_register_0", R.layout.activity_other_tax_register);
      sKeys.put("layout/activity_panchayat_dashboard_0", R.layout.activity_panchayat_dashboard);
      sKeys.put("layout/activity_pay_slip_0", R.layout.activity_pay_slip);
      sKeys.put("layout/activity_payment_officer_0", R.layout.activity_payment_officer);
      sKeys.put("layout/activity_payment_status_0", R.layout.activity_payment_status);
      sKeys.put("layout/activity_pending_complaints_0", R.layout.activity_pending_complaints);
      sKeys.put("layout/activity_pension_schemes_0", R.layout.activity_pension_schemes);
      sKeys.put("layout/activity_pre_gptax_mgmt_0", R.layout.activity_pre_gptax_mgmt);
      sKeys.put("layout/activity_preview_tax_0", R.layout.activity_preview_tax);
      sKeys.put("layout/activity_project_verification_0", R.layout.activity_project_verification);
      sKeys.put("layout/activity_publish_best_practice_toggle_0", R.layout.activity_publish_best_practice_toggle);
      sKeys.put("layout/activity_publish_circular_toggle_0", R.layout.activity_publish_circular_toggle);
      sKeys.put("layout/activity_publish_event_toggle_0", R.layout.activity_publish_event_toggle);
      sKeys.put("layout/activity_publish_news_toggle_0", R.layout.activity_publish_news_toggle);
      sKeys.put("layout/activity_publish_order_toggle_0", R.layout.activity_publish_order_toggle);
      sKeys.put("layout/activity_publish_tender_toggle_0", R.layout.activity_publish_tender_toggle);
      sKeys.put("layout/activity_publish_training_toggle_0", R.layout.activity_publish_training_toggle);
      sKeys.put("layout/activity_publish_vcminute_toggle_0", R.layout.activity_publish_vcminute_toggle);
      sKeys.put("layout/activity_receipt_janpad_0", R.layout.activity_receipt_janpad);
      sKeys.put("layout/activity_receipts_0", R.layout.activity_receipts);
      sKeys.put("layout/activity_receipts_lock_0", R.layout.activity_receipts_lock);
      sKeys.put("layout/activity_recent_work_by_id_0", R.layout.activity_recent_work_by_id);
      sKeys.put("layout/activity_register_best_practice_0", R.layout.activity_register_best_practice);
      sKeys.put("layout/activity_register_ceoprofile_0", R.layout.activity_register_ceoprofile);
      sKeys.put("layout/activity_register_circular_0", R.layout.activity_register_circular);
      sKeys.put("layout/activity_register_complaint_0", R.layout.activity_register_complaint);
      sKeys.put("layout/activity_register_event_0", R.layout.activity_register_event);
      sKeys.put("layout/activity_register_feedback_0", R.layout.activity_register_feedback);
      sKeys.put("layout/activity_register_immovable_0", R.layout.activity_register_immovable);
      sKeys.put("layout/activity_register_news_0", R.layout.activity_register_news);
      sKeys.put("layout/activity_register_order_0", R.layout.activity_register_order);
      sKeys.put("layout/activity_register_receipt_0", R.layout.activity_register_receipt);
      sKeys.put("layout/activity_register_tender_0", R.layout.activity_register_tender);
      sKeys.put("layout/activity_register_training_0", R.layout.activity_register_training);
      sKeys.put("layout/activity_register_vcminute_0", R.layout.activity_register_vcminute);
      sKeys.put("layout/activity_registered_shramik_list_0", R.layout.activity_registered_shramik_list);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_road_and_nali_0", R.layout.activity_road_and_nali);
      sKeys.put("layout/activity_road_nali_work_list_0", R.layout.activity_road_nali_work_list);
      sKeys.put("layout/activity_samagra_survey_0", R.layout.activity_samagra_survey);
      sKeys.put("layout/activity_saral_bijli_0", R.layout.activity_saral_bijli);
      sKeys.put("layout/activity_saral_bijli_scheme_beneficiaries_0", R.layout.activity_saral_bijli_scheme_beneficiaries);
      sKeys.put("layout/activity_sbm_beneficiaries_0", R.layout.activity_sbm_beneficiaries);
      sKeys.put("layout/activity_scheme_balance_0", R.layout.activity_scheme_balance);
      sKeys.put("layout/activity_scheme_expenditure_0", R.layout.activity_scheme_expenditure);
      sKeys.put("layout/activity_select_language_0", R.layout.activity_select_language);
      sKeys.put("layout/activity_set_gp_0", R.layout.activity_set_gp);
      sKeys.put("layout/activity_set_profile_0", R.layout.activity_set_profile);
      sKeys.put("layout/activity_splash_new_0", R.layout.activity_splash_new);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_swakaradhan_0", R.layout.activity_swakaradhan);
      sKeys.put("layout/activity_swakaradhan_list_0", R.layout.activity_swakaradhan_list);
      sKeys.put("layout/activity_tax_details_0", R.layout.activity_tax_details);
      sKeys.put("layout/activity_tax_registration_0", R.layout.activity_tax_registration);
      sKeys.put("layout/activity_training_home_0", R.layout.activity_training_home);
      sKeys.put("layout/activity_update_profile_0", R.layout.activity_update_profile);
      sKeys.put("layout/activity_update_status_complaints_0", R.layout.activity_update_status_complaints);
      sKeys.put("layout/activity_update_work_status_0", R.layout.activity_update_work_status);
      sKeys.put("layout/activity_upload_circular_0", R.layout.activity_upload_circular);
      sKeys.put("layout/activity_upload_notice_0", R.layout.activity_upload_notice);
      // This key keeps the layout name activity_upload_work_detailsl as spelled, so the tag string
      // must match it character for character.
      sKeys.put("layout/activity_upload_work_detailsl_0", R.layout.activity_upload_work_detailsl);
      sKeys.put("layout/activity_upload_work_status_0", R.layout.activity_upload_work_status);
      sKeys.put("layout/activity_vender_details_0", R.layout.activity_vender_details);
      sKeys.put("layout/activity_verify_mobile_0", R.layout.activity_verify_mobile);
      sKeys.put("layout/activity_view_receipts_0", R.layout.activity_view_receipts);
      sKeys.put("layout/activity_view_water_tax_info_0", R.layout.activity_view_water_tax_info);
      sKeys.put("layout/activity_village_families_0", R.layout.activity_village_families);
      sKeys.put("layout/activity_web_reports_0", R.layout.activity_web_reports);
      sKeys.put("layout/activity_work_bills_0", R.layout.activity_work_bills);
      sKeys.put("layout/activity_work_details_0", R.layout.activity_work_details);
      sKeys.put("layout/activity_work_list_0", R.layout.activity_work_list);
      sKeys.put("layout/activity_work_not_started_0", R.layout.activity_work_not_started);
      sKeys.put("layout/activity_work_status_0", R.layout.activity_work_status);
      sKeys.put("layout/asset_item_layout_0", R.layout.asset_item_layout);
      sKeys.put("layout/auto_fill_receipts_0", R.layout.auto_fill_receipts);
      sKeys.put("layout/bill_item_layout_0", R.layout.bill_item_layout);
      sKeys.put("layout/bottom_sheet_bill_details_by_id_0", R.layout.bottom_sheet_bill_details_by_id);
      sKeys.put("layout/bottom_sheet_bill_receipt_0", R.layout.bottom_sheet_bill_receipt);
      sKeys.put("layout/bottom_sheet_epo_bill_0", R.layout.bottom_sheet_epo_bill);
      sKeys.put("layout/bottom_sheet_laser_0", R.layout.bottom_sheet_laser);
      sKeys.put("layout/bottom_sheet_laser_for_jpzp_0", R.layout.bottom_sheet_laser_for_jpzp);
      sKeys.put("layout/bottom_sheet_office_expenditure_0", R.layout.bottom_sheet_office_expenditure);
      sKeys.put("layout/bottom_sheet_office_expenditure_filter_0", R.layout.bottom_sheet_office_expenditure_filter);
      sKeys.put("layout/bottom_sheet_pay_bill_by_id_0", R.layout.bottom_sheet_pay_bill_by_id);
      sKeys.put("layout/bottom_sheet_register_reciepts_0", R.layout.bottom_sheet_register_reciepts);
      sKeys.put("layout/bottom_sheet_registration_tax_0", R.layout.bottom_sheet_registration_tax);
      sKeys.put("layout/bottom_sheet_tax_payer_details_0", R.layout.bottom_sheet_tax_payer_details);
      sKeys.put("layout/bottom_sheet_work_details_new_ui_0", R.layout.bottom_sheet_work_details_new_ui);
      sKeys.put("layout/bottom_sheet_work_id_0", R.layout.bottom_sheet_work_id);
      sKeys.put("layout/bottom_sheet_work_status_0", R.layout.bottom_sheet_work_status);
      sKeys.put("layout/bottom_sheet_work_status_filter_0", R.layout.bottom_sheet_work_status_filter);
      sKeys.put("layout/bp_item_layout_0", R.layout.bp_item_layout);
      sKeys.put("layout/card_row_layout_0", R.layout.card_row_layout);
      sKeys.put("layout/circular_item_layout_0", R.layout.circular_item_layout);
      sKeys.put("layout/custom_spinner_0", R.layout.custom_spinner);
      sKeys.put("layout/custome_toolbar_0", R.layout.custome_toolbar);
      sKeys.put("layout/dashboard_slider_0", R.layout.dashboard_slider);
      sKeys.put("layout/dashboard_slider_item_layout_0", R.layout.dashboard_slider_item_layout);
      sKeys.put("layout/dialog_insert_payment_detail_form_0", R.layout.dialog_insert_payment_detail_form);
      sKeys.put("layout/dialog_preference_change_confirmation_0", R.layout.dialog_preference_change_confirmation);
      sKeys.put("layout/dialog_tax_payment_confirmation_0", R.layout.dialog_tax_payment_confirmation);
      sKeys.put("layout/employee_details_0", R.layout.employee_details);
      sKeys.put("layout/employee_list_scheme_wise_0", R.layout.employee_list_scheme_wise);
      sKeys.put("layout/error_layout_0", R.layout.error_layout);
      sKeys.put("layout/error_layout_base_0", R.layout.error_layout_base);
      sKeys.put("layout/event_image_layout_0", R.layout.event_image_layout);
      sKeys.put("layout/event_item_layout_0", R.layout.event_item_layout);
      sKeys.put("layout/fill_receipts_manually_0", R.layout.fill_receipts_manually);
      sKeys.put("layout/fragment_capture_browse_image_dialog_0", R.layout.fragment_capture_browse_image_dialog);
      // The tag keeps the layout name's underscores, so getLayoutId must be given
      // "layout/fragment_filter_g_p_0" to find fragment_filter_g_p.
      sKeys.put("layout/fragment_filter_g_p_0", R.layout.fragment_filter_g_p);
      sKeys.put("layout/fragment_images_0", R.layout.fragment_images);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_item_list_0", R.layout.fragment_item_list);
      sKeys.put("layout/fragment_other_0", R.layout.fragment_other);
      sKeys.put("layout/fragment_report_bill_image_0", R.layout.fragment_report_bill_image);
      sKeys.put("layout/gp_slider_0", R.layout.gp_slider);
      sKeys.put("layout/gram_panchayat_fragment_0", R.layout.gram_panchayat_fragment);
      sKeys.put("layout/image_dialog_fragment_0", R.layout.image_dialog_fragment);
      sKeys.put("layout/item_bill_receipt_0", R.layout.item_bill_receipt);
      sKeys.put("layout/item_details_by_bill_id_0", R.layout.item_details_by_bill_id);
      sKeys.put("layout/item_draft_lock_receipt_0", R.layout.item_draft_lock_receipt);
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/item_faq_category_0", R.layout.item_faq_category);
      sKeys.put("layout/item_fund_transfer_0", R.layout.item_fund_transfer);
      sKeys.put("layout/item_gp_pratinidhi_0", R.layout.item_gp_pratinidhi);
      sKeys.put("layout/item_immovable_lock_0", R.layout.item_immovable_lock);
      sKeys.put("layout/item_immovable_lock_update_0", R.layout.item_immovable_lock_update);
      sKeys.put("layout/item_list_document_new_0", R.layout.item_list_document_new);
      sKeys.put("layout/item_list_epo_0", R.layout.item_list_epo);
      sKeys.put("layout/item_list_epo_new_0", R.layout.item_list_epo_new);
      sKeys.put("layout/item_list_receipt_new_0", R.layout.item_list_receipt_new);
      sKeys.put("layout/item_list_tax_registration_0", R.layout.item_list_tax_registration);
      sKeys.put("layout/item_list_workby_id_0", R.layout.item_list_workby_id);
      sKeys.put("layout/item_lock_moveable_0", R.layout.item_lock_moveable);
      sKeys.put("layout/item_lock_receipt_0", R.layout.item_lock_receipt);
      sKeys.put("layout/item_moveable_lock_update_0", R.layout.item_moveable_lock_update);
      sKeys.put("layout/item_new_bill_0", R.layout.item_new_bill);
      sKeys.put("layout/item_new_epo_new_0", R.layout.item_new_epo_new);
      sKeys.put("layout/item_new_receipts_0", R.layout.item_new_receipts);
      sKeys.put("layout/item_office_expenditure_0", R.layout.item_office_expenditure);
      sKeys.put("layout/item_office_image_0", R.layout.item_office_image);
      sKeys.put("layout/item_office_payment_epo_0", R.layout.item_office_payment_epo);
      sKeys.put("layout/item_office_payment_epo_details_0", R.layout.item_office_payment_epo_details);
      sKeys.put("layout/item_officer_details_0", R.layout.item_officer_details);
      sKeys.put("layout/item_pay_bill_by_bill_id_0", R.layout.item_pay_bill_by_bill_id);
      sKeys.put("layout/item_receipt_by_gpid_0", R.layout.item_receipt_by_gpid);
      sKeys.put("layout/item_receipt_zpjp_0", R.layout.item_receipt_zpjp);
      sKeys.put("layout/item_register_receipts_0", R.layout.item_register_receipts);
      sKeys.put("layout/item_scheme_balance_0", R.layout.item_scheme_balance);
      sKeys.put("layout/item_swach_bharat_0", R.layout.item_swach_bharat);
      sKeys.put("layout/item_tax_payer_details_0", R.layout.item_tax_payer_details);
      sKeys.put("layout/item_tax_payer_institute_0", R.layout.item_tax_payer_institute);
      sKeys.put("layout/item_view_receipts_0", R.layout.item_view_receipts);
      sKeys.put("layout/item_work_image_0", R.layout.item_work_image);
      sKeys.put("layout/item_work_slider_0", R.layout.item_work_slider);
      sKeys.put("layout/item_work_status_0", R.layout.item_work_status);
      sKeys.put("layout/list_district_pratinidhi_0", R.layout.list_district_pratinidhi);
      sKeys.put("layout/list_district_representative_0", R.layout.list_district_representative);
      sKeys.put("layout/list_item_epo_verification_new_0", R.layout.list_item_epo_verification_new);
      sKeys.put("layout/list_item_gpjp_0", R.layout.list_item_gpjp);
      sKeys.put("layout/list_item_gramshabha_0", R.layout.list_item_gramshabha);
      sKeys.put("layout/list_item_karadhan_0", R.layout.list_item_karadhan);
      sKeys.put("layout/list_item_leaf_0", R.layout.list_item_leaf);
      sKeys.put("layout/list_item_notification_0", R.layout.list_item_notification);
      sKeys.put("layout/list_item_payment_0", R.layout.list_item_payment);
      sKeys.put("layout/list_item_pension_0", R.layout.list_item_pension);
      sKeys.put("layout/list_item_surveyed_families_0", R.layout.list_item_surveyed_families);
      sKeys.put("layout/list_janpad_pratinidhi_0", R.layout.list_janpad_pratinidhi);
      sKeys.put("layout/list_janpad_representative_0", R.layout.list_janpad_representative);
      sKeys.put("layout/new_epo_layout_0", R.layout.new_epo_layout);
      sKeys.put("layout/news_item_layout_0", R.layout.news_item_layout);
      sKeys.put("layout/officer_layout_0", R.layout.officer_layout);
      sKeys.put("layout/order_item_layout_0", R.layout.order_item_layout);
      sKeys.put("layout/panchayat_fragment_0", R.layout.panchayat_fragment);
      sKeys.put("layout/panchayat_fragment_help_information_0", R.layout.panchayat_fragment_help_information);
      sKeys.put("layout/payment_details_0", R.layout.payment_details);
      sKeys.put("layout/recent_slider_0", R.layout.recent_slider);
      sKeys.put("layout/request_pin_fragment_0", R.layout.request_pin_fragment);
      sKeys.put("layout/scheme_expenditure_item_layout_0", R.layout.scheme_expenditure_item_layout);
      sKeys.put("layout/short_profile_image_0", R.layout.short_profile_image);
      sKeys.put("layout/simple_toolbar_layout_0", R.layout.simple_toolbar_layout);
      sKeys.put("layout/tender_item_layout_0", R.layout.tender_item_layout);
      sKeys.put("layout/training_item_layout_0", R.layout.training_item_layout);
      sKeys.put("layout/vc_item_layout_0", R.layout.vc_item_layout);
      sKeys.put("layout/wok_slider_0", R.layout.wok_slider);
      sKeys.put("layout/work_bill_details_0", R.layout.work_bill_details);
      sKeys.put("layout/work_bill_layout_new_0", R.layout.work_bill_layout_new);
      sKeys.put("layout/work_detail_layout_0", R.layout.work_detail_layout);
      sKeys.put("layout/work_item_layout_0", R.layout.work_item_layout);
      // Last of the 275 entries, one per local id, so every tag that the helpers accept can also
      // be turned back into its layout.
      sKeys.put("layout/work_list_item_new_0", R.layout.work_list_item_new);
    }
  }

  /**
   * Maps binding variable ids to their names for convertBrIdToString. Like the nested class above,
   * it is initialised on first access to sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 47 matches the keys 0 to 46 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(47);

    static {
      // Key 1 is put before key 0. SparseArray keeps its keys sorted regardless of put order, so
      // lookups are unaffected.
      sKeys.put(1, "GPName");
      // Id 0 is "_all", which sits first in sorted order because of the leading underscore.
      sKeys.put(0, "_all");
      sKeys.put(2, "assests");
      sKeys.put(3, "award");
      sKeys.put(4, "bill");
      sKeys.put(5, "bill_no");
      sKeys.put(6, "ceo");
      sKeys.put(7, "consmerDetails");
      sKeys.put(8, "data");
      sKeys.put(9, "date");
      sKeys.put(10, "designation");
      sKeys.put(11, "detail");
      sKeys.put(12, "district");
      sKeys.put(13, "employee");
      sKeys.put(14, "epo");
      sKeys.put(15, "epobill");
      sKeys.put(16, "expenditure");
      sKeys.put(17, "faq");
      sKeys.put(18, "faqCategory");
      sKeys.put(19, "heading1");
      sKeys.put(20, "image");
      sKeys.put(21, "item");
      sKeys.put(22, "janpad");
      sKeys.put(23, "karadhan");
      sKeys.put(24, "moveable");
      sKeys.put(25, "number");
      sKeys.put(26, "office");
      sKeys.put(27, "officer");
      sKeys.put(28, "payment");
      // "position" (29) and "postion" (30) are distinct names with distinct ids. Lookups are
      // exact, so each id returns only its own string.
      sKeys.put(29, "position");
      sKeys.put(30, "postion");
      sKeys.put(31, "profile");
      // "receipt" (32), "receipts" (33) and "reciept" (34) are three separate entries, each
      // returned only for its own id.
      sKeys.put(32, "receipt");
      sKeys.put(33, "receipts");
      sKeys.put(34, "reciept");
      sKeys.put(35, "scheme");
      sKeys.put(36, "sequence");
      sKeys.put(37, "sheetEpo");
      sKeys.put(38, "status");
      sKeys.put(39, "title");
      sKeys.put(40, "user");
      // Example: convertBrIdToString(41) returns "viewModel".
      sKeys.put(41, "viewModel");
      sKeys.put(42, "work");
      // "workDetails" (43) and "workdetails" (46) differ only in case and are kept as separate
      // ids.
      sKeys.put(43, "workDetails");
      sKeys.put(44, "workId");
      sKeys.put(45, "workStatus");
      // 46 is the highest key, so any larger id, or any negative one, gives null from
      // convertBrIdToString.
      sKeys.put(46, "workdetails");
    }
  }
}
