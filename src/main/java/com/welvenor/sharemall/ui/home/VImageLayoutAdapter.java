/*
 * Renders one home-page floor as a single item that holds a row of images. The floor's background
 * colour, background picture, margins and corner radius are applied to a rounded container. Each
 * entry of the floor's data then becomes an image in a flexbox row that does not wrap. The adapter
 * is one piece of a vlayout DelegateAdapter and gets its placement from the layout helper passed
 * at construction. The floor entity is kept for the adapter's lifetime, and the whole row is
 * rebuilt from it each time the single item is bound.
 */
package com.welvenor.sharemall.ui.home;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.utils.ScreenUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.baselibrary.widget.ResizableImageView;
import com.welvenor.baselibrary.widget.RoundConstraintLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.ui.home.floor.FloorClickUtils;

public class VImageLayoutAdapter extends DelegateAdapter.Adapter{
    private Activity mContext;
    private LayoutHelper mLayoutHelper;
    private NewFloorEntity newFloorEntity;

    public VImageLayoutAdapter(Activity mContext, LayoutHelper mLayoutHelper,NewFloorEntity newFloorEntity) {
        this.mContext = mContext;
        this.mLayoutHelper = mLayoutHelper;
        this.newFloorEntity = newFloorEntity;
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Hands back the helper the caller supplied, so the vlayout manager places this item with
        // whatever layout strategy was chosen for the floor.
        return mLayoutHelper;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.fragment_home_v_img,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A null floor leaves the inflated layout as it is, with no background, margins or images
        // applied.
        if (newFloorEntity != null){

            // An empty colour string gives a fully transparent background. A non-empty one goes
            // straight to Color.parseColor.
            if (TextUtils.isEmpty(newFloorEntity.getBgcolor())){
                ((ViewHolder) holder).constraintLayout.setBackgroundColor(Color.parseColor("#00FFFFFF"));
            } else {
                ((ViewHolder) holder).constraintLayout.setBackgroundColor(Color.parseColor(newFloorEntity.getBgcolor()));
            }
            GlideShowImageUtils.displayNetImage(mContext,newFloorEntity.getBgurl(),((ViewHolder) holder).imageViewBg);
            // New params are built on each bind, so this floor's left, top, right and bottom
            // margins replace any that an earlier bind set.
            ConstraintLayout.LayoutParams cl = new ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            cl.setMargins(newFloorEntity.getLeft(), newFloorEntity.getTop(), newFloorEntity.getRight(), newFloorEntity.getBottom());
            ((ViewHolder) holder).constraintLayout.setLayoutParams(cl);
            ((ViewHolder) holder).constraintLayout.setRadius(newFloorEntity.getBorderRadius());
            ((ViewHolder) holder).flexboxLayout.removeAllViews();
            ((ViewHolder) holder).flexboxLayout.setFlexWrap(FlexWrap.NOWRAP);
            // The flexbox was just emptied and set to no-wrap, so repeated binds don't stack
            // images and every entry sits on one line.
            for (NewFloorEntity.FloorDataBean bean:newFloorEntity.getFloor_data()) {
                ImageView imageView = null;
                // -1 and -2 are the MATCH_PARENT and WRAP_CONTENT values of
                // ViewGroup.LayoutParams. They stay in force when the entry gives no width.
                int imgWidth = -1;
                int imgHeight = -2;
                if (bean.getImg_width() > 0){
                    // split the screen width evenly and keep the image's aspect ratio
                    imageView = new ImageView(mContext);
                    // Each image gets an equal share of the screen width, e.g. 1080 / 3 entries =
                    // 360 pixels. The height scales that width by the entry's height-to-width
                    // ratio.
                    int width = ScreenUtils.getScreenWidth() / newFloorEntity.getFloor_data().size();
                    imgHeight = (int) (width * (bean.getImg_height() / bean.getImg_width()));
                    imgWidth = width;
                } else {
                    // With no declared width, a ResizableImageView is used, laid out at
                    // match-parent width and wrap-content height.
                    imageView = new ResizableImageView(mContext);
                }
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The default picture shows until gifload replaces it. A click passes this entry
                // to the shared floor click handler.
                imageView.setImageResource(R.drawable.baselib_bg_default_pic);
                imageView.setOnClickListener(v -> FloorClickUtils.getInstance().floorDataClick(mContext, bean, null));
                FlexboxLayout.LayoutParams fl = new FlexboxLayout.LayoutParams(
                        imgWidth, imgHeight);
                ((ViewHolder) holder).flexboxLayout.addView(imageView,fl);
                // Loading starts only after the view has its placeholder, its size params and its
                // place in the row.
                GlideShowImageUtils.gifload(mContext,bean.getImg_url(),imageView);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The floor is always exactly one item, so the position passed to onBindViewHolder is
        // always 0 and is not read.
        return 1;
    }

    /**
     * Holds the rounded container, the background image and the flexbox row, looked up once from
     * fragment_home_v_img.
     */
    static class ViewHolder extends RecyclerView.ViewHolder{
        private RoundConstraintLayout constraintLayout;
        private ImageView imageViewBg;
        private FlexboxLayout flexboxLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            constraintLayout = itemView.findViewById(R.id.cl_img_content);
            imageViewBg = itemView.findViewById(R.id.iv_img_bg);
            flexboxLayout = itemView.findViewById(R.id.flexbox_layout);
        }
    }
}
