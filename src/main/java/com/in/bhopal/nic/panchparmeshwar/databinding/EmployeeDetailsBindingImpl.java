/*
 * Writes an OfficeEmployeeDetails record into the employee_details card views. The constructor
 * resolves 19 view slots from the inflated tree, clears the binding tags on the bound views and
 * calls invalidateAll. invalidateAll sets dirty bit 0x4 and schedules a rebind, and setEmployee
 * stores the record, sets bit 0x2 and schedules one as well. executeBindings later takes the dirty
 * word and zeroes it under the lock, reads each field of the record, swaps null strings for "NA"
 * and writes the text views. After construction, every read and write of mDirtyFlags happens
 * inside synchronized(this).
 */
package com.in.bhopal.nic.panchparmeshwar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.BindingUtil;
import com.in.bhopal.nic.panchparmeshwar.helper.DateUtil;
import com.in.bhopal.nic.panchparmeshwar.retrofit.model.OfficeEmployeeDetails;

public class EmployeeDetailsBindingImpl extends EmployeeDetailsBinding {

    /**
     * No included layouts, so mapBindings has no sub-bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 18 of the bindings array for views found by id; slots 0 to 7
        // hold the root and the data-bound views, which mapBindings finds through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.officeDetail, 8);
        sViewsWithIds.put(R.id.txtPosition, 9);
        sViewsWithIds.put(R.id.nameTitle, 10);
        sViewsWithIds.put(R.id.officeTitle, 11);
        sViewsWithIds.put(R.id.desinationTitle, 12);
        sViewsWithIds.put(R.id.genderLayout, 13);
        sViewsWithIds.put(R.id.genderTitle, 14);
        sViewsWithIds.put(R.id.codeLayout, 15);
        sViewsWithIds.put(R.id.codeTitle, 16);
        sViewsWithIds.put(R.id.idTitle, 17);
        sViewsWithIds.put(R.id.dobTitle, 18);
    }

    public EmployeeDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 passed to mapBindings must equal the highest slot index plus one (18 + 1), or the
        // lookup overruns the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private EmployeeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must agree with sViewsWithIds and the layout tags: cardView is the
        // root at slot 0, the bound text views are slots 1 to 7, and the id-only views are 8 to
        // 18.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[0]
            , (ConstraintLayout) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            , (TextView) bindings[18]
            , (ConstraintLayout) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find the bound views, so these views keep no
        // stray tag values.
        this.cardView.setTag(null);
        this.txtCode.setTag(null);
        this.txtDOB.setTag(null);
        this.txtDesignation.setTag(null);
        this.txtEmployeeID.setTag(null);
        this.txtGender.setTag(null);
        this.txtName.setTag(null);
        this.txtOffice.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Forces the first full bind once the view tree is ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: an earlier setEmployee bit 0x2 is dropped, but bit 0x4
                // also falls inside the 0x6 mask that executeBindings tests, so every text view is
                // still rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 goes to setDate and id 13 goes to setEmployee; any other id is reported as
        // not handled by returning false.
        if (9 == variableId) {
            setDate((DateUtil) variable);
        }
        else if (13 == variableId) {
            setEmployee((OfficeEmployeeDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable DateUtil Date) {
        // Only stores the value; getDate then returns it.
        this.mDate = Date;
    }

    @Override
    public void setEmployee(@Nullable OfficeEmployeeDetails Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // Bit 0x2 marks the employee as changed; the lock keeps it from racing with the
            // swap-and-clear in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Fires the property change for id 13, the same id that setVariable routes to setEmployee.
        notifyPropertyChanged(13);
        // Schedules executeBindings instead of running it now, so several setter calls close
        // together collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here observes fields, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them in one locked step, so a setter that runs during this
        // pass sets fresh bits and triggers its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so a concurrent setEmployee cannot change the record
        // halfway through this pass.
        OfficeEmployeeDetails employee = mEmployee;
        String employeeEmployeeCode = null;
        String employeeGender = null;
        String employeeDob = null;
        Integer employeeEmployeeID = null;
        String employeeEmpName = null;
        String employeeOfficeName = null;
        String employeeDesignation = null;
        boolean employeeEmployeeCodeJavaLangObjectNull = false;
        boolean employeeGenderJavaLangObjectNull = false;
        boolean employeeEmpNameJavaLangObjectNull = false;
        boolean employeeOfficeNameJavaLangObjectNull = false;
        boolean employeeDesignationJavaLangObjectNull = false;
        String javaLangStringValueOfEmployeeEmployeeID = null;
        String employeeEmployeeCodeJavaLangObjectNullNA = null;
        String employeeGenderJavaLangObjectNullNA = null;
        String employeeEmpNameJavaLangObjectNullNA = null;
        String employeeOfficeNameJavaLangObjectNullNA = null;
        String employeeDesignationJavaLangObjectNullNA = null;

        // Mask 0x6 covers bit 0x2 (employee set) and bit 0x4 (invalidateAll); either one
        // recomputes every displayed value.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null record every local stays null, so each text field becomes "NA", the
                // ID becomes "0" and the date view gets null.
                if (employee != null) {
                    employeeEmployeeCode = employee.getEmployeeCode();
                    employeeGender = employee.getGender();
                    employeeDob = employee.getDob();
                    employeeEmployeeID = employee.getEmployeeID();
                    employeeEmpName = employee.getEmpName();
                    employeeOfficeName = employee.getOfficeName();
                    employeeDesignation = employee.getDesignation();
                }

                employeeEmployeeCodeJavaLangObjectNull = (employeeEmployeeCode) == (null);
                employeeGenderJavaLangObjectNull = (employeeGender) == (null);
                employeeEmpNameJavaLangObjectNull = (employeeEmpName) == (null);
                employeeOfficeNameJavaLangObjectNull = (employeeOfficeName) == (null);
                employeeDesignationJavaLangObjectNull = (employeeDesignation) == (null);
            // Each block records the branch its null test took in a higher bit of the local
            // dirtyFlags: for example 0x100 for a null employee code and 0x80 for a non-null one.
            if((dirtyFlags & 0x6L) != 0) {
                if(employeeEmployeeCodeJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(employeeGenderJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(employeeEmpNameJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(employeeOfficeNameJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(employeeDesignationJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // safeUnbox turns a null Integer into 0, so a missing ID shows as "0" and never as
                // "NA" or "null"; an ID of 42 shows as "42".
                javaLangStringValueOfEmployeeEmployeeID = String.valueOf(ViewDataBinding.safeUnbox(employeeEmployeeID));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // missing values are shown as "NA"
                employeeEmpNameJavaLangObjectNullNA = ((employeeEmpNameJavaLangObjectNull) ? ("NA") : (employeeEmpName));
                employeeOfficeNameJavaLangObjectNullNA = ((employeeOfficeNameJavaLangObjectNull) ? ("NA") : (employeeOfficeName));
                employeeEmployeeCodeJavaLangObjectNullNA = ((employeeEmployeeCodeJavaLangObjectNull) ? ("NA") : (employeeEmployeeCode));
                employeeGenderJavaLangObjectNullNA = ((employeeGenderJavaLangObjectNull) ? ("NA") : (employeeGender));
                employeeDesignationJavaLangObjectNullNA = ((employeeDesignationJavaLangObjectNull) ? ("NA") : (employeeDesignation));
        }
        // Example: officeName null and designation "Clerk" gives txtOffice "NA" and txtDesignation
        // "Clerk".
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.txtCode, employeeEmployeeCodeJavaLangObjectNullNA);
            // The raw date string goes to BindingUtil.setConvertServerDate unchanged, with no "NA"
            // substitution; that method decides what txtDOB shows.
            BindingUtil.setConvertServerDate(this.txtDOB, employeeDob);
            TextViewBindingAdapter.setText(this.txtDesignation, employeeDesignationJavaLangObjectNullNA);
            TextViewBindingAdapter.setText(this.txtEmployeeID, javaLangStringValueOfEmployeeEmployeeID);
            TextViewBindingAdapter.setText(this.txtGender, employeeGenderJavaLangObjectNullNA);
            TextViewBindingAdapter.setText(this.txtName, employeeEmpNameJavaLangObjectNullNA);
            TextViewBindingAdapter.setText(this.txtOffice, employeeOfficeNameJavaLangObjectNullNA);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
