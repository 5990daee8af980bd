/*
 * Shows a fixed list of seventeen holidays in the same way as the other list screens. Each row
 * takes one index across holidays, flags, dates and weekdays and is packed into a string map. A
 * SimpleAdapter then binds those maps to the row layout's image and text views.
 */
package com.calvozo.indholidays;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IUListviewActivity6 extends Activity{
	
	public String[] names = {"New Year's Day" ,"Guru Govind Singh Jayanti" ,"Milad-un-Nabi" ,"Pongal" ,"Chhatrapati Shivaji Maharaj Jayanti	",
			"Maha Shivratri" ,"Holi" ,"Ram Navami" ,"Good Friday" ,"May Day" ,"Buddha Purnima" ,"Hazrat Alis Birthday" ,"Janmashtami" ,"Parsi New Year" ,
			"Ganesh Chaturthi" ,"Muharram" ,"Guru Govind Singh Jayanti"};
	public String[] holidays = {"New Year's Day" ,"Guru Govind Singh Jayanti" ,"Milad-un-Nabi" ,"Pongal" ,"Chhatrapati Shivaji Maharaj Jayanti	",
			"Maha Shivratri" ,"Holi" ,"Ram Navami" ,"Good Friday" ,"May Day" ,"Buddha Purnima" ,"Hazrat Alis Birthday" ,"Janmashtami" ,"Parsi New Year" ,
			"Ganesh Chaturthi" ,"Muharram" ,"Guru Govind Singh Jayanti"};
	/**
	 * Images per row; gurunanak serves both index 1 and index 16, matching the repeated title at
	 * those positions.
	 */
	int[] flags = new int[] {
			R.drawable.newyear, R.drawable.gurunanak,R.drawable.miladinabi,R.drawable.pongs,R.drawable.shivaji,
			R.drawable.mahashiva, R.drawable.holis, R.drawable.ramanavami,R.drawable.godfrid,R.drawable.may,
			R.drawable.buddha, R.drawable.hazarthali,R.drawable.janmasht, R.drawable.parsi, R.drawable.vinayakachaturthi,
			R.drawable.muharam,R.drawable.gurunanak
			};
	
	
	
	/**
	 * Plain display text, never parsed; two rows may share a day, as index 10 and 11 do.
	 */
	String[] dates = new String[]{"January 01  2014","January 07  2014","January 13 2014","January 14  2014","February 19 2014",
			"February 28 2014","March 17 2014","April 08 2014","April 18 2014","May 01 2014","May 13  2014",
			"May 13 2014","August 17 2014","August 20 2014","August 29 2014","October 25 2014",
			"December 28 2014"};
	String[] weekdays = new String[]{"Wednesday","Tuesday","Monday","Tuesday","Wednesday","Friday","Monday","Tuesday"
			,"Friday","Thursday","Tuesday","Tuesday","Sunday","Wednesday","Friday",
			"Saturday","Sunday"};
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mains);
		
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();							

		// The bound 17 must equal the length of each parallel array: a shorter one throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves its tail unshown.
		for(int i = 0; i < 17 ; i++)
		{
		HashMap<String, String> hm = new HashMap<String, String>();
		
		// The leading newline adds a blank line above each title.
		hm.put("txt", "\nHolidays : " + holidays[i]);
		hm.put("cur", "Date : " + dates[i]);
		hm.put("flag", Integer.toString(flags[i]) );
		hm.put("cur1", "Day : " + weekdays[i]);
		aList.add(hm);
		}
		
		String[] from = { "flag","txt","cur", "cur1" };
		int[] to = { R.id.flag, R.id.txt, R.id.cur,R.id.cur1 };
		
		// getBaseContext supplies the context the adapter uses to inflate list_view_adapter for
		// every row.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.list_view_adapter, from, to);
		ListView listView = (ListView) findViewById(R.id.listview);
		listView.setAdapter(adapter);
		


		
}
	}
