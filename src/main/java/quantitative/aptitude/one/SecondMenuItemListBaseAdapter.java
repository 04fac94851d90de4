/*
 * Turns a list of menu items into rows for a list view. Each row is inflated from
 * item_details_view once, and its name and image views are found once and cached in a ViewHolder
 * stored as the row's tag. When the list hands back a recycled row, the holder is read from the
 * tag instead of being built again. The item at each position supplies the row's text and, through
 * its image number, an entry of imgid.
 */
package quantitative.aptitude.one;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows the topic menu: one item_details_view row per item, in the list's order, with the item's
 * name and the image that its image number picks.
 */
public class SecondMenuItemListBaseAdapter extends BaseAdapter
{
	/**
	 * Kept as the reference passed in, so getCount and getView read whatever that list holds when
	 * they are called.
	 */
	private final ArrayList<SecondMenuItemDetails> itemDetailsArrayList;

	// Image numbers run from 1, so image number n is imgid[n - 1].
	private final Integer[] imgid = {
			R.drawable.listbtn,
			R.drawable.listbtn,
			R.drawable.listbtn,
			R.drawable.listbtn,
			R.drawable.listbtn
	};

	private final LayoutInflater l_Inflater;

	public SecondMenuItemListBaseAdapter(Context context, ArrayList<SecondMenuItemDetails> menuItems)
	{
		itemDetailsArrayList = menuItems;
		// The context is used only to obtain this inflater.
		l_Inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount()
	{
		return itemDetailsArrayList.size();
	}

	@Override
	public Object getItem(int position)
	{
		return itemDetailsArrayList.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		// The position doubles as the row id, so ids follow list order, not item identity.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder holder;

		// A null convertView means no recycled row is available, so a new row and holder are
		// built.
		if (convertView == null)
		{
			convertView = l_Inflater.inflate(R.layout.item_details_view, parent, false);
			holder = new ViewHolder();
			holder.txt_itemName = convertView.findViewById(R.id.name);
			holder.itemImage = convertView.findViewById(R.id.imageView);
			convertView.setTag(holder);
		}

		else
		{
			holder = (ViewHolder) convertView.getTag();
		}

		SecondMenuItemDetails item = itemDetailsArrayList.get(position);

		holder.txt_itemName.setText(item.getName());
		// Only image numbers 1 to 5 are in range; for example, 0 gives index -1 and 6 gives index
		// 5, and both throw ArrayIndexOutOfBoundsException.
		holder.itemImage.setImageResource(imgid[item.getImageNumber() - 1]);

		return convertView;
	}

	/**
	 * Static, so a holder keeps no reference to the adapter.
	 */
	static class ViewHolder
	{
		TextView txt_itemName;

		ImageView itemImage;
	}
}
