/*
 * Shows product rows and highlights every row whose VIP type equals the selected type with a
 * highlight background and dark orange text, while other rows get the plain background and grey
 * text. The selection starts at type 1 and changes only through setSelectType, which then redraws
 * the list.
 */
package com.brarefen.modulepay.adapter;

import android.content.Context;
import android.graphics.Color;

import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.MyRecylerViewHolder;
import com.brarefen.modulepay.R;
import com.brarefen.modulepay.entity.AppProductInfo;

import java.util.List;

public class AppProductAdapter extends BaseRecylerAdapter<AppProductInfo> {
    private int current_select_vip_type = 1;
    private Context mContext;
    public AppProductAdapter(Context con, List<AppProductInfo> datalist, int itemlayoutID) {
        super(con, datalist, itemlayoutID);
        this.mContext = con;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        AppProductInfo appProductInfo = mDatas.get(position);
        // Matching is by VIP type, not by position, so several rows are highlighted together if
        // they share the selected type, and none are highlighted if no row has it.
        if (current_select_vip_type == appProductInfo.getVipType()) {
            holder.getView(R.id.llItem).setBackgroundResource(R.mipmap.aa_vip_hy_img04);
            holder.setTextColor(R.id.tvPayType, Color.parseColor("#B73D00"));
            holder.setTextColor(R.id.tvPrice, Color.parseColor("#B73D00"));
            holder.setTextColor(R.id.textView6, Color.parseColor("#B73D00"));

        } else {
            holder.getView(R.id.llItem).setBackgroundResource(R.mipmap.aa_vip_hy_img05);
            holder.setTextColor(R.id.tvPayType, Color.parseColor("#333333"));
            holder.setTextColor(R.id.tvPrice, Color.parseColor("#333333"));
            holder.setTextColor(R.id.textView6, Color.parseColor("#333333"));
        }
        holder.setText(R.id.tvPayType, appProductInfo.getProductName());
        // Concatenating with an empty string turns the price into its string form.
        holder.setText(R.id.tvPrice, appProductInfo.getPrice() + "");
    }


    public void setSelectType(int type) {
        this.current_select_vip_type = type;
        // A full refresh is needed because both the old and the new highlighted rows must repaint,
        // and their positions are not tracked.
        notifyDataSetChanged();
    }

}
