/*
 * Shows a vehicle name and picture in the dialog_vehicle layout with a close button, both taken
 * from fragment arguments: the text under "name" and a drawable resource ID under "ID". It uses
 * the no-title style and the "vehicleDialog" tag.
 */
package com.dorrovel.gtacheats.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;

import com.dorrovel.gtacheats.free.R;

import utils.LocaleHelper;
import ui.InfoDialog;
import ui.VehicleCloseClickListener;

public class VehicleDialog extends InfoDialog {
    public static final int DEFAULT_CODE = 0;
    public String vehicleName;
    /**
     * Drawable resource ID; 0, which is also the value when the argument is missing, means no
     * image is set.
     */
    public int vehicleId;

    @Keep
    public VehicleDialog() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            vehicleName = getArguments().getString("name");
            vehicleId = getArguments().getInt("ID");
        }
        dialogStyle = STYLE_NO_TITLE;
        dialogTag = "vehicleDialog";
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        LocaleHelper.setLanguage(requireContext(), LocaleHelper.getLanguage(getContext()));
        View view = inflater.inflate(R.layout.dialog_vehicle, container);
        TextView textView = view.findViewById(R.id.name);
        ImageView img = view.findViewById(R.id.img);
        view.findViewById(R.id.close).setOnClickListener(new VehicleCloseClickListener(this));
        // Skipping 0 keeps whatever drawable the layout gives the image view, since 0 is never a
        // valid resource ID.
        if (vehicleId != 0) {
            img.setImageDrawable(ContextCompat.getDrawable(requireActivity(), vehicleId));
        }
        // A null name, as when the argument is missing, leaves the text view empty.
        textView.setText(vehicleName);
        configureDialog();
        return view;
    }
}
