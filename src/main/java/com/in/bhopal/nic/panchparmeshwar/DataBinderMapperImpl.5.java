package com.in.bhopal.nic.panchparmeshwar;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binder mapper; the method below maps internal layout ids in the range
 * 151 to 200 to their generated binding implementations after checking the view tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves a binding for an internal layout id from 151 to 200, checking that the view's tag
   * names the same layout as the id. An id in range with a wrong tag throws, while an id outside
   * the range returns null, so callers see two different failure modes.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch; every id not listed below drops through to the final return. The
    // cases run in ascending id order with one layout per id, and the layout names also run
    // alphabetically, so a new layout placed in the middle of this range moves the ids that follow
    // it.
    switch(internalId) {
      case 151: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException and reaches the throw below with "Received: null". The match is
        // exact and case-sensitive, including the "layout/" prefix and the "_0" suffix.
        if ("layout/activity_view_water_tax_info_0".equals(tag)) {
          return new ActivityViewWaterTaxInfoBindingImpl(component, view);
        }
        // A tag that does not match is treated as a caller error and is never passed to another
        // case. For example, id 151 with tag "layout/activity_village_families_0" throws here even
        // though id 152 would accept that tag.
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
        // The tag is matched with this spelling, "reciepts", exactly as in the class name.
        // Changing only one of the two makes every view of this layout throw.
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
        // The string "custome_toolbar" must stay as written. Any other spelling no longer matches
        // the tag, and this id then always throws.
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
      // Ids 189 and 190 differ only by the "_base" suffix. An exact comparison keeps
      // "layout/error_layout_base_0" from being taken for "layout/error_layout_0", which a prefix
      // test would do.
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
      case 195: {
        // The tag keeps the underscore form "fragment_filter_g_p" while the class is
        // FragmentFilterGPBindingImpl. When editing, match the tag string and not a form derived
        // from the class name.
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
      case 200: {
        // This is the highest id handled here, and the range check ends at this case. Id 201 and
        // above return null.
        if ("layout/fragment_report_bill_image_0".equals(tag)) {
          return new FragmentReportBillImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_bill_image is invalid. Received: " + tag);
      }
    }
    // This is reached only for ids outside 151 to 200, because every case that matches either
    // returns a binding or throws. A null here means "id not handled by this method", not "tag
    // rejected".
    return null;
  }
}
