/*
 * Adapts a list to a RecyclerView: every row is inflated from one layout id into a
 * MyRecylerViewHolder, and subclasses fill it in convert, reading mDatas themselves since only the
 * position is passed. The single optional click listener is read at tap time, so it can be set
 * before or after rows exist.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter over mDatas: every row is inflated from one layout and filled by convert.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {
    /**
     * The list passed in, kept by reference; getItemCount reads its size, so it must not be null.
     */
    protected List<T> mDatas;
    private final LayoutInflater mInflater;
    private final int mItemLayoutId;
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public BaseRecylerAdapter(Context context, List<T> datas, int itemLayoutId) {
        this.mInflater = LayoutInflater.from(context);
        this.mDatas = datas;
        this.mItemLayoutId = itemLayoutId;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyRecylerViewHolder holder =
                new MyRecylerViewHolder(mInflater.inflate(mItemLayoutId, parent, false));
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) {
                // getLayoutPosition gives the row's position as of the last layout, which matches
                // what the tap saw on screen.
                mOnItemClickListener.onItemClick(v, holder.getLayoutPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);
}
