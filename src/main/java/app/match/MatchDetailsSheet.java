package app.match;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.res2.Res;

/**
 * The lint check that fragments keep only a default constructor is silenced here, because the
 * texts arrive through the constructor below. It also keeps them in the arguments, so that the
 * system can recreate the sheet (after a rotation, say) with the no-argument constructor.
 */
@SuppressLint("ValidFragment")
public class MatchDetailsSheet extends BottomSheetDialogFragment {
    public String subtitleValue;
    public String detailValue;
    public String titleValue;
    public LinearLayout contentLayout;
    public TextView subtitleView;
    public TextView detailView;
    public TextView titleView;
    public ImageView closeButton;
    public Button actionButton;
    public Button cancelButton;

    public MatchDetailsSheet() {
    }

    /**
     * These values are held here and in the arguments. They reach the views in onCreateView.
     */
    public MatchDetailsSheet(final String subtitle, final String title, final String detail) {
        this.titleValue = title;
        this.subtitleValue = subtitle;
        this.detailValue = detail;
        final Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("subtitle", subtitle);
        args.putString("detail", detail);
        this.setArguments(args);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = this.getArguments();
        if (args != null) {
            this.titleValue = args.getString("title");
            this.subtitleValue = args.getString("subtitle");
            this.detailValue = args.getString("detail");
        }
        // Only the theme is overridden.
        this.setStyle(STYLE_NORMAL, Res.Font.bottom_sheet_theme);
    }

    @SuppressLint("MissingInflatedId")
    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        final View view = inflater.inflate(Res.Menu.match_details_sheet, container, false);
        this.titleView = view.findViewById(Res.Id.title_text);
        this.detailView = view.findViewById(Res.Id.detail_text);
        this.contentLayout = view.findViewById(Res.Id.content_layout);
        this.closeButton = view.findViewById(Res.Id.close_button);
        this.subtitleView = view.findViewById(Res.Id.subtitle_text);
        // The views must be looked up before this point. A layout lacking any of these ids would
        // leave a null view, and the call would throw.
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                MatchDetailsSheet.this.dismiss();
            }
        });
        this.titleView.setText(this.titleValue);
        this.subtitleView.setText(this.subtitleValue);
        this.detailView.setText(this.detailValue);
        return view;
    }
}
