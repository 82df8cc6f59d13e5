/*
 * A no-argument action bound to a DeviceListViewModel, with id choosing what a() does. Id 0 opens
 * a bottom sheet for the currently selected item, id 1 reloads the list through load(), and any
 * other id shows a text-input dialog. Every branch returns NoResult.INSTANCE, and both dialogs are
 * built on the view model's activity.
 */
package app.ui;

import com.google.android.material.textfield.TextInputEditText;

import collections.CollectionHelpers;
import compat.BaseActivity;
import compat.DialogParams;
import compat.ModalDialog;
import composition.KeyedLambda;
import core.NoResult;
import hosting.ComposeHostView;
import app.core.TypographyUtils;
import widgets.SheetDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class DialogLauncher implements F5.a_2 {
    public final int id;
    public final DeviceListViewModel viewModel;

    /**
     * The view model comes first and the id second.
     */
    public DialogLauncher(DeviceListViewModel deviceListViewModel, int i) {
        this.id = i;
        this.viewModel = deviceListViewModel;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                {
                    DeviceListViewModel viewModel = this.viewModel;
                    JSONObject selected = (JSONObject) viewModel.selectedItemState.getValue();
                    // With nothing selected, no sheet is shown and the action still returns
                    // normally.
                    if (selected != null) {
                        Iterable items = (Iterable) (List) viewModel.itemsState.getValue();
                        ArrayList units = new ArrayList<>();
                        // Collects the units of every block of every item.
                        for (JSONObject item : (Iterable<JSONObject>) items) {
                            Iterable blocks = (Iterable) TypographyUtils.toJsonObjectList(item.optJSONArray("blocks"));
                            // Units are gathered per item into blockUnits and only then appended
                            // to units, so the order follows items, then blocks, then units. Item
                            // A with blocks [u1,u2] and [u3], followed by item B with block [u4],
                            // gives u1,u2,u3,u4.
                            ArrayList blockUnits = new ArrayList<>();
                            for (JSONObject block : (Iterable<JSONObject>) blocks) {
                                CollectionHelpers.addAllTo((Iterable) TypographyUtils.toJsonObjectList(block.optJSONArray("units")), blockUnits);
                            }
                            CollectionHelpers.addAllTo(blockUnits, units);
                        }
                        // The selected item and the view model feed an ApiContinuation built with
                        // the value 1. The sheet content receives it as its action, together with
                        // the flattened units and the sheet itself.
                        ApiContinuation selectionAction = new ApiContinuation(viewModel, selected, 1);
                        BaseActivity activity = viewModel.activity;
                        SheetDialog sheet = new SheetDialog(activity);
                        ComposeHostView hostView = new ComposeHostView(activity);
                        hostView.setViewCompositionStrategy(g1.p0.g);
                        BlocksSheetContent content = new BlocksSheetContent(selected, units, sheet, activity, selectionAction, 1);
                        hostView.setContent(new KeyedLambda(-1153638971, content, true));
                        // The compose host becomes the sheet's content view, and the show listener
                        // is attached before show() so it runs when the sheet appears.
                        sheet.setContentView(hostView);
                        sheet.setOnShowListener(new BottomSheetShowListener(sheet, 2));
                        sheet.show();
                    }
                    return NoResult.INSTANCE;
                }
            case 1:
                this.viewModel.load();
                return NoResult.INSTANCE;
            default:
                {
                    DeviceListViewModel viewModel = this.viewModel;
                    BaseActivity activity = viewModel.activity;
                    TextInputEditText input = new TextInputEditText(activity, null);
                    input.setHint("نام آپارتمان یا مجتمع");
                    input.setSingleLine(true);
                    // These padding values are in pixels, as View.setPadding takes them.
                    input.setPadding(40, 28, 40, 28);
                    ThemedAlertDialogBuilder builder = new ThemedAlertDialogBuilder(activity);
                    DialogParams dialogParams = builder.params;
                    dialogParams.title = "نام آپارتمان یا مجتمع";
                    dialogParams.view = input;
                    dialogParams.negativeText = "انصراف";
                    // The confirm button gets a null listener here. The DialogShowListener
                    // registered below receives the dialog, the input field and the view model
                    // once the dialog is shown.
                    builder.setActionButton("ثبت", null);
                    ModalDialog dialog = builder.create();
                    dialog.setOnShowListener(new DialogShowListener(dialog, input, viewModel, 0));
                    dialog.show();
                    return NoResult.INSTANCE;
                }
        }
    }
}
