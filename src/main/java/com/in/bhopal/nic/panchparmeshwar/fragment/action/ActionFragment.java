/*
 * Bottom-sheet dialog that lists actions and passes the one the user taps to an Actionable.
 * newInstance puts the list in the arguments bundle and stores the Actionable in a field.
 * onCreateView reads the list back and sets up a vertical list, and fillUI attaches an
 * ActionAdapter with this fragment as its SelectionListener. A tap dismisses the sheet and then
 * forwards the action.
 */
package com.in.bhopal.nic.panchparmeshwar.fragment.action;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.in.bhopal.nic.panchparmeshwar.databinding.FragmentActionBinding;

import java.util.ArrayList;
import java.util.List;

public class ActionFragment extends BottomSheetDialogFragment implements ActionAdapter.SelectionListener {

    public static final String TAG = ActionFragment.class.getName();
    private static final String ACTIONS = "ACTIONS";

    private String title;
    List<Action> actionList;

    /**
     * The title is read only once, in fillUI during view creation, so it must be set before the
     * sheet is shown; while it is null the layout's own heading stays.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    FragmentActionBinding binding;


    Actionable actionable;


    public void setActionable(Actionable actionable) {
        this.actionable = actionable;
    }


    public static ActionFragment newInstance(List<Action> actionList, Actionable actionable) {
        ActionFragment f = new ActionFragment();
        f.setActionable(actionable);

        // Supply the action list as an argument.
        Bundle args = new Bundle();
        // The caller must pass an ArrayList, since this cast throws for any other List type.
        args.putSerializable(ACTIONS, (ArrayList<Action>) actionList);
        f.setArguments(args);

        return f;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentActionBinding.inflate(inflater, container, false);
        LinearLayout view = binding.getRoot();


        Bundle args = getArguments();
        if(args != null){
            actionList =(ArrayList<Action>) args.getSerializable(ACTIONS);
        }

        LinearLayoutManager layoutManager
                = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(layoutManager);

        fillUI();
        return view;
    }
    private void fillUI(){

        if(title != null){
            binding.tvHeading.setText(title);
        }

        ActionAdapter adapter = new ActionAdapter(actionList, this);
        binding.recyclerView.setAdapter(adapter);
    }


    @Override
    public void itemSelected(Action action) {
        // With no Actionable set, a tap neither dismisses the sheet nor reports anything.
        if(actionable != null){
            dismiss();
            actionable.onAction(action);
        }
    }
}
