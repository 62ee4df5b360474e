/*
 * Shows the how-to-use images from HowToUseData in a RecyclerView that snaps one page at a time.
 * Next moves to the page after the one currently snapped and finishes after the last page; Skip
 * finishes at once.
 */
package com.example.keyboardvalut.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.example.keyboardvalut.R;
import com.example.keyboardvalut.adapters.RowAdapter;
import com.example.keyboardvalut.data.HowToUseData;
import com.example.keyboardvalut.databinding.ActivityHowToUseBinding;
import com.example.keyboardvalut.databinding.ItemBinding;
import com.example.keyboardvalut.interfaces.ClickListener;

import java.util.List;

/**
 * The how-to-use pages, one at a time.
 */
public class HowToUseActivity extends AppCompatActivity implements ClickListener {
    private ActivityHowToUseBinding binding;
    /**
     * Kept as a field because Next asks it which page is currently snapped.
     */
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    /**
     * The same list feeds the adapter and the last-page check in onClick.
     */
    private final List<Integer> pages = HowToUseData.howToUseScreensData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_how_to_use);
        binding.setClickHandler(this);
        // Each Integer is a drawable resource set into the page's image view.
        RowAdapter<Integer, ItemBinding> adapter = new RowAdapter<>(R.layout.item, (page, image) -> page.ivScreen.setImageResource(image), null, null);
        adapter.setItems(pages);
        binding.rvScreens.setAdapter(adapter);
        snapHelper.attachToRecyclerView(binding.rvScreens);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSkip:
                finish();
                break;
            case R.id.btnNext:
                RecyclerView.LayoutManager layoutManager = binding.rvScreens.getLayoutManager();
                View page = snapHelper.findSnapView(layoutManager);
                // No snapped page counts as position 0, giving 1; with three pages, Next on
                // position 2 gives 3, which equals the size and finishes.
                int next = (page == null ? 0 : layoutManager.getPosition(page)) + 1;
                if (next == pages.size()) {
                    finish();
                } else {
                    // The snap helper settles the scroll onto the target page.
                    binding.rvScreens.smoothScrollToPosition(next);
                }
                break;
        }
    }
}
