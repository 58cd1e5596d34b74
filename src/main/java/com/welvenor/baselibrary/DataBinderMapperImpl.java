/*
 * Maps this library's ten data-binding layouts to their generated binding classes and back. A
 * layout resource id is first narrowed to a local number from 1 to 10 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The view's tag string is then checked against the one expected tag
 * for that layout before the matching binding is built. getLayoutId runs the reverse direction
 * from tag to resource id, convertBrIdToString turns a few BR ids into names, and
 * collectDependencies names the one other mapper this one relies on. All lookup tables are static,
 * filled once during class initialization, and never written afterwards.
 */
package com.welvenor.baselibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.BaselibActivityWebviewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibActivityXrecyclerviewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibDialogShareLayoutBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibEmptyViewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibFragmentXrecyclerviewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibIncludeNoDataView2BindingImpl;
import com.welvenor.baselibrary.databinding.BaselibIncludeNoDataViewBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibItemMultiPicBindingImpl;
import com.welvenor.baselibrary.databinding.BaselibStatusBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
    * getDataBinder treats 0 as a layout this mapper does not own.
    */
   private static final int LAYOUT_BASELIBACTIVITYWEBVIEW = 1;

   private static final int LAYOUT_BASELIBACTIVITYXRECYCLERVIEW = 2;

   private static final int LAYOUT_BASELIBDIALOGSHARELAYOUT = 3;

   private static final int LAYOUT_BASELIBEMPTYVIEW = 4;

   private static final int LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW = 5;

   private static final int LAYOUT_BASELIBINCLUDENODATAVIEW = 6;

   private static final int LAYOUT_BASELIBINCLUDENODATAVIEW2 = 7;

   private static final int LAYOUT_BASELIBINCLUDETITLEBAR = 8;

   private static final int LAYOUT_BASELIBITEMMULTIPIC = 9;

   private static final int LAYOUT_BASELIBSTATUSBAR = 10;

   /**
    * Keyed by R.layout resource id and valued by the local numbers above; it is sized for exactly
    * the ten entries put below.
    */
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

   static {
     INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.baselibrary.R.layout.baselib_activity_webview, LAYOUT_BASELIBACTIVITYWEBVIEW);
       INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.baselibrary.R.layout.baselib_activity_xrecyclerview, LAYOUT_BASELIBACTIVITYXRECYCLERVIEW);
       INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.baselibrary.R.layout.baselib_dialog_share_layout, LAYOUT_BASELIBDIALOGSHARELAYOUT);
       INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.baselibrary.R.layout.baselib_empty_view, LAYOUT_BASELIBEMPTYVIEW);
       INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.baselibrary.R.layout.baselib_fragment_xrecyclerview, LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW);
       INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.baselibrary.R.layout.baselib_include_no_data_view, LAYOUT_BASELIBINCLUDENODATAVIEW);
       INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.baselibrary.R.layout.baselib_include_no_data_view2, LAYOUT_BASELIBINCLUDENODATAVIEW2);
       INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.baselibrary.R.layout.baselib_include_title_bar, LAYOUT_BASELIBINCLUDETITLEBAR);
       INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.baselibrary.R.layout.baselib_item_multi_pic, LAYOUT_BASELIBITEMMULTIPIC);
       INTERNAL_LAYOUT_ID_LOOKUP.put(com.welvenor.baselibrary.R.layout.baselib_status_bar, LAYOUT_BASELIBSTATUSBAR);
   }

   /**
    * Only views whose layout is one of the ten in this library produce a binding; the component is
    * passed unchanged into the binding constructor.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
     // For example, R.layout.baselib_status_bar yields 10, while a layout from another module is
     // absent and yields 0, which skips straight to the null return.
     int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
     if(localizedLayoutId > 0) {
       // The tag is read before the layout is matched, so a known layout whose root view has no
       // tag fails with RuntimeException even though its case would otherwise apply.
       final Object tag = view.getTag();
       if(tag == null) {
         throw new RuntimeException("view must have a tag");
       }
       switch(localizedLayoutId) {
         case  LAYOUT_BASELIBACTIVITYWEBVIEW: {
           // Tags must match the exact string, including the _0 suffix; a view tagged
           // "layout/baselib_activity_webview_1" is rejected with IllegalArgumentException rather
           // than falling back.
           if("layout/baselib_activity_webview_0".equals(tag)) {
             return new BaselibActivityWebviewBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for baselib_activity_webview is invalid. Received: " + tag);
         }
         case  LAYOUT_BASELIBACTIVITYXRECYCLERVIEW: {
           if("layout/baselib_activity_xrecyclerview_0".equals(tag)) {
             return new BaselibActivityXrecyclerviewBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for baselib_activity_xrecyclerview is invalid. Received: " + tag);
         }
         case  LAYOUT_BASELIBDIALOGSHARELAYOUT: {
           if("layout/baselib_dialog_share_layout_0".equals(tag)) {
             return new BaselibDialogShareLayoutBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for baselib_dialog_share_layout is invalid. Received: " + tag);
         }
         case  LAYOUT_BASELIBEMPTYVIEW: {
           if("layout/baselib_empty_view_0".equals(tag)) {
             return new BaselibEmptyViewBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for baselib_empty_view is invalid. Received: " + tag);
         }
         case  LAYOUT_BASELIBFRAGMENTXRECYCLERVIEW: {
           if("layout/baselib_fragment_xrecyclerview_0".equals(tag)) {
             return new BaselibFragmentXrecyclerviewBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for baselib_fragment_xrecyclerview is invalid. Received: " + tag);
         }
         case  LAYOUT_BASELIBINCLUDENODATAVIEW: {
           if("layout/baselib_include_no_data_view_0".equals(tag)) {
             return new BaselibIncludeNoDataViewBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for baselib_include_no_data_view is invalid. Received: " + tag);
         }
         case  LAYOUT_BASELIBINCLUDENODATAVIEW2: {
           if("layout/baselib_include_no_data_view2_0".equals(tag)) {
             return new BaselibIncludeNoDataView2BindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for baselib_include_no_data_view2 is invalid. Received: " + tag);
         }
         case  LAYOUT_BASELIBINCLUDETITLEBAR: {
           if("layout/baselib_include_title_bar_0".equals(tag)) {
             return new BaselibIncludeTitleBarBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for baselib_include_title_bar is invalid. Received: " + tag);
         }
         case  LAYOUT_BASELIBITEMMULTIPIC: {
           if("layout/baselib_item_multi_pic_0".equals(tag)) {
             return new BaselibItemMultiPicBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for baselib_item_multi_pic is invalid. Received: " + tag);
         }
         case  LAYOUT_BASELIBSTATUSBAR: {
           if("layout/baselib_status_bar_0".equals(tag)) {
             return new BaselibStatusBarBindingImpl(component, view);
           }
           throw new IllegalArgumentException("The tag for baselib_status_bar is invalid. Received: " + tag);
         }
       }
     }
     // Null signals that the layout id is not one of this library's ten layouts.
     return null;
   }

   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
       int layoutId) {
     // An empty or null array gives null before any lookup, so views[0] below is always present.
     if(views == null || views.length == 0) {
       return null;
     }
     final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
     if(localizedLayoutId > 0) {
       // Only the first view's tag is checked; no case follows the check, so for this library's
       // layouts the method still returns null once a tag is found.
       final Object tag = views[0].getTag();
       if(tag == null) {
         throw new RuntimeException("view must have a tag");
       }
     }
     return null;
   }

   @Override
   public int getLayoutId(String tag) {
     // Both a null tag and an unknown tag map to 0, the same value the forward lookup uses for
     // unknown layouts.
     if(tag == null) {
       return 0;
     }
     // Reading sKeys here triggers the static initializer of InnerLayoutIdLookup on first use, so
     // that table is built only when a tag lookup is needed.
     Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
     return tmpVal == null ? 0 : tmpVal;
   }

   @Override
   public String convertBrIdToString(int localId) {
     // Only ids 0 to 3 are present; any other BR id, including 4 to 64 declared in BR, yields null
     // from SparseArray.get.
     String tmpVal = InnerBrLookup.sKeys.get(localId);
     return tmpVal;
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
     ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
     // The list holds exactly one mapper, the androidx base adapters one, matching the size hint
     // of 1.
     result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
     return result;
   }

   /**
    * Keeping the reverse BR table in its own class means it is initialized only when
    * convertBrIdToString first reads it.
    */
   private static class InnerBrLookup {
     static final SparseArray<String> sKeys = new SparseArray<String>(5);

     static {
       sKeys.put(0, "_all");
       sKeys.put(1, "item");
       sKeys.put(2, "doClick");
       sKeys.put(3, "position");
     }
   }

   private static class InnerLayoutIdLookup {
     /**
      * Each key here must equal the tag string that getDataBinder compares against for the same
      * layout, or a view that getDataBinder accepts would report layout id 0 from getLayoutId.
      */
     static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

     static {
       // For example, the tag "layout/baselib_status_bar_0" maps to R.layout.baselib_status_bar,
       // the same id that INTERNAL_LAYOUT_ID_LOOKUP turns into local number 10.
       sKeys.put("layout/baselib_activity_webview_0", com.welvenor.baselibrary.R.layout.baselib_activity_webview);
         sKeys.put("layout/baselib_activity_xrecyclerview_0", com.welvenor.baselibrary.R.layout.baselib_activity_xrecyclerview);
         sKeys.put("layout/baselib_dialog_share_layout_0", com.welvenor.baselibrary.R.layout.baselib_dialog_share_layout);
         sKeys.put("layout/baselib_empty_view_0", com.welvenor.baselibrary.R.layout.baselib_empty_view);
         sKeys.put("layout/baselib_fragment_xrecyclerview_0", com.welvenor.baselibrary.R.layout.baselib_fragment_xrecyclerview);
         sKeys.put("layout/baselib_include_no_data_view_0", com.welvenor.baselibrary.R.layout.baselib_include_no_data_view);
         sKeys.put("layout/baselib_include_no_data_view2_0", com.welvenor.baselibrary.R.layout.baselib_include_no_data_view2);
         sKeys.put("layout/baselib_include_title_bar_0", com.welvenor.baselibrary.R.layout.baselib_include_title_bar);
         sKeys.put("layout/baselib_item_multi_pic_0", com.welvenor.baselibrary.R.layout.baselib_item_multi_pic);
         sKeys.put("layout/baselib_status_bar_0", com.welvenor.baselibrary.R.layout.baselib_status_bar);
     }
   }
}
