/*
 * Robolectric tests of the generated resources: each id in the R nested classes resolves back to
 * its own type and entry name, the hintText attribute reads through the MultiSpinnerSearch
 * styleable, and the search dialog layout inflates with its search field, list and empty view.
 */
package com.quavanix.multispinnerfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and index offsets rather than resource ids,
            // so resolving them as resources would fail.
            if (type == R.styleable.class) {
                continue;
            }
            // R fields are static, so getInt reads them with a null instance; for example a field
            // in R.layout must resolve to type name "layout" and to its own field name.
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            }
        }
    }

    @Test
    public void hintTextIsReadThroughTheStyleable() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.hintText, "Pick").build();
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.MultiSpinnerSearch);
        assertEquals("Pick", values.getString(R.styleable.MultiSpinnerSearch_hintText));
        // Recycle hands the TypedArray back to the framework, so it must not be read afterwards.
        values.recycle();
    }

    @Test
    public void searchDialogLayoutInflatesWithItsViews() {
        // With a null parent, no root layout params are applied, which is enough for finding the
        // child views.
        View root = LayoutInflater.from(context).inflate(R.layout.alert_dialog_listview_search, null);
        EditText search = root.findViewById(R.id.alertSearchEditText);
        assertEquals("Type to search", search.getHint().toString());
        assertNotNull((ListView) root.findViewById(R.id.alertSearchListView));
        assertNotNull(root.findViewById(R.id.empty));
    }
}
