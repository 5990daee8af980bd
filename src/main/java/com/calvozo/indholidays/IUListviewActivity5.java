/*
 * Shows a fixed list of ten holidays, each row built from one index across the parallel arrays
 * holidays, flags, dates and weekdays, and bound through a SimpleAdapter to the image and three
 * text views of the row layout.
 */
package com.calvozo.indholidays;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IUListviewActivity5 extends Activity{
	
	public String[] names = {"Republic Day" ,"Mahavir Jayanti" ,"Idul Fitr" ,"Independence Day" ,"Mahatma Gandhi Birthday" ,
			"Idul Juha" ,"Dussehra" ,"Deewali" ,"Guru Nanak Birthday" ,"Christmas Day"};
	String[] holidays = {"Republic Day" ,"Mahavir Jayanti" ,"Idul Fitr" ,"Independence Day" ,"Mahatma Gandhi Birthday" ,
			"Idul Juha" ,"Dussehra" ,"Deewali" ,"Guru Nanak Birthday" ,"Christmas Day"};
	/**
	 * Drawable ids in the same order as holidays; entry i is the image shown for holidays[i].
	 */
	int[] flags = new int[] {
			R.drawable.republic,R.drawable.mahvir,R.drawable.idulfit,R.drawable.independ,R.drawable.gandhijeyanthi,
			R.drawable.bakrid,R.drawable.vijayadasami,R.drawable.diwali,R.drawable.gurunanak,R.drawable.christmas,
			};
	
	
	
	String[] dates = new String[]{"January 26 2014","April 13 2014","July 28 2014","August 15 2014","October 02 2014",
			"October 04 2014","October 06 2014","October 23 2014","November 06 2014","December 25 2014"};
	/**
	 * Typed by hand beside dates, so each weekday must be edited together with the date at the
	 * same index.
	 */
	String[] weekdays = new String[]{"Sunday","Sunday","Monday","Friday","Thursday","Saturday","Monday","Thursday","Thursday"
			,"Thursday"};
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mains);
		
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();							

		// The bound 10 must not exceed the length of holidays, flags, dates or weekdays, or
		// the loop throws ArrayIndexOutOfBoundsException.
		for(int i = 0; i < 10 ; i++)
		{
		HashMap<String, String> hm = new HashMap<String, String>();
		
		hm.put("txt", "\nHolidays : " + holidays[i]);
		hm.put("cur", "Date : " + dates[i]);
		// Stored as text because the row maps hold strings; SimpleAdapter turns the number back
		// into an image resource when the target is an ImageView.
		hm.put("flag", Integer.toString(flags[i]) );
		hm.put("cur1", "Day : " + weekdays[i]);
		aList.add(hm);
		}
		
		// Keys and view ids match by position, each key filling the view at the same index in to.
		String[] from = { "flag","txt","cur", "cur1" };
		int[] to = { R.id.flag, R.id.txt, R.id.cur,R.id.cur1 };
		
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.list_view_adapter, from, to);
		ListView listView = (ListView) findViewById(R.id.listview);
		listView.setAdapter(adapter);
		


		
}
	}
