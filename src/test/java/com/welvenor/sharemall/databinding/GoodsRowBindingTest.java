/*
 * Inflates two goods row layouts under Robolectric through DataBindingUtil, binds a
 * GoodsListEntity that Gson parses from a small JSON object, forces the bindings and reads the
 * text views. The first test also checks that the generated binding is the Impl subclass. It finds
 * the price by collecting every text under the row's root with texts, so the check does not depend
 * on which view shows the price.
 */
package com.welvenor.sharemall.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoodsRowBindingTest {

    /** The goods row inflates through DataBindingUtil into its binding and shows the bound goods. */
    @Test
    public void goodsRowShowsItsNameAndPrice() {
        // A null parent with attachToRoot false gives a detached view tree, and DataBindingUtil
        // chooses the binding class from the layout id.
        SharemallItemMallGoodBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.sharemall_item_mall_good, null, false);
        assertTrue(binding instanceof SharemallItemMallGoodBindingImpl);
        binding.setItem(new Gson().fromJson("{\"title\":\"有机大米\",\"old_price\":\"59.90\"}", GoodsListEntity.class));
        // Bindings are applied lazily, so without executePendingBindings the views would still
        // hold the layout's own text when the assertions run.
        binding.executePendingBindings();

        assertEquals("有机大米", binding.tvGoodName.getText().toString());
        // This uses contains rather than equals because texts joins the text of every TextView
        // under the root with '|' separators.
        assertTrue(texts(binding.getRoot()).contains("59.90"));
    }

    /** A goods row whose goods has no label shows the plain name. */
    @Test
    public void goodsWithoutALabelShowsItsName() {
        ItemMggyVBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.item_mggy_v, null, false);
        binding.setItem(new Gson().fromJson("{\"title\":\"东北大米5kg\",\"stock\":\"3\"}", GoodsListEntity.class));
        binding.executePendingBindings();

        assertEquals("东北大米5kg", binding.tvName.getText().toString());
    }

    /**
     * Walks the tree depth first. A TextView returns its own text with no separator, and a
     * ViewGroup appends each child's result followed by '|'. Any other view, or an empty group,
     * gives an empty string.
     */
    private static String texts(android.view.View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString();
        }
        StringBuilder sb = new StringBuilder();
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                sb.append(texts(g.getChildAt(i))).append('|');
            }
        }
        return sb.toString();
    }
}
