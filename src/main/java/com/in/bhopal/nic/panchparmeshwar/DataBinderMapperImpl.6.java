package com.in.bhopal.nic.panchparmeshwar;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves layout ids 201 to 250 to their binding classes. Each id pairs with exactly one tag
 * string and one constructor, and that pairing exists only in the switch below. Changing an id,
 * its tag or its binding class means changing all three together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * Maps a layout id in the 201 to 250 range and its tag to the matching binding
   * implementation, returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next. An
    // id in range therefore never yields null. A fresh binding object is built on every call, and
    // nothing is cached here.
    switch(internalId) {
      case  201: {
        // The literal is on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A null or non-String tag therefore reaches the throw below. The
        // match is exact: "layout/gp_slider_0" passes, while "layout/gp_slider_1" or
        // "layout/gp_slider" does not.
        if ("layout/gp_slider_0".equals(tag)) {
          return new GpSliderBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not an unknown layout. It throws rather than
        // returning null, and the message carries the received tag, printed as "null" when the tag
        // is null.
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
        // Exact equality matters here because item_faq is a prefix of item_faq_category. With id
        // 207, the tag "layout/item_faq_category_0" throws. That tag builds
        // ItemFaqCategoryBindingImpl only when it arrives with id 208.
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
        // item_immovable_lock is a prefix of item_immovable_lock_update at id 212. Id 211 with the
        // update tag throws instead of building the plain lock binding.
        if ("layout/item_immovable_lock_0".equals(tag)) {
          return new ItemImmovableLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_immovable_lock is invalid. Received: " + tag);
      }
      case  212: {
        // Only id 212 accepts this tag. Sending it with id 211 throws, even though the names
        // differ only by the trailing "_update".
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
      case  214: {
        // item_list_epo is a prefix of item_list_epo_new at id 215. Each id accepts only its own
        // full tag, so the two bindings cannot be swapped by tag alone.
        if ("layout/item_list_epo_0".equals(tag)) {
          return new ItemListEpoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_epo is invalid. Received: " + tag);
      }
      case  215: {
        // Id 215 with "layout/item_list_epo_0" throws. The "_new" layout is reachable only through
        // this id.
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
        // This tag differs from the one at id 206 only by the "draft_" part. Each is tied to its
        // own id, and a crossed pair throws.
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
        // Ids 242 and 243 are separate layouts with separate binding classes. A tag from one sent
        // with the other's id throws.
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
        // Like every case here, the tag carries the "layout/" prefix and the "_0" suffix around
        // the layout name. A tag built without either part never matches.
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
      // This is the last case, so the range named in the method comment ends at 250. A case added
      // past 250 would make this method answer for ids that comment does not cover.
      case  250: {
        if ("layout/list_item_payment_0".equals(tag)) {
          return new ListItemPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_payment is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250, because every case above exits on its
    // own. Null here means the id is not handled by this method. That is distinct from the
    // exception for a bad tag, so a caller can tell an unknown id from a mismatched one.
    return null;
  }

}
