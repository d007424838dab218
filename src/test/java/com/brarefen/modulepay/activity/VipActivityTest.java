/*
 * Robolectric tests of the VIP screen: each test gets its own activity, built and set up through
 * resume in a field initializer, then checks the binding's fields, the rows rendered from the plan
 * resources, and how taps change which rows look selected. A row's selection is read from its
 * background drawable resource and the text color of three labels.
 */
package com.brarefen.modulepay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.modulepay.R;
import com.brarefen.modulepay.databinding.ActivityVipBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {
    /**
     * Expected name and price text of each row, in adapter order.
     */
    private static final String[][] PLANS = {
            {"VIP 1 month", "19.9"}, {"VIP 12 months", "98.0"},
            {"SVIP 1 month", "29.9"}, {"SVIP 12 months", "168.0"}};

    private final VipActivity activity = Robolectric.buildActivity(VipActivity.class).setup().get();

    @Test
    public void screenStartsWithEveryBindingFieldOnTheViewOfItsId() throws Exception {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityVipBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        int fields = 0;
        for (Field field : ActivityVipBinding.class.getDeclaredFields()) {
            // A field is named after its id, in camel case where the id has underscores.
            String name = field.getName();
            // Ids are looked up first under the field's own name, since ids such as rvPayProduct
            // are already camel case.
            int id = activity.getResources().getIdentifier(name, "id", "com.dzt.dzzs");
            if (id == 0) {
                // Otherwise each capital or digit run gets an underscore before it and all is
                // lower-cased: textView6 becomes text_view_6.
                String snake = name.replaceAll("([A-Z]|[0-9]+)", "_$1").toLowerCase();
                id = activity.getResources().getIdentifier(snake, "id", "com.dzt.dzzs");
            }
            // Every declared field must resolve to an id and hold the very view found by it.
            assertNotEquals(name, 0, id);
            assertSame(name, activity.findViewById(id), field.get(binding));
            fields++;
        }
        assertEquals(30, fields);
    }

    @Test
    public void listShowsEveryPlanWithTypeOneSelected() {
        RecyclerView list = activity.findViewById(R.id.rvPayProduct);
        assertEquals(PLANS.length, list.getAdapter().getItemCount());
        for (int i = 0; i < PLANS.length; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(PLANS[i][0], ((TextView) row.findViewById(R.id.tvPayType)).getText());
            assertEquals(PLANS[i][1], ((TextView) row.findViewById(R.id.tvPrice)).getText());
            // Only the first two plans are expected selected at start.
            assertSelected(row, i < 2);
        }
    }

    @Test
    public void tappingAPlanSelectsEveryPlanOfItsType() {
        RecyclerView list = activity.findViewById(R.id.rvPayProduct);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Runs whatever the tap posted to the main looper before the rows are checked.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < PLANS.length; i++) {
            assertSelected(list.findViewHolderForAdapterPosition(i).itemView, i >= 2);
        }
    }

    @Test
    public void aSecondTapBeforeTheListIsLaidOutAgainSelectsItsPlan() {
        RecyclerView list = activity.findViewById(R.id.rvPayProduct);
        // The first row's view is kept before any tap so the second click lands on it even if the
        // list has not been laid out again.
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        first.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < PLANS.length; i++) {
            assertSelected(list.findViewHolderForAdapterPosition(i).itemView, i < 2);
        }
    }

    private static void assertSelected(View row, boolean selected) {
        String plan = ((TextView) row.findViewById(R.id.tvPayType)).getText().toString();
        // Compares the resource id the row background was created from: img04 marks a selected
        // row, img05 an unselected one.
        assertEquals(plan, selected ? R.mipmap.aa_vip_hy_img04 : R.mipmap.aa_vip_hy_img05,
                shadowOf(row.findViewById(R.id.llItem).getBackground()).getCreatedFromResId());
        int color = Color.parseColor(selected ? "#B73D00" : "#333333");
        // All three labels must share the color: #B73D00 when selected, #333333 otherwise.
        for (int id : new int[] {R.id.tvPayType, R.id.textView6, R.id.tvPrice}) {
            assertEquals(plan, color, ((TextView) row.findViewById(id)).getCurrentTextColor());
        }
    }
}
