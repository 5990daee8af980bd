package com.calvozo.indholidays;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Like IUListview1 but with a fourth line per row for the weekday, taken from weekdays at the
 * same index.
 */
public class IUListviewActivity1 extends Activity{

	public ListView listView;
	public String[] names = {"Republic Day","Milad-Un-Nabi","Maha Shivaratri","Holi","Mahavir Jayanti","Diamond Jubilee Holiday","Good Friday","Buddha Purnima",
			"Janamashtami(Vaisnava)", "Independence day","Idul Fitr","Mahatma Gandhi's Birthday",
			"Dussehra (Vijaya Dashami)", "Idu 1 Zuha (Bakrid)","Diwali (Deepavali)", "Muharam", "Guru Nanak's birthday", "Christmas Day"};
	
	/**
	 * The embedded \n sequences are part of the text and break long names onto a second line in
	 * the row.
	 */
	String holidays[] = {"Republic Day","Milad-Un-Nabi","Maha Shivaratri","Holi","Mahavir Jayanti", "Good Friday", "Buddha Purnima",
			"Janamashtami(Vaisnava)", "Independence day","Idul Fitr","Mahatma Gandhi's \nBirthday",
			"Dussehra \n(Vijaya Dashami)", "Idu 1 Zuha (Bakrid)","Diwali (Deepavali)", "Muharam", "Guru Nanak's birthday", "Christmas Day"};
	int flags[] ={R.drawable.republic, R.drawable.miladinabi, R.drawable.mahashiva, R.drawable.holi, R.drawable.mahavir,R.drawable.goodfri,R.drawable.buddha,R.drawable.janmasht, 
			R.drawable.independ,R.drawable.idulfit, R.drawable.gandhijeyanthi, R.drawable.vijayadasami, R.drawable.bakrid, R.drawable.diwali,R.drawable.muharam,R.drawable.gurunanak, R.drawable.christmas,
			};
	String dates[] = {"January 26  2012","February 05  2012","February 20  2012",
			"March 08 2012","Apirl 05  2012","Apirl 06 2012","May 06  2012",
			"August 10  2012","August 15  2012","August 20 2012","October 02 2012",
			"October 24 2012","October 27 2012","November 13 2012","November 25 2012","November 28 2012",
			"December 25 2012",};
	/**
	 * weekdays[i] is the weekday shown for dates[i], so the two arrays must keep the same
	 * order and length.
	 */
	String weekdays[] = {"Thursday","Sunday", "Monday","Thursday","Thursday","Friday","Sunday","Friday","Wednesday",
			"Monday","Tuesday","Wednesday","Saturday","Tuesday","Sunday","Wednesday","Tuesday"};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mains);
		
	
		  //here we will add data with key-value pair(HashMap) to list (i.e. arraylist) so that
		  //we can easily retrieve data when needed
		  List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		  // The bound is fixed at 17 rather than taken from an array length. holidays, dates,
		  // flags and weekdays each need at least 17 entries; any beyond that are not shown.
		  for(int i=0; i<17; i++){
			  HashMap<String, String> hm = new HashMap<String, String>();
			  // The leading newline puts a blank line above the holiday name in each row.
			  hm.put("txt", "\nHolidays : " + holidays[i]);
			  hm.put("cur", "Date : "+dates[i] );
			  // Stored as decimal text because SimpleAdapter reads a numeric string on an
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
