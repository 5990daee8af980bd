package com.calvozo.indholidays;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One row per index 0 to 35, built from holidays, dates, weekdays and flags at that index.
 */
public class IUListviewActivity2 extends Activity{

	public ListView listView;
	public String[] names ={"New Year Day Holiday", "Makar Sankranti", "Pongal","Basanta Panchami/Sri Panchami","Guru Ravidas' birthday", "Swami Dayananda Saraswati Jayanti", "Shivaji Jayanti","Holika Dahan","Chaitra Sukladi/Gudi Padava/Ugadi/Cheti chand",
			"Ram navami","Easter Sunday", "Vaisakhi", "Vishu", "Mesadi","Vaisakhadi(Bengal)/Bahag Bihu (Assam)", "Guru Rabindranath's birthday","Hazarat Ali's Birthday","Rath yatra",
			"Raksha Bandhan","Jamat-Ul-Vida ","Parsi New Year's Day","Vinayaka Chaturthi ", "Onam","Ganesh Chathurthi","Maha Saptami","Dussehra Maha Ashtami","Dussehra Maha Navami","Maharishi Valmiki's Birthday",
			"Karaka Chaturthi","Naraka Chaturdasi","Deepavali","Govardhan Puja","Bhai Dhuj","Pratihar Sashthi or Surya  Sashti(Chhat Puja)","Guru Teg  Bahadur's Martyrdom Day","Christmas Eve"};
	
	/**
	 * holidays is what the rows display. The \n sequences inside it wrap long names and are shown
	 * as line breaks.
	 */
	String holidays[] = {"New Year Day Holiday", "Makar Sankranti", "Pongal","Basanta Panchami","Guru Ravidas' birthday", "Swami Dayananda\n Saraswati Jayanti", "Shivaji Jayanti",
			"Holika Dahan","Chaitra Sukladi\n/Gudi Padava/Ugadi/Cheti chand",
			"Ram navami","Easter Sunday", "Vaisakhi", "Vishu", "Mesadi","Vaisakhadi(Bengal)\n/Bahag Bihu (Assam)",
			"Guru Rabindranath's \nbirthday","Hazarat Ali's Birthday","Rath yatra",
			"Raksha Bandhan","Jamat-Ul-Vida ","Parsi New Year's Day","Vinayaka Chaturthi ", "Onam","Ganesh Chathurthi","Maha Saptami","Dussehra Maha Ashtami","Dussehra Maha Navami","Maharishi Valmiki's\n Birthday",
			"Karaka Chaturthi","Naraka Chaturdasi","Deepavali","Govardhan Puja","Bhai Dhuj","Pratihar Sashthi or\nSurya  Sashti(Chhat Puja)","Guru Teg  Bahadur's\n Martyrdom Day","Christmas Eve"};
	/**
	 * An image may appear at more than one index, as vaisakh does at 11 and 14. Each position must
	 * still match the row at the same index in holidays.
	 */
	int flags[] ={R.drawable.newyear, R.drawable.makarsankranti, R.drawable.pong, R.drawable.basantpanchami,R.drawable.gururavidas, R.drawable.swamidayanda,  R.drawable.shivaj,
			R.drawable.holi,R.drawable.chaitrasughladi,
			R.drawable.ramanavami,R.drawable.easter,R.drawable.vaisakh,R.drawable.vishu,R.drawable.mesadi,
			R.drawable.vaisakh,R.drawable.rabindranat,R.drawable.haz,R.drawable.rath,R.drawable.raksha,R.drawable.jamatul,R.drawable.parsi,R.drawable.ganesh,
			R.drawable.onam, R.drawable.ganeshchaturthi, R.drawable.mahasaptami, R.drawable.mahaashtami, R.drawable.mahnavami,R.drawable.maharishivalmiki,R.drawable.karvachauth, R.drawable.narakachatur,R.drawable.diwali,R.drawable.govardhan,R.drawable.bhaidhuj,
			R.drawable.pratihar,R.drawable.gurutegh, R.drawable.christmaseve,
			};
	/**
	 * Dates are display text only. Nothing parses them, so each string is shown exactly as
	 * written.
	 */
	String dates[] = {"January 01 2012","January 14 2012","January 15 2012",
			"Janualy 28 2012", "February 07 2012", "February 16 2012", "February 19 2012","March 07 2012",
			"March 23 2012","Apirl 01 2012","Apirl 08 2012","Apirl 13 2012","Apirl 13 2012","April 14 2012","April 14 2012","May 08 2012",
			"June 04 2012","June 21 2012",
			"August 02 2012","August 17 2012","August 18 2012","August 21 2012","August 29 2012","September 19 2012",
			"October 21 2012","October 22 2012","October 23 2012","October 29 2012","November 02 2012","November 12 2012","November 13 2012","November 14 2012","November 15 2012",
			"November 19 2012","November 24 2012","December 24 2012",

	};
	/**
	 * weekdays[i] is the weekday shown beside dates[i]. Both arrays hold 36 entries in the
	 * same order.
	 */
	String weekdays[] = {"Sunday","Saturday", "Sunday","Saturday","Tuesday","Thursday","Sunday","Wednesday","Friday","Sunday","Sunday","Friday","Friday","Saturday","Saturday",
			"Tuesday","Monday","Thursday",	"Thursday","Friday","Saturday","Tuesday","Wednesday","Wednesday","Sunday","Monday",
			"Tuesday","Monday","Friday","Monday","Tuesday","Wednesday","Thursday","Monday","Saturday","Monday"};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mains);
		
	
		  //here we will add data with key-value pair(HashMap) to list (i.e. arraylist) so that
		  //we can easily retrieve data when needed
		  List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		  // 36 is the length of each of the four arrays. Adding a holiday means adding one entry
		  // to all four arrays and raising this bound. If any array is shorter than the bound, the
		  // loop throws ArrayIndexOutOfBoundsException.
		  for(int i=0; i<36; i++){
			  HashMap<String, String> hm = new HashMap<String, String>();
			  hm.put("txt", "\nHolidays : " + holidays[i]);
			  hm.put("cur", "Date : "+dates[i] );
			  // Stored as decimal text because SimpleAdapter treats a numeric string bound to an
			  // ImageView as a drawable resource id.
			  hm.put("flag", Integer.toString(flags[i]) );
			  hm.put("cur1", "Day : "+weekdays[i] );
			  aList.add(hm);
			 }

		  // Keys used in Hashmap
		  String[] from = { "flag","txt","cur","cur1" };

		  // Ids of views in list_view_adapter
		  int[] to = { R.id.flag,R.id.txt, R.id.cur, R.id.cur1};

		  // Instantiating an adapter to store each items
		  // R.layout.list_view_adapter defines the layout of each item
		  SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.list_view_adapter, from, to);

		  // Getting a reference to listview of mains.xml layout file
		  ListView listView = (ListView) findViewById(R.id.listview);

		  // Setting the adapter to the listView
		  listView.setAdapter(adapter);
	  	}
	
	

	
	
}
