/*
 * Shows a scrolling list of holidays, one row per index, each with an image, a title, a date and a
 * weekday. Four parallel arrays hold the row data. onCreate walks them by a shared index and packs
 * each position into a map keyed by the names in from. It then hands the list to a SimpleAdapter,
 * which copies each key's value into the matching view of the row layout. All content is fixed in
 * code; nothing is loaded or computed at run time.
 */
package com.calvozo.indholidays;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class IUListviewActivity4 extends Activity{
	
	public String[] names = {"New Year's Day" ,"Makar Sankranti" ,"Pongal" ,"Guru Gobind Singh's\n Birthday" ,"Sri Panchami" ,
			"Basanta Panchami" ,"Shivaji Jayanti	" ,"Guru Ravidas's Birthday	" ,"Swami Dayananda\n Saraswati Jayanti	" ,
			"Maha Shivratri" ,"Holika Dahan" ,"Easter Sunday	 " ,"Chaitra Sukladi\n/ Gudi Padava/ Ugadi\n/ Cheti Chand " ,"Vaisakhi		 " ,
			"Vishu " ,"Mesadi" ,"Vaisakhadi(Bengal)\n/Bahag Bihu (Assam)" ,"Guru Rabindranath's \nbirthday " ,
			"Hazarat Ali's Birthday	 " ,"Rath Yatra " ,"Jamat-Ul-Vida" ,"Parsi New Year's day" ,"Raksha Bandhan" ,"Vinayaka Chaturthi\n/Ganesh Chaturthi" ,
			"Onam" ,"Dussehra (Maha Saptami)" ,"Dussehra (Maha Ashtami)" ,"Dussehra (Maha Navmi)" ,"Maharishi Valmiki's \nbirthday" ,
			"Karaka Chaturthi \n(KarvaChouth)" ,"Deepavali (South India)" ,"Naraka Chaturdasi" ,"Govardhan Puja" ,"Bhai Duj" ,"Pratihar Sashthi or\n Surya Sashthi (Chhat Puja)" ,
			"Guru Teg Bahadur's\n Martyrdom Day" ,"Christmas Eve"};
	/**
	 * holidays supplies the row title. Entry i must stay at the same position as flags[i],
	 * dates[i] and weekdays[i]. Embedded "\n" and tab characters appear as-is in the row text.
	 */
	public String[] holidays = {"New Year's Day" ,"Makar Sankranti" ,"Pongal" ,"Guru Gobind Singh's\n Birthday" ,"Sri Panchami" ,
			"Basanta Panchami" ,"Shivaji Jayanti	" ,"Guru Ravidas's Birthday	" ,"Swami Dayananda \nSaraswati Jayanti	" ,
			"Maha Shivratri" ,"Holika Dahan" ,"Easter Sunday	 " ,"Chaitra Sukladi\n/ Gudi Padava/ Ugadi\n/ Cheti Chand " ,"Vaisakhi		 " ,
			"Vishu " ,"Mesadi" ,"Vaisakhadi(Bengal)\n/Bahag Bihu (Assam)" ,"Guru Rabindranath's \nbirthday " ,
			"Hazarat Ali's Birthday	 " ,"Rath Yatra " ,"Jamat-Ul-Vida" ,"Parsi New Year's day" ,"Raksha Bandhan" ,"Vinayaka Chaturthi\n/Ganesh Chaturthi" ,
			"Onam" ,"Dussehra (Maha Saptami)" ,"Dussehra (Maha Ashtami)" ,"Dussehra (Maha Navmi)" ,"Maharishi Valmiki's \nbirthday" ,
			"Karaka Chaturthi \n(KarvaChouth)" ,"Deepavali (South India)" ,"Naraka Chaturdasi" ,"Govardhan Puja" ,"Bhai Duj" ,"Pratihar Sashthi or\n Surya Sashthi (Chhat Puja)" ,
			"Guru Teg Bahadur's\n Martyrdom Day" ,"Christmas Eve"};
	/**
	 * Drawable resource ids for each row's image, in the same order as holidays; one id may serve
	 * more than one row, as vaisakh does at index 13 and 16.
	 */
	int[] flags = new int[] {
			R.drawable.newyear, R.drawable.makarsankranti, R.drawable.pong,R.drawable.gurunanak,R.drawable.basantpanchami,
			R.drawable.basanta, R.drawable.shivaji, R.drawable.gururavidas,R.drawable.swamidayanda,R.drawable.mahashiva,
			R.drawable.holis, R.drawable.easter,R.drawable.chaitrasughladi, R.drawable.vaisakh, R.drawable.vishu,
			R.drawable.mesadi,R.drawable.vaisakh,R.drawable.gururabindran,R.drawable.hazarthali,R.drawable.rathya,
			R.drawable.jamatul, R.drawable.parsi, R.drawable.raksha,R.drawable.vinayakachaturthi,R.drawable.onams,
			R.drawable.mahasaptami,R.drawable.mahaashtami, R.drawable.mahnavami, R.drawable.maharishivalmiki,R.drawable.karvachauth,
			R.drawable.diwali,R.drawable.narakachatur, R.drawable.govardhan, R.drawable.bhaidhuj,R.drawable.pratihar,
			R.drawable.gurutegh, R.drawable.christmaseve,
			};
	
	
	
	/**
	 * Display text only and never parsed, so any spacing inside an entry reaches the screen
	 * unchanged.
	 */
	String[] dates = new String[]{"January 01  2013","January 13  2013","January 14 2013","January 18 2013","February 14  2013",
			"February 15 2013","February 19 2013","February 25 2013","March 07 2013","March 10 2013","March 26 2013",
			"March 31  2013","April 11 2013","April 13 2013","April 13 2013","April 14  2013","April 15 2013",
			"May 09 2013","May 24 2013","July 10 2013","August 02  2013","August 18 2013","August 20 2013","September 09 2013",
			"September 16 2013","October 11  2013","October 12 2013","October 13 2013","October 18 2013","October 22 2013",
			"November 02 2013","November 02 2013","November 03 2013","November 05 2013","November 08 2013","November 24 2013",
			"December 24 2013"};
	/**
	 * Weekdays are stored separately rather than derived from dates, so changing a date means
	 * changing the matching weekday too.
	 */
	String[] weekdays = new String[]{"Tuesday","Sunday","Monday","Friday","Thursday","Friday","Tuesday","Monday"
			,"Thursday","Sunday","Tuesday","Sunday","Thursday","Saturday","Saturday","Sunday","Monday","Thursday","Friday",
			"Wednesday","Friday","Sunday","Tuesday","Monday","Monday","Friday","Saturday","Sunday","Friday","Tuesday","Saturday",
			"Saturday","Sunday","Tuesday","Friday","Sunday","Tuesday"};
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mains);
		
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();							

		// The bound 37 matches the length of each parallel array: a shorter array makes the loop
		// throw ArrayIndexOutOfBoundsException, and entries past index 36 are never shown.
		for(int i = 0; i < 37 ; i++)
		{
		// A fresh map per row, because the adapter keeps every map in aList and reads it again
		// whenever that row is drawn.
		HashMap<String, String> hm = new HashMap<String, String>();
		
		// The leading newline puts a blank line above the title text.
		hm.put("txt", "\nHolidays : " + holidays[i]);
		hm.put("cur", "Date : " + dates[i]);
		// The resource id is stored as decimal text because the maps hold only strings;
		// SimpleAdapter parses such a string back to an int and loads it as an image resource when
		// the target view is an ImageView.
		hm.put("flag", Integer.toString(flags[i]) );
		hm.put("cur1", "Day : " + weekdays[i]);
		aList.add(hm);
		}
		
		// from and to pair up by position: "flag" fills R.id.flag, "txt" fills R.id.txt, "cur"
		// fills R.id.cur and "cur1" fills R.id.cur1, so reordering one array without the other
		// swaps the fields.
		String[] from = { "flag","txt","cur", "cur1" };
		int[] to = { R.id.flag, R.id.txt, R.id.cur,R.id.cur1 };
		
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.list_view_adapter, from, to);
		// The list view is looked up in the mains layout, so setContentView must run first or
		// findViewById returns null.
		ListView listView = (ListView) findViewById(R.id.listview);
		listView.setAdapter(adapter);
		


		
}
	}
