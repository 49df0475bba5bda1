/*
 * Lists the user's saved time-zone entries, which StoreDataManager reads from and writes to a
 * file. onResume reloads that file every time the screen comes forward, so entries added in
 * TimeZoneActivity appear on return. An empty list hides the RecyclerView and shows two start
 * controls. Tapping an entry opens a dialog whose delete action rewrites the stored list without
 * that entry's name, then applies the same empty-or-not layout. Load and save errors are
 * swallowed, leaving the screen as it was.
 */
package com.meldenix.unitconversion.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.adapter.VerticalStyleItemDecoration;
import com.meldenix.unitconversion.adapter.WorldClockAdapter;
import com.meldenix.unitconversion.data.StoreDataManager;
import com.meldenix.unitconversion.data.TimeZoneEntry;
import com.meldenix.unitconversion.util.ScreenUtils;
import com.meldenix.unitconversion.widget.BaseDialog;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;

public class WorldClockActivity extends BaseActivity {

    private Toolbar toolbar;
    private View btnStart, btnStart_layout;
    private RecyclerView mRecyclerView;
    private WorldClockAdapter worldClockAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_world_clock_item);
        toolbar = findViewById(R.id.toolbar);
        setupToolbar();
        setToolbarHomeNavigation(true);
        String unitDataBeanTitle = getIntent().getStringExtra("unitDataBeanTitle");
        setToolbarTitle(unitDataBeanTitle);
        // This control and both start controls below open TimeZoneActivity with no extras.
        findViewById(R.id.btnTimeZone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WorldClockActivity.this, TimeZoneActivity.class);
                startActivity(intent);
            }
        });
        btnStart = findViewById(R.id.btnStart);
        btnStart_layout = findViewById(R.id.btnStart_layout);
        mRecyclerView = findViewById(R.id.mRecyclerView);

        LayoutAnimationController layoutAnimationController = AnimationUtils.loadLayoutAnimation(WorldClockActivity.this, R.anim.lib_res_anim_list_fall_down);
        mRecyclerView.setLayoutAnimation(layoutAnimationController);
        mRecyclerView.addItemDecoration(new VerticalStyleItemDecoration(ScreenUtils.dp2px(WorldClockActivity.this, 5.0F)));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(WorldClockActivity.this);
        mRecyclerView.setLayoutManager(linearLayoutManager);


        // Hidden here; onResume decides their visibility once the stored list is loaded.
        btnStart.setVisibility(View.GONE);
        btnStart_layout.setVisibility(View.GONE);
        // Created with no data; onResume and the delete action supply the list through setData.
        worldClockAdapter = new WorldClockAdapter(this, null, new WorldClockAdapter.OnAdapterClickListener() {
            @Override
            public void onClick(TimeZoneEntry timeZoneEntry) {
                showDeleteDialog(timeZoneEntry);
            }
        });
        mRecyclerView.setAdapter(worldClockAdapter);

        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WorldClockActivity.this, TimeZoneActivity.class);
                startActivity(intent);
            }
        });
        btnStart_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WorldClockActivity.this, TimeZoneActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Builds a dialog from delete_dialog_layout. The close icon and tv_sure only dismiss it, while
     * tv_delete removes the entry from storage and refreshes the list.
     */
    private void showDeleteDialog(TimeZoneEntry timeZoneEntry) {
        BaseDialog baseDialog = new BaseDialog(this).setCustomerContent(R.layout.delete_dialog_layout);
        View mIvCloseDialog = baseDialog.findViewById(R.id.mIvCloseDialog);
        mIvCloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseDialog.dismiss();
            }
        });
        View tv_sure = baseDialog.findViewById(R.id.tv_sure);
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baseDialog.dismiss();
            }
        });

        View tv_delete = baseDialog.findViewById(R.id.tv_delete);
        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the stored list instead of using the adapter's copy, so the saved file
                // decides what remains.
                try {
                    ArrayList<TimeZoneEntry> timeZoneEntries = StoreDataManager.getInstance().loadTimeZoneEntryFromFile();
                    ArrayList<TimeZoneEntry> newData = new ArrayList<>();
                    for (TimeZoneEntry timeZoneEntry1 : timeZoneEntries) {
                        // Drops every stored entry whose name equals the tapped one, so same-named
                        // duplicates all go; a null name matches nothing and the list is saved
                        // unchanged.
                        if (timeZoneEntry.getName() != null && timeZoneEntry.getName().equals(timeZoneEntry1.getName())) {
                            continue;
                        }
                        newData.add(timeZoneEntry1);
                    }

                    // Saving comes before the view update, so a save failure skips the update
                    // through the catch.
                    StoreDataManager.getInstance().saveTimeZoneEntryToFile(WorldClockActivity.this, newData);
                    // Uses the same layout rule as onResume: an empty list swaps the RecyclerView
                    // for the start controls.
                    if (newData.isEmpty()) {
                        btnStart_layout.setVisibility(View.VISIBLE);
                        btnStart.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                    } else {
                        btnStart_layout.setVisibility(View.GONE);
                        btnStart.setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                        worldClockAdapter.setData(newData);
                    }
                } catch (IOException | JSONException e) {

                }
                baseDialog.dismiss();
            }
        });
        // Back presses and touches outside the dialog also close it without deleting.
        baseDialog.setCanceledOnTouchOutside(true);
        baseDialog.setCancelable(true);
        baseDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each return to the screen, so the list always mirrors the stored file.
        try {
            ArrayList<TimeZoneEntry> timeZoneEntries = StoreDataManager.getInstance().loadTimeZoneEntryFromFile();
            if (timeZoneEntries.isEmpty()) {
                btnStart_layout.setVisibility(View.VISIBLE);
                btnStart.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
            } else {
                btnStart_layout.setVisibility(View.GONE);
                btnStart.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
                worldClockAdapter.setData(timeZoneEntries);
            }
        } catch (IOException | JSONException ignored) {

        }

    }
}
