/*
 * Checks the data binding classes against the layouts. The main test walks every field of
 * R.layout, keeps the layouts the mapper knows, inflates each one, and checks its class name, its
 * view fields and that clickable views reach a listener set as a binding variable. Smaller tests
 * cover a click with no listener, a view binding's fields, and the mapper's refusal of a view from
 * another layout.
 */
package com.example.keyboardvalut.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.DataBinderMapperImpl;
import com.example.keyboardvalut.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * The application context is wrapped in AppTheme so that theme attributes used by the layouts
     * resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Turns a layout name into its class name prefix, for example activity_add_note into
     * ActivityAddNote. An empty part, from a leading or doubled underscore, would make charAt(0)
     * throw.
     */
    private static String camel(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }

    /** Every mapped layout binds into its own class; each view field is found and each clickable one reaches the listener. */
    @Test
    public void everyMappedLayoutBindsItsViewsAndClicks() throws Exception {
        int mapped = 0;
        for (Field layoutField : R.layout.class.getFields()) {
            int layoutId = layoutField.getInt(null);
            // A layout counts as mapped only when the mapper gives back this same id for its
            // "layout/<name>_0" tag; every other layout is skipped.
            if (mapper.getLayoutId("layout/" + layoutField.getName() + "_0") != layoutId) {
                continue;
            }
            mapped++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertEquals(layoutField.getName(), "com.example.keyboardvalut.databinding." + camel(layoutField.getName()) + "BindingImpl", binding.getClass().getName());
            List<View> clicked = new ArrayList<>();
            // Both variable ids are tried; the non-short-circuit | makes sure the second call runs
            // even when the first succeeds. Each listener call appends the clicked view.
            boolean hasVariable = binding.setVariable(1, (com.example.keyboardvalut.interfaces.ClickListener) clicked::add)
                    | binding.setVariable(2, (com.example.keyboardvalut.interfaces.ClickListener) clicked::add);
            // Applies the variables now instead of on the next frame, so the click listeners are
            // in place before the checks.
            binding.executePendingBindings();
            // The public view fields are declared on the binding class's superclass, not on the
            // Impl class.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (!Modifier.isPublic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertNotNull(layoutField.getName() + "." + field.getName(), view);
                // After binding, the views are expected to carry no tag.
                assertEquals(layoutField.getName() + "." + field.getName(), null, view.getTag());
                if (view.hasOnClickListeners()) {
                    assertTrue(hasVariable);
                    view.performClick();
                    // The last recorded view must be the clicked view itself, so each click
                    // reaches the listener with its own view.
                    assertSame(view, clicked.get(clicked.size() - 1));
                    assertEquals(field.getName(), view.getId(), clicked.get(clicked.size() - 1).getId());
                }
            }
        }
        // The count pins how many layouts are mapped, so adding or removing a mapped layout means
        // updating it.
        assertEquals(42, mapped);
    }

    @Test
    public void clickWithNoListenerDoesNothing() {
        ActivityPasswordSignUpBinding binding = ActivityPasswordSignUpBinding.inflate(inflater);
        binding.executePendingBindings();
        assertTrue(binding.btnProceed.hasOnClickListeners());
        // With no listener variable set, the button still has a click listener, and clicking it
        // must complete without throwing.
        assertTrue(binding.btnProceed.performClick());
    }

    @Test
    public void viewBindingFindsItsViews() {
        ActivityVaultPasswordBinding binding = ActivityVaultPasswordBinding.inflate(inflater);
        assertEquals(R.id.fab, binding.fab.getId());
        assertEquals(R.id.toolbar, binding.toolbar.getId());
        // The fab sits directly under the root view.
        assertSame(binding.getRoot(), binding.fab.getParent());
    }

    @Test
    public void mapperRefusesAViewOfAnotherLayout() {
        View item = inflater.inflate(R.layout.item, null);
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class, () -> ActivityAddNoteBinding.bind(item));
        // The message names the expected layout and the tag actually received.
        assertEquals("The tag for activity_add_note is invalid. Received: layout/item_0", wrong.getMessage());
        View untagged = new View(inflater.getContext());
        // A plain view carries no layout tag at all and must also be refused.
        assertThrows(RuntimeException.class, () -> ItemBinding.bind(untagged));
    }
}
