/*
 * Supplies a fixed, hard-coded catalogue of mobile package records and builds dial intents for
 * balance, SMS and minutes inquiries. Sixteen list methods each create a new ArrayList, fill it by
 * reassigning six local strings, pass those strings in one fixed order to the MobPackage
 * constructor, and return the list. Every call therefore rebuilds every object, and no state
 * survives between calls. The three intent methods take an int network index, pick one of four
 * USSD strings with a switch, escape the hash for a tel: URI and return an ACTION_CALL intent that
 * the caller must start. All members are static, so no setup or call order is required.
 */
package com.dalmero.networkpackages.data;

import android.content.Intent;
import android.net.Uri;

import com.dalmero.networkpackages.model.MobPackage;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no instance methods, so callers use it through the class name and nothing is
 * shared between calls. The list methods sit in four blocks of four, each block giving an SMS, a
 * call, an internet and an offer list. The intent methods at the end share a networkType index
 * whose values 0 to 3 each select one of four codes.
 */
public class DataUtils {

    // Mobilink Source Code

    /*
    Mobilink SMS
     */
    public static List<MobPackage> getMobilinkSms(){
        // Builds the first SMS list from scratch on every call: a new ArrayList receives six
        // entries in the order of the add calls below. The caller gets that list itself, so adding
        // to or removing from it changes nothing here, and the next call starts fresh. The result
        // is never null and never empty.
        List<MobPackage> mobilinkSmsPackagesList = new ArrayList<>();


        // The six fields are plain String locals declared once and overwritten before each entry.
        // Reassigning them after an add does not alter the object already in the list, because the
        // constructor was handed the earlier String references and Java strings cannot change.
        String title,subscription,price,description,lifeTime,active;

        title = "4G SIM offer";
        subscription = "Status Inquiry: *117*89*2#, Info String:*117*89*3#, Un-Subscribe:*117*89*4#";
        // Price is text, not a number. It is "0" here, while the next entries carry suffixes such
        // as "+t", so code that sorts or compares prices must parse the text and handle entries
        // that do not parse. For example, Double.parseDouble("2.38+t") throws
        // NumberFormatException.
        price = "0";
        description = "4GB + 400 Jazz/ Warid Mins & 4000 SMS";
        lifeTime = "7 Days";
        // The active field holds a dial string of stars, digits and a hash, stored exactly as
        // written and unencoded. The intent methods at the bottom of the class instead escape the
        // hash before placing their own codes in a tel: URI, so an active value needs the same
        // treatment before it can be dialled that way.
        active = "*443*30#";

        // Arguments go in the order title, subscription, price, description, lifeTime, active, and
        // every one is a String. Swapping two of them still compiles and only shows up as text in
        // the wrong field. Every add in the class uses this same order, so keep new entries
        // aligned with it.
        mobilinkSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "SMS Plus Bundle";
        // The subscription field is free text. It may hold unsubscribe codes, status codes,
        // conditions or a plain sentence; here it mixes a sentence with an unsubscribe code.
        // Nothing can rely on it holding only codes or only prose.
        subscription = "Daily bundle is auto-renewed after offer auto-expiry of the bundle.To Unsubscribe dial:*106*1#";
        price = "2.38+t";
        description = "150 SMS";
        lifeTime = "1 Day";
        active = "*106*1#";

        mobilinkSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Daily SMS + WhatsApp Package";
        subscription = "Unsubscribe: *334*4#, Status String:   *334*2#";
        price = "6+";
        description = "SMS: 1800, 10 MB";
        lifeTime = "1 Day";
        active = "*334#";

        mobilinkSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly SMS Bundle";
        subscription = "To Unsubscribe dial:*101*4*07#";
        price = "15+t";
        description = "1200 SMS + 25 MB for WhatsApp";
        // lifeTime is free text with no fixed unit format. This entry reads "7 Day" while others
        // read "7 Days", "30 Days" or "1 Day", so any grouping by duration has to normalise the
        // text instead of comparing strings exactly.
        lifeTime = "7 Day";
        active = "*101*1*07#";

        mobilinkSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly SMS Bundle";
        subscription = "To Unsubscribe dial:*101*4*02#";
        price = "70+t";
        description = "12000 SMS + WhatsApp: 5000 MB FUP";
        lifeTime = "30 Days";
        active = "*101*1*02#";

        mobilinkSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // The same title, subscription and active code reappear in this block's call list and
        // offer list with different price text: "120+t" here, "130+t" and "120" there. Entries in
        // different lists are separate objects written independently and share no data.
        title = "Weekly All Network Offer";
        subscription = "Info String: *700*3#, Un-Subscription: *700*4# & Status String: *700*2#";
        price = "120+t";
        description = "Jazz+Warid:1000 Mins, Off-net:50 Min, 200 MB, SMS: 1000";
        lifeTime = "7 Days";
        active = "*700#";

        mobilinkSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // Returns the filled list. Nothing is cached, so two calls produce two distinct lists
        // holding distinct objects with equal field values.
        return mobilinkSmsPackagesList;
    }

     /*
    Mobilink Call
     */

    public static List<MobPackage> getMobilinkCall(){
        // Builds the first call list with 23 entries, created fresh on each call and kept in add
        // order. The entries are not sorted by any field, and the first five have a price of "0"
        // or wording instead of a figure, so any price ordering has to be done by the caller.
        List<MobPackage> mobilinkCallPackagesList = new ArrayList<>();

        // These reused locals must all be set in each block of six assignments. A field left out
        // of one block would silently carry the previous entry's text into the next object, and
        // the compiler cannot warn because every local is already assigned by then.
        String title,subscription,price,description,lifeTime,active;

        // The first entries use "Lifetime" as their lifeTime instead of a day count. A caller that
        // extracts numeric durations has to treat such words as special values.
        title = "Lambi Baat offer";
        subscription = "Call Setup fee of R.0.12 will be charged on the first + for each call";
        price = "0";
        description = "On-net free after 3 minutes";
        lifeTime = "Lifetime";
        active = "*326#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // This entry matches, field for field, the first entry of the SMS list and the third entry
        // of the offer list. One package can therefore appear in several categories, and a title
        // does not identify a single list.
        title = "4G SIM offer";
        subscription = "Status Inquiry: *117*89*2#, Info String:*117*89*3#, Un-Subscribe:*117*89*4#";
        price = "0";
        description = "4GB + 400 Jazz/ Warid Mins & 4000 SMS";
        lifeTime = "7 Days";
        active = "*443*30#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Jazz Easy";
        subscription = "Call Setup fee of R.0.12 will be charged on the first + for each call";
        // Price here is a phrase, not a figure. The same phrase appears on three consecutive
        // entries, so numeric handling of price must expect words as well as digits.
        price = "No Subscription Charges";
        description = "Rs. 2.65/Min, 2.05/SMS  Rs.3.60/MB";
        lifeTime = "Lifetime";
        active = "*305#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Jazz Budget";
        subscription = "Call Setup fee of R.0.12 will be charged on the first + for each call";
        price = "No Subscription Charges";
        description = "Rs. 2.4/Min,  Rs 2.05 incl tax/SMS, Rs.3.60/MB";
        lifeTime = "Lifetime";
        active = "*301#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Jazz Champion";
        subscription = "Call Setup fee of R.0.12 will be charged on the first + for each call";
        price = "No Subscription Charges";
        description = "Rs. 1.20 (Incl Tax)/30Sec, Rs.3.60/MB,,  Rs. 1.8 (Incl Tax)/SMS";
        lifeTime = "Lifetime";
        active = "*337#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Student Bundle";
        subscription = "Call Setup fee of R.0.12 will be charged on the first + for each call";
        price = "3.6";
        description = "Unlimited Minutes";
        // lifeTime can describe a daily time window instead of a validity span, as it does here.
        // The field is display text, and nothing in this class parses it.
        lifeTime = "All Day except 6PM to 9Pm";
        active = "*3000#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // This title ends with a trailing space, like some other titles and prices in the class.
        // Exact string matching on these fields should trim first, because a value with a trailing
        // space is not equal to the same text without it.
        title = "Har 30 Second ";
        subscription = "This offer does not apply on FNF numbers";
        price = "6+t";
        description = "Rs. 0.78/30Sec";
        lifeTime = "30 Days";
        active = "*750#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "LBC KPK";
        // Long subscription strings like this one are stored whole, with no wrapping or
        // truncation. Whatever consumes the field receives the full length.
        subscription = "Available in only: Peshawar, Bajaur Agency, Kurram Agency, Khyber Agency, Charsada, Chakwal, Talagang, Mardan, Jhelum, Mehmand Agency, Taxila, Attock, Mansehra and other areas.";
        price = "9.99+t";
        description = "Unlimited Jazz + Warid Minutes,SMS:1500 100 Mb";
        lifeTime = "1 Day";
        active = "*291#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Day Bundle(12am-7pm)";
        subscription = "Un-Subscription: *340*4#, Status String: *340*2#";
        price = "10+t";
        description = "On-net Unlimited Minutes +20 Mb + 150 SMS";
        lifeTime = "1 Day (12am-7pm)";
        active = "*340#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        title = "Super Daily Offer";
        subscription = "Un-Subscription: *212*4#,Info String: *212*3#";
        price = "14+t";
        description = "Jazz+Warid : 300 Mins";
        lifeTime = "1 Day";
        active = "*212#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Har Din Bundle";
        subscription = "Un-Subscription: *114*4*4#, Status String: *114*4*2#";
        price = "21.51+t";
        description = "On-net 500 Minutes + 50 MB";
        lifeTime = "1 Day";
        active = "*114*4#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "3 Day Bundle";
        subscription = "Un-subscription:  *211*4#, Call Setup fee of R.0.12 will be charged on the first + for each call";
        price = "36+t";
        description = "On-net 500 Minutes";
        lifeTime = "48 hours";
        active = "*211#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Jazz Haftawar All Rounder Package";
        subscription = "Offer is valid for entire North except Rawalpindi and Islamabad cities.";
        price = "84+t";
        description = "Jazz+ Warid: 1000 Mins, Offnet:50, SMS:1000, 250 MB";
        lifeTime = "7 Days";
        active = "*747#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Haftawar Offer";
        subscription = "Un-Subscription: *407*4#, Status String: *407*2#, Info String: *407*3#";
        price = "85+t";
        description = "1000 Jazz & Warid Minutes , 100 MB, SMS:1000";
        lifeTime = "7 Days";
        active = "*407#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly All Network Offer";
        subscription = "Info String: *700*3#, Un-Subscription: *700*4# & Status String: *700*2#";
        price = "130+t";
        description = "Jazz+Warid:1000 Mins, Off-net:50 Min, 300 MB, SMS: 1000";
        lifeTime = "7 Days";
        active = "*700#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly Super Duper";
        subscription = "Bundle Information: *770*3# & Status: *770*2#.";
        price = "170+t";
        description = "1500 Min& sms,25 offnet, 1.5 Gb";
        lifeTime = "7 Days";
        active = "*770#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Jazz Supreme Hybrid Package ";
        subscription = "Offer is valid only for: Quetta, Mandi Bahauddin, Pishin, Phalia, Dinga";
        price = "299+t";
        description = "1000 Min& sms,100 offnet, 100 Mb";
        lifeTime = "30 Days";
        active = "*3500#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Super Duper";
        // A subscription string may state timing rules instead of codes. This same sentence is
        // repeated word for word on a later entry in this list, so subscription text is not unique
        // to one package.
        subscription = "All the free minutes will be posted at the time of subscription and will expire at 23:59 hours of the 30th calander day.";
        price = "385+t";
        description = "Jazz+Warid:2000 Mins, Off-net:100 Mins , 2000 MB + 2000 SMS";
        lifeTime = "30 Days";
        active = "*706#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Hybrid Bunble";
        subscription = "Un-Subscription: *430*4#, Status String: *430*2#, Info String: *430*3#";
        price = "390+t";
        description = "10000 Jazz & Warid Minutes(daily 333 minutes) ,1000 MB, SMS:10000";
        lifeTime = "30 Days";
        active = "*430#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Jazz Monthly All Rounder Package";
        subscription = "Limited time offer. Company reserves the right to withdraw the offer at any time";
        price = "499+t";
        description = "200 offnet min,1500 sms,all net Calls, 5 Gb data";
        lifeTime = "30 Days";
        active = "*2000#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Jazz Gold Monthly Package";
        subscription = "Un-Subscription:  *707*4#";
        price = "590+t";
        description = "1800 onnet min&sms, 180 offnet min, 1.8 Gb";
        lifeTime = "30 Days";
        // This entry's active code is the same as the next entry's, although the titles and prices
        // differ. The active field therefore cannot serve as a unique key within a list.
        active = "*707#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Super Duper Plus";
        subscription = "All the free minutes will be posted at the time of subscription and will expire at 23:59 hours of the 30th calander day.";
        // Whether a price carries a suffix varies from entry to entry even within one list. This
        // price is a bare figure while its neighbours end in "+t".
        price = "799";
        description = "Jazz+Warid:3000 Mins, Off-net:200 Mins + 5000 MB's + 3000 SMS";
        lifeTime = "30 Days";
        active = "*707#";

        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "J999";
        subscription = "Postpaid Package , Get Bill/Incentive details:Dial *1111#";
        // Price text may include a parenthetical note, as here. This one list holds at least four
        // price shapes: bare figures, figures with "+t", a phrase, and a figure with a note.
        price = "999 (Excl. Tax)";
        description = "Unlimited* Jazz + Warid Minutes,Offnet: 500 Min , 2000 MB, SMS:1000";
        lifeTime = "30 Days";
        active = "*443#";

        // The last add. With 23 adds and zero-based indexing, this entry ends up at index 22.
        mobilinkCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));




        // Returns the list. Like every list method here, it has no parameters and no branches, so
        // its output depends on nothing but the literals above.
        return mobilinkCallPackagesList;
    }

    /*
    Mobilink Offers
     */

    public static List<MobPackage> getMobilinkOffer(){
        // Builds the first offer list with ten entries, created fresh on each call and kept in add
        // order.
        List<MobPackage> mobilinkOffersPackagesList = new ArrayList<>();

        String title,subscription,price,description,lifeTime,active;

        title = "Full Control Offer";
        subscription = "Dial *444# now and select the offer that best suits your requirements!";
        // "N/A" fills price, description and lifeTime in this entry, so missing data is marked by
        // that text rather than by null or an empty string. Every field in every list is assigned
        // a string literal, so none of them is ever null.
        price = "N/A";
        description = "N/A";
        lifeTime = "N/A";
        active = "*444#";

        mobilinkOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Saudi Arabia & UAE Offer";
        subscription = "Pakistanâ€™s favorite cellular network presents a special IDD offer for the Kingdom of Saudia Arabia & UAE!";
        price = "0";
        description = "KSA Rates: Rs. 2.38/15Sec,UAE Rates: Rs. 3.57/15Sec";
        lifeTime = "Life Time";
        active = "*452#";

        mobilinkOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "4G SIM offer";
        subscription = "Status Inquiry: *117*89*2#, Info String:*117*89*3#, Un-Subscribe:*117*89*4#";
        price = "0";
        description = "4GB + 400 Jazz/ Warid Mins & 4000 SMS";
        lifeTime = "7 Days";
        active = "*443*30#";

        mobilinkOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "SIM Lagao Offer";
        subscription = "This SIM Lagao offer will not be available on Chand Rat and Eid Holidays.";
        // Price "0.06" is a decimal string. With "0", "5" and "120" in the same list, parsing
        // before comparing orders them correctly, whereas a plain string sort would put "120"
        // before "5" because it compares character by character.
        price = "0.06";
        description = "3000Mins (Jazz+Warid) 50 mins /day 1500 MB, SMS:3000";
        lifeTime = "60 Days";
        active = "*551#";

        mobilinkOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Jazz Notify Me";
        subscription = "Un-subscription : Dial *6528*1#";
        price = "0.78";
        description = "Provide notification";
        // lifeTime here describes a record-keeping span rather than a validity period. The field
        // should be read as descriptive text, not as how long a package lasts.
        lifeTime = "48 Hours Record";
        active = "*6528#";

        mobilinkOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Jazz Locator";
        subscription = "Jazz Locator enables you to find your location and friends in close proximity along with the best restaurants in vicinity.";
        // Price can carry its own period, "2.99/ Week". A numeric parser rejects this value at the
        // slash.
        price = "2.99/ Week";
        description = "Provide location";
        lifeTime = "7 Days";
        active = "*5558#";

        mobilinkOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Unlimited Social Media Access";
        subscription = "The offer also includes free 20 MBs of 3G Internet.";
        price = "5";
        description = "Unlimited access to WhatsApp and Facebook. ";
        lifeTime = "1 Day";
        active = "*5000#";

        mobilinkOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "456 Offer (USA/Canada/UK)";
        subscription = "Add 456 before number";
        price = "5.98";
        description = "Rs.5.98/15 Min";
        lifeTime = "Life Time";
        // An active value of "N/A" is not a dial code; the subscription text carries the
        // instructions instead. Code that turns active into a dial intent has to skip entries like
        // this one.
        active = "N/A";

        mobilinkOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Sindh Offer";
        subscription = "Pakistanâ€™s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Sindh.";
        price = "7";
        description = "200 Jazz Min";
        // This lifeTime begins with a space. As with titles, trimming is needed before any exact
        // comparison.
        lifeTime = " Same day mid-night";
        active = "*522#";

        mobilinkOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly All Network Offer";
        subscription = "Info String: *700*3#, Un-Subscription: *700*4# & Status String: *700*2#";
        // This entry is the same offer as the last SMS entry but with price "120" instead of
        // "120+t". Copies of one package across lists are written separately and can differ in
        // detail.
        price = "120";
        description = "Jazz+Warid:1000 Mins, Off-net:50 Min, 200 MB, SMS: 1000";
        lifeTime = "7 Days";
        active = "*700#";

        mobilinkOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // Returns the ten-entry list.
        return mobilinkOffersPackagesList;
    }

    /**
     * Builds the first internet list with 26 entries, created fresh on each call and kept in add
     * order. The entries are not sorted by price.
     */
    public static List<MobPackage> getMobilinkInternet(){
        List<MobPackage> mobilinkInternetPackagesList = new ArrayList<>();


        String title,subscription,price,description,lifeTime,active;

        // The list opens with an entry identical in every field to the fourth offer entry. One
        // package can therefore be reached from both the offer and the internet categories.
        title = "SIM Lagao Offer";
        subscription = "This SIM Lagao offer will not be available on Chand Rat and Eid Holidays.";
        price = "0.06";
        description = "3000Mins (Jazz+Warid) 50 mins /day 1500 MB, SMS:3000";
        lifeTime = "60 Days";
        active = "*551#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Daily Social Recursive";
        subscription = "With this offer, enjoy Jazz Super 4G 200 MBs on Whatsapp and Facebook.";
        price = "5+t";
        description = "200 MBs for Facebook & Whatsapp";
        lifeTime = "1 Day";
        active = "*455#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Jazz Daily SMS + WhatsApp Package";
        subscription = "Unsubscribe: *334*4#, Status String:   *334*2#";
        price = "6";
        description = "SMS: 1800, 10 MB";
        lifeTime = "1 Day";
        active = "*334#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "LBC KPK";
        subscription = "Available in only: Peshawar, Bajaur Agency, Kurram Agency, Khyber Agency, Charsada, Chakwal, Talagang, Mardan, Jhelum, Mehmand Agency, Taxila, Attock, Mansehra and other areas.";
        price = "9.99";
        description = "Unlimited Jazz + Warid Minutes,SMS:1500 100 Mb";
        lifeTime = "1 Day";
        active = "*291#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Daily Browser";
        subscription = "Status Code: *117*11*2#, Not auto-subscribe.";
        price = "10+t";
        // Descriptions may start with a space, as " 50 MB" does here. Any parsing of data sizes
        // has to trim first.
        description = " 50 MB";
        lifeTime = "1 Day";
        active = "*117#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "3 Day Extreme";
        subscription = "Status Code:   *114*14*2#";
        price = "15";
        description = " 500 MB ";
        lifeTime = "3 days (2AM â€“ 2PM)";
        active = "*114*14#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Internet Hourly Extreme";
        subscription = "Status Code: *117*24*2#, Not auto-subscribed.";
        price = "17+t";
        description = " 2000 MB";
        // lifeTime is given in hours here. Durations in this class come in hours as well as days,
        // so no single day-based unit describes every entry.
        lifeTime = "Next 2 Hours";
        active = "*846#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Daily Data Bundle";
        subscription = "Status code: *117*4*2#";
        price = "20+t";
        description = "100 MBs (24 Hrs), 1100 MB in Off Peak (2 am-2 pm)";
        lifeTime = "1 Day";
        active = "*117*4#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Jazz Free Music Bundle";
        subscription = " Prices are inclusive of applicable taxes.";
        price = "20+t";
        description = "50MB Data + 50MB Saavn";
        lifeTime = "1 Day";
        active = "*502*1*1#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly Browser";
        subscription = "Status Code: *117*3*2#, Not auto-subscribed.";
        price = "50+t";
        description = " 300 MB";
        lifeTime = "7 Days";
        active = "*117*3#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly Extreme";
        subscription = "Status Code: *117*14*2#, Not auto-subscribed.";
        price = "60";
        description = " 2500 MB (2:00am-2:00pm)";
        lifeTime = "7 Days";
        active = "*117*14#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Bundle";
        subscription = "Status String:   *101*2*02#,Info String:   *101*3*02#,Unsubscribe:   *101*4*02#";
        // This entry uses the same active code as the monthly entry of the SMS list, under a
        // different title and with price "70" instead of "70+t". Matching entries across lists by
        // title would miss this pair, while matching by active code would find it.
        price = "70";
        description = " SMS: 12000,WhatsApp: 5000 MB FUP";
        lifeTime = "30 Days";
        active = "*101*1*02#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly Streamer";
        subscription = "Status Code: *117*7*2#";
        price = "80+t";
        description = " 750 MB ";
        lifeTime = "7 Days";
        active = "*117*7#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Internet Monthly Extreme";
        subscription = "Status Code: *117*34*2#, Not auto-subscribed.";
        price = "100+t";
        description = "5000 MB";
        lifeTime = "30 days (2AM-2PM)";
        active = "*117*34#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly Premium";
        // This subscription text contains a recharge amount in rupees. It is part of the sentence,
        // not a separate field, and nothing in the class reads it out.
        subscription = "Status code: *117*47*2#, Not auto-subscribe, Recharge Required: Rs. 171 (due to implementation of govt taxes)";
        price = "110+t";
        description = " 2000 MB";
        lifeTime = "7 Days";
        active = "*117*47#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly Mega";
        subscription = "Status Code: *159*2#";
        price = "160+t";
        description = " 4000 MB";
        lifeTime = "7 Days";
        active = "*159#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Browser";
        subscription = "Status Code: *117*77*2#, Not auto-subscribed.";
        price = "175+t";
        description = " 2500 MB";
        lifeTime = "30 Days";
        active = "*117*77#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly Mega Plus";
        subscription = " Status Code:   *453*2# ";
        price = "200+t";
        description = "10,000 MBs | 5,000MBs (24 Hrs) â€“ 7 days | 5,000MBs ( 2AM â€“ 2PM)";
        lifeTime = "7 Days";
        active = "*453#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Mega";
        subscription = "Status Code: *117*31*2#, Not auto-subscribed.";
        price = "300+t";
        description = "4200 MB";
        lifeTime = "30 Days";
        active = "*117*31#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Jazz Monthly All Rounder Package";
        subscription = "Limited time offer. Company reserves the right to withdraw the offer at any time";
        price = "499";
        description = "200 offnet min,1500 sms,all net Calls, 5 Gb data";
        lifeTime = "30 Days";
        active = "*2000#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Mega Plus";
        subscription = "Status Code: *117*30*2#, Not auto-subscribed.";
        price = "500+t";
        description = " 7500 MB";
        lifeTime = "30 Days";
        active = "*117*30#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Supreme";
        subscription = "Status Code: *117*32*2#, Not auto-subscribed.";
        price = "750+t";
        description = " 12000 MB";
        lifeTime = "30 Days";
        active = "*117*32#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Jazz Monthly Internet Basic:Device Only";
        subscription = "Un-Subscription: *117*71*4#";
        // The device-only entries at the end use bare prices of four or five digits with no
        // separators, such as "1500", "2500" and "10000". Some descriptions elsewhere write large
        // figures with a comma instead, so a parser has to handle both styles.
        price = "999";
        description = "15 Gb";
        lifeTime = "30 Days";
        active = "*117*71#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Internet Regular:Device Only";
        subscription = "Un-Subscription: *117*73*4#";
        price = "1500";
        description = "36 Gb";
        lifeTime = "30 Days";
        active = "*117*73#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Internet Heavy:Device Only";
        subscription = "Status Code: *117*74*2#";
        price = "2500";
        description = "75 Gb";
        lifeTime = "30 Days";
        active = "*117*74#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly 200 GB:Device Only";
        subscription = "Call 310, UnSubscribe Code: Auto Expire after one month.";
        price = "10000";
        description = "200 Gb";
        lifeTime = "30 Days";
        // This entry's active code equals the one just above it, even though the two entries
        // differ in title, price and data size.
        active = "*117*74#";

        mobilinkInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        // Returns the 26-entry list.
        return mobilinkInternetPackagesList;
    }

    /*
     Mobilink End
     */
    //------------------------------------Mobilink End----------------------------------------


    //------------------------------------Telenor Start----------------------------------------
    /*
    Telenor Start
     */

    /*
    Telenor SMS
     */
    public static List<MobPackage> getTelenorSms() {

        // Builds the second block's SMS list with 13 entries, created fresh on each call and kept
        // in add order.
        List<MobPackage> telenorSmsPackagesList = new ArrayList<>();

        String title,subscription,price,description,lifeTime,active;

        title = "Daily SMS Bundle";
        // This subscription field states who may subscribe rather than giving codes, so the
        // field's role changes from entry to entry within one list.
        subscription = "TalkShawk customers can subscribe this offer.";
        price = "4";
        description = "240 SMS";
        lifeTime = "1 Day";
        active = "*345*116#";

        telenorSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "5 Day SMS Bundle";
        subscription = "TalkShawk customers can subscribe this offer.";
        price = "7";
        description = "300 SMS";
        lifeTime = "5 Days";
        // Active codes can contain a zero right after a star, as in "*345*015#". Kept as text, the
        // zero survives, whereas converting the digit groups to numbers would turn "015" into 15
        // and change the code.
        active = "*345*015#";

        telenorSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "SMS Minutes Bundle";
        subscription = "Djuice customers can subscribe this offer,12 Telenor Minutes.";
        price = "11.95";
        description = "700 SMS";
        lifeTime = "7 Days";
        active = "*345*105#";

        telenorSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly SMS Bundle";
        subscription = "TalkShawk customers can subscribe this offer.";
        price = "13";
        description = "1200 SMS";
        lifeTime = "7 Days";
        active = "*345*117#";

        telenorSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "15 Day Economy SMS Bundle";
        subscription = "TalkShawk customers can subscribe this offer.";
        price = "14.50";
        description = "600 SMS";
        lifeTime = "15 Days";
        active = "*345*112#";

        telenorSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly SMS Bundle";
        subscription = "TalkShawk customers can subscribe this offer.";
        price = "40";
        description = "6000 SMS";
        lifeTime = "30 Days";
        active = "*345*363#";

        telenorSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "SMS Bundle 30";
        subscription = "All Pospaid customers are eligible for this offer.";
        // Price "30 " has a trailing space. Double.parseDouble ignores leading and trailing
        // whitespace, so it still yields 30.0, but an exact string comparison with "30" fails.
        price = "30 ";
        description = "250 SMS";
        // lifeTime may be a billing word rather than a count, here "Basic Monthly" and elsewhere
        // "Monthly". These cannot be compared with day counts without a mapping.
        lifeTime = "Basic Monthly";
        active = "*345*761#";

        telenorSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Plus SMS Bundle ";
        subscription = "200 MB WhatsApp ";
        price = "35";
        description = "3500 SMS + 200 Mb for WhatsApp";
        lifeTime = "15 Days";
        active = "*2*2*5#";

        telenorSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // This title repeats the sixth entry's title exactly, but the price and active code
        // differ. A title alone does not identify an entry even within one list.
        title = "Monthly SMS Bundle";
        subscription = "Dujuice customers can subscribe this offer. ";
        price = "47.80";
        description = "SMS: 5000 + 1000";
        lifeTime = "30 Days";
        active = "*2*2*3#";

        telenorSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "SMS Bundle 60";
        subscription = "All Pospaid customers are eligible for this offer.";
        price = "60";
        description = "600 SMS";
        lifeTime = "Monthly";
        active = "*345*762#";

        telenorSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // This title, trailing space included, is also the eighth entry's title, again with
        // different fields. This list holds two such pairs of repeated titles.
        title = "Monthly Plus SMS Bundle ";
        subscription = "Dujuice customers can subscribe this offer. ";
        price = "80";
        description = "12000 SMS + 500 WhatsApp and Facebook";
        lifeTime = "30 Days";
        active = "*2*2*4#";

        telenorSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "SMS Bundle 200";
        subscription = "All Pospaid customers are eligible for this offer.";
        price = "200";
        description = "6000 SMS";
        lifeTime = "Monthly";
        active = "*345*763#";

        telenorSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Easy Card";
        subscription = "All TalkShawk customers can subscribe this offer ";
        price = "350";
        description = "500 Telenor & Ptcl Min,50 Off-net Min, 500 SMS& MB's";
        lifeTime = "30 Days";
        // The final entry has active "N/A". Its remaining fields recur unchanged in this block's
        // call list, and in the internet list under a title written without a space.
        active = "N/A";

        telenorSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        // Returns the 13-entry list.
        return telenorSmsPackagesList;
    }

    /*
    Telenor Calls
     */

    public static List<MobPackage> getTelenorCall() {
        // Builds the second block's call list with 35 entries, created fresh on each call and kept
        // in add order.
        List<MobPackage> telenorCallPackagesList = new ArrayList<>();


        String title,subscription,price,description,lifeTime,active;

        title = "TELENOR SUPERLOAD OFFER";
        subscription = "All TalkShawk customer can subscribe this offer";
        // Price "0.50" keeps its trailing zero as text. Parsing gives 0.5, and formatting that
        // double back gives "0.5", so a caller that parses and re-displays prices changes their
        // appearance.
        price = "0.50";
        description = "20 All Network min";
        lifeTime = "1 Day";
        // The same title and active code appear in this block's offer list, where the price reads
        // "Rs.50". Copies in different lists do not agree on price text.
        active = "*5*100#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        // Titles in this list mix all-capitals with title case. A case-sensitive comparison treats
        // this title and the internet list's title-case "Social Pack" as different, while
        // equalsIgnoreCase treats them as equal.
        title = "SOCIAL PACK";
        subscription = "Get access to Facebook, Twitter & WhatsApp for the whole day";
        price = "1";
        description = "50 MB";
        // lifeTime says "Daily" here and "1 Day" on the next entry. Two spellings of one span
        // appear side by side.
        lifeTime = "Daily";
        active = "*311#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "TELENOR 2 PAISA DAILY OFFER";
        subscription = "All TalkShawk customer can subscribe this offer";
        price = "1.20";
        description = "Rs. 0.02/Sec (incl. Tax)";
        lifeTime = "1 Day";
        active = "*020#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "TELENOR 2 PAISA WEEKLY OFFER";
        subscription = "All TalkShawk customer can subscribe this offer";
        price = "4.78";
        description = "2paisa/sec for all network";
        lifeTime = "7 Days";
        active = "*345*227#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Prime Time Offer";
        // This subscription sentence is repeated on two later entries, each with different prices
        // and descriptions. Subscription text does not identify a single package.
        subscription = "250 Telenor Minutes,SMS:500 SMS,15 MB (3G)";
        price = "5";
        description = "Free Onnet FNF Calls 9PM - 9AM";
        lifeTime = "1 Day";
        active = "*345*929#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Djuice Team Offer";
        subscription = "250 Telenor Minutes,SMS:500 SMS,15 MB (3G)";
        price = "6";
        description = "Free djuice and FNF calls,Free Facebook, WhatsApp, Twitter, line, Instagram";
        lifeTime = "1 Day";
        active = "*345*11#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "TELENOR GOOD TIME OFFER";
        subscription = "All TalkShawk customers can subscribe this offer ";
        price = "7.00";
        description = "2 hours free calls (except 6p.m - 9p.m),200 MB + 50 MB Facebook";
        lifeTime = "Daily";
        active = "*345*20#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Telenor Din Bhar Package";
        subscription = "All Prepaid customres are eligible for this offer";
        price = "8";
        description = "10000 Onnet Minutes, 20 Mb's";
        // This lifeTime combines a count with a clock window in one string. Extracting either part
        // requires parsing the text.
        lifeTime = "1 Days(12AM-7PM)";
        active = "*5*727#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Telenor Full Day Package";
        subscription = "All Prepaid customres are eligible for this offer";
        price = "9";
        description = "Unlimited Telenor Calls";
        lifeTime = "1 Day";
        active = "*5*250#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Daily Hybrid Bundle";
        subscription = "All Djuice customer can subscribe this offer";
        price = "11.95";
        description = "50 Telenor Minutes,10 MB";
        lifeTime = "1 Day";
        active = "*345*700#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Saat Se Saat Offer";
        subscription = "TalkShawk customers can subscribe this offer ";
        // Price "10" follows "11.95" on the entry above. This is one of the places showing that
        // the list is not in price order.
        price = "10";
        description = "Unlimited on-net 12AM-7PM";
        lifeTime = "1 Day";
        // This entry shares its active code with the eighth entry, which has a different title and
        // price. Active codes repeat within this list.
        active = "*5*727#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Hatrick Offer";
        subscription = "All Prepaid customres are eligible for this offer";
        price = "13.50";
        description = "100 Onnet Min&Sms, free cric info";
        lifeTime = "1 Day";
        active = "*345*55#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Talkshawk Superhit Offer";
        subscription = "TalkShawk customers can subscribe this offer ";
        price = "15";
        description = "Free Calls except 7pm-10pm";
        lifeTime = "1 Day";
        active = "*345*011#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "50 Minutes Mini Budget Offer";
        subscription = "All Telenor subscribers are eligible for this offer.";
        price = "15";
        description = "50 Onnet Min & 300Sms, 4 Mb's";
        lifeTime = "1 Day";
        active = "*240#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "100 Minutes Mini Budget Offer";
        subscription = "All Telenor subscribers are eligible for this offer.";
        price = "18";
        description = "100 Onnet Min & 300Sms, 4 Mb's";
        lifeTime = "1 Day";
        active = "*050#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "24 hr Poora Pakistan Offer";
        subscription = "All TalkShawk customer can subscribe this offer";
        price = "16.73";
        description = "75 Minutes";
        lifeTime = "1 Day";
        active = "*345*24#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Telenor 3 Day Din Bhar Package";
        subscription = "All Postpaid customres are eligible for this offer";
        price = "24.50";
        description = "6 AM to 6 PM free calls";
        lifeTime = "3 Days(6AM-6PM)";
        active = "*345*626#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        // This title starts with a space and is stored as written. Trimming is needed before any
        // title comparison.
        title = " DAY ALL-IN-ONE OFFER";
        subscription = "All Postpaid customres are eligible for this offer";
        price = "35.85";
        description = "15 Other Network,SMS: 150,150 MB";
        lifeTime = "3 Days";
        active = "*345*210#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Telenor 3 Day Super Hit Package";
        subscription = "All Prepaid customres are eligible for this offer";
        price = "34";
        description = "Free calls except";
        // The two literals joined by + form a single constant expression. The field receives the
        // one string "7 Days(Except 7PM-10PM)", with nothing inserted between the parts.
        lifeTime = "7 Days(Except 7PM-10PM" +")";
        active = "*345*299#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "3 Day Onnet Offer";
        subscription = "250 Telenor Minutes,SMS:500 SMS,15 MB (3G)";
        price = "35.40";
        description = "50 Telenor Minutes,10 MB";
        lifeTime = "3 Days";
        active = "*730#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "TELENOR 3/3 OFFER";
        subscription = "All Prepaid customres are eligible for this offer";
        price = "46.61";
        description = "600 on-net minutes,SMS: 300,50 MB (2G, 3G & 4G)";
        lifeTime = "3 Days";
        active = "*345*243#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "3 Din Sahulat Offer";
        subscription = "All TalkShawk customer can subscribe this offer";
        price = "47.80";
        description = "25 Offnet Minutes,250 Minutes,SMS:250,50MB Internet along with 100MB for WhatsApp, Twitter & Facebook";
        lifeTime = "3 Days";
        active = "*5*3#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Any Network Voice Bundle 50";
        subscription = "All Postpaid customres are eligible for this offer";
        // Price "50 + Tax" adds another suffix spelling, with spaces around the plus and a capital
        // T. A parser that strips suffixes has to allow for each spelling used in the class.
        price = "50 + Tax";
        description = "40 Minutes";
        lifeTime = "Monthly";
        active = "*345*821#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "7 Day Mini Budget Offer";
        subscription = "All Telenor customres are eligible for this offer";
        price = "86";
        description = "500 Minutes";
        lifeTime = "7 days";
        active = "*345*247#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Haftawaar Chappar Phaar Offer";
        subscription = "TalkShawk customersare can subscribe this offer ";
        price = "89.63";
        description = "1200 + 800 Onnet Mins,70 MB";
        lifeTime = "7 Days";
        active = "*5*700#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "On Net Bundle 100";
        subscription = "All Postpaid customres are eligible for this offer";
        price = "100 + Tax";
        description = "200 On-Net Minutes";
        lifeTime = "Monthly";
        active = "*345*831#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Haftawar Sahulat Offer";
        subscription = "All TalkShawk customer can subscribe this offer";
        price = "113.53";
        description = "Offnet: 70 Min,Onnet:1000 Min,SMS:700,100MB internet along with 350MB Social Pack";
        lifeTime = "7 Days";
        active = "*5*7#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "EasyCard Weekly";
        subscription = "All TalkShawk customers can subscribe this offer ";
        price = "150";
        description = "600 Telenor & Ptcl Min,50 Off-net Min, 600 SMS& 600 MB's";
        lifeTime = "7 Days";
        // Active is "N/A" here as well. Entries without a dial code appear throughout the call
        // lists, not only among offers.
        active = "N/A";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        title = "On Net Bundle 250";
        subscription = "All Postpaid customres are eligible for this offer";
        price = "250 + Tax";
        description = "800 On-Net Minutes";
        lifeTime = "Monthly";
        active = "*345*832#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Any Network Voice Bundle 250";
        subscription = "All Postpaid customres are eligible for this offer";
        price = "250 + Tax";
        description = "200 Minutes";
        lifeTime = "Monthly";
        active = "*345*822#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Easy Card";
        subscription = "All TalkShawk customers can subscribe this offer ";
        price = "350";
        description = "500 Telenor & Ptcl Min,50 Off-net Min, 500 SMS& MB's";
        lifeTime = "30 Days";
        active = "N/A";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Telenor Mahana Rakhwala Package";
        subscription = "All Telenor subscribers are eligible for this offer.";
        price = "418";
        description = "3000 Onnet Min&Sms, 300 Mb's";
        lifeTime = "1 Month";
        active = "*345*30#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Any Network Voice Bundle 550";
        subscription = "All Postpaid customres are eligible for this offer";
        price = "550 + Tax";
        description = "550 Minutes";
        lifeTime = "Daily";
        active = "*345*823#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "On Net Bundle 550";
        subscription = "All Postpaid customres are eligible for this offer";
        price = "550 + Tax";
        description = "2500 Onnet Minutes";
        lifeTime = "Monthly";
        active = "*345*833#";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "EasyCard Plus";
        subscription = "All TalkShawk customers can subscribe this offer ";
        price = "600";
        // The description contains "1500 +500" as literal text. Nothing adds the two figures, and
        // the field is stored exactly as written.
        description = "1500 +500 Telenor & Ptcl Min,150 Off-net Min, 1500 SMS& 500 MB's";
        lifeTime = "30 Days";
        active = "N/A";

        telenorCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // Returns the 35-entry list.
        return telenorCallPackagesList;
    }



    /*
    Telenor Internet
     */
    public static List<MobPackage> getTelenorInternet() {

        // Builds the second block's internet list with 42 entries, created fresh on each call and
        // kept in add order.
        List<MobPackage> telenorInternetPackagesList = new ArrayList<>();


        String title,subscription,price,description,lifeTime,active;


        title = "FREE WEEKLY WHATSAPP OFFER";
        subscription = "Now enjoy FREE WhatsApp with Telenor for unlimited messaging, photo and video sharing.";
        price = "0";
        description = "100MB";
        lifeTime = "100 MB";
        active = "*213#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "FACEBOOK FLEX";
        subscription = "Telenor & Facebook bring you Facebook Flex where you can use Facebook basics free!";
        price = "0";
        description = "N/A";
        lifeTime = "N/A";
        // Price here is "0" while description, lifeTime and active are all "N/A", so this entry
        // carries little beyond its title and subscription sentence.
        active = "N/A";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "4G free Trial";
        subscription = "All Talkshawk and Djuice customers are eligible for this offer.";
        price = "0";
        description = "100MB";
        lifeTime = "Daily";
        // Active is "N/A" again, the second entry in a row with no dial code.
        active = "N/A";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Social Pack";
        subscription = "Get access to Facebook, Twitter & WhatsApp for the whole day and experience the best internet services. ";
        price = "1";
        description = " 50 MB";
        lifeTime = "Daily";
        active = "*311#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "TELENOR VIDEO BUNDLE";
        subscription = "All Telenor customers can subscribe this offer ";
        price = "8";
        description = "500 Mb";
        lifeTime = "1 Hour";
        active = "*60#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "4G Daily Lite Bundle";
        subscription = "All TalkShawk ans Dhuice customer can subscribe this offer ";
        price = "12";
        description = " 50 MB";
        lifeTime = "Daily";
        active = "*12#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Internet Hourly Bundle";
        subscription = "All TalkShawk ans Dhuice customer can subscribe this offer ";
        price = "12";
        description = " 500 MB";
        // lifeTime units vary even for the same span. This entry says "60 Minutes", while the
        // entry two places above says "1 Hour".
        lifeTime = "60 Minutes";
        active = "*345*981#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "4G Daily Unlimited Internet Offer";
        subscription = "TalkShawk customer can subscribe this offer ";
        price = "16";
        description = " Volume: 350 MB (1AM - 7PM)";
        lifeTime = "Daily";
        active = "*10#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "RAAT DIN OFFER";
        subscription = "All Talkshawk  customers are eligible for this offer.";
        price = "17.93";
        description = "1.5 Gb";
        lifeTime = "12 Hours(12AA-12PM)";
        active = "*150#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "4G Daily Bundle";
        subscription = "All TalkShawk customer can subscribe this offer ";
        price = "18";
        description = " 100 MB";
        lifeTime = "Daily";
        active = "*345*131#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "4G Daily Plus Bundle";
        subscription = "All TalkShawk customer can subscribe this offer ";
        price = "30";
        description = " 150 MB";
        lifeTime = "Daily";
        active = "*345*132#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "MONTHLY SOCIAL PACK";
        subscription = "Telenor brings you the best-in-class 4G with better speed and affordable rates with the Monthly Social Pack";
        price = "35";
        description = "100 MB + 1,500 MB (Facebook & WhatsApp)";
        lifeTime = "30 Days";
        active = "*911#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "4G 3 Day Bundle";
        subscription = "Telenor brings you the best-in-class 4G with better speed and affordable rates with the 4G 3 Day Bundle";
        price = "42";
        description = "200MB + Free 200MB for Facebook";
        lifeTime = "3 Days";
        active = "32#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // This title differs from the previous entry's title only in letter case. equalsIgnoreCase
        // treats the two as the same, while equals does not.
        title = "4G 3 DAY BUNDLE";
        subscription = "All Talkshawk and Djuice customers are eligible for this offer.";
        price = "42";
        description = "200 Mb + 200 Social";
        lifeTime = "3 Days";
        active = "*32#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "ALL IN ONE OFFER";
        subscription = "All Talkshawk and Djuice customers are eligible for this offer.";
        price = "50";
        description = "500 MB 4G, Rs 75 Balance for All Network Calls & SMS";
        lifeTime = "3 Days";
        active = "*2*20#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        title = "4G Weekly Daytime Bundle ";
        subscription = "All TalkShawk customer can subscribe this offer ";
        price = "85";
        // The description carries a parenthetical after the figure. Any attempt to read a data
        // size out of it must stop before the bracket.
        description = " 2000 MB(500 Mb Promotional)";
        lifeTime = "7days (1AM to 7PM).";
        active = "*71#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "4G WEEKLY UNLIMITED INTERNET BUNDLE";
        subscription = "All Talkshawk and Djuice customers are eligible for this offer.";
        price = "85";
        description = "2500 Mb(1AM-7PM) ";
        lifeTime = "3 Days";
        active = "*345*144#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "4G Weekly Bundle";
        subscription = "Telenor brings you the best-in-class 4G with better speed and affordable rates with the 4G Weekly Bundle ";
        price = "89.63";
        description = "750 MB";
        lifeTime = "Weekly";
        active = "*72#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "2000 MB";
        subscription = "Telenor customer can subscribe this offer ";
        price = "100";
        description = "2000 MB";
        lifeTime = "7 Days";
        active = "*288#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Internet 100";
        subscription = "All Telenor Postpaid customers are eligible for this offer. ";
        // Price "100+Tax" uses yet another suffix spelling, with no spaces and a capital T. The
        // postpaid entries in this list follow this style.
        price = "100+Tax";
        description = "150 MB,Rs. 1.024/MB";
        lifeTime = "Daily";
        active = "*345*481#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        title = "WEEKLY INTERNET ALL IN ONE OFFER";
        subscription = "Get 1,500 MB 4G Internet for the week and Rs. 100 for ALL NETWORK calls and SMS. ";
        price = "119.50";
        description = "1,500 MB 4G";
        lifeTime = "7 Days";
        active = "*345*75#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Postpaid Social Bundle";
        subscription = "All Telenor Postpaid customers are eligible for this offer.";
        price = "100";
        description = "Unlimited Facebook, Whatapp and Twitter";
        lifeTime = "30 Days";
        active = "*345*486#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // This entry has the same price, lifeTime and active code as the entry above. The two
        // differ only in title case and wording, so the list shows one package twice under two
        // texts.
        title = "POSTPAID SOCIAL BUNDLE";
        subscription = "Enjoy using unlimited Facebook, Twitter & WhatsApp on Telenor Postpaid.";
        price = "100";
        description = "Unlimited Fb, Whatsapp, twitter";
        lifeTime = "30 Days";
        active = "*345*486#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "4G WEEKLY SUPER";
        subscription = "Telenor brings you the best-in-class 4G with high volumes and affordable rates with the 4G Weekly Super bundle.";
        // This price has a leading space. " 119.50" and the earlier "119.50" are unequal as
        // strings, yet Double.parseDouble returns 119.5 for both.
        price = " 119.50";
        description = "2,000 MB + 500 MB (WhatApp/Goonj/GameBox)";
        lifeTime = "7 Days";
        // This entry shares active "*288#" with an earlier entry that has a different title and
        // description.
        active = "*288#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "4G Weekly Plus Bundle";
        subscription = "TalkShawk customer can subscribe this offer ";
        price = "120";
        description = "1500 MB";
        lifeTime = "7 Days";
        active = "*345*164#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "MEHRAN INTERNET OFFER";
        subscription = "TalkShawk customer can subscribe this offer ";
        price = "120";
        description = "3000 MB";
        lifeTime = "7 Days";
        active = "*620#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "WEEKLY PLUS BUNDLE";
        subscription = "All Talkshawk and Djuice customers are eligible for this offer.";
        price = "120";
        description = "1500 Mb ";
        lifeTime = "7 Days";
        active = "*73#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "4G WEEKLY ULTRA";
        subscription = "Telenor brings you the best-in-class 4G with high volumes and affordable rates with the 4G Weekly Ultra bundle.";
        price = "167.30";
        description = "5000 MB + 1000 MB Goonj/GameBox";
        lifeTime = "7 Days";
        active = "*336#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "WEEKLY INTERNET ALL IN ONE PLUS OFFER";
        subscription = "Get 4,000 MB Internet for the week, 150 Telenor minutes and Rs. 50 for ALL NETWORK calls and SMS. ";
        price = "190";
        description = "4000 MB (4G + 3G + 2G), 150 Telenor minutes and Rs.50 for all network calls and SMS";
        lifeTime = "7 Days";
        active = "*345*88#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Data Offer";
        subscription = "All TalkShawk and Djuice customer can subscribe this offer ";
        price = "200";
        description = " 2000 MB + 1000 MB WhatsApp/Goonj/GameBox";
        lifeTime = "30 Days";
        // Active codes also repeat across blocks: "*301#" is the active value of an entry in the
        // first block's call list as well.
        active = "*301#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Internet 200";
        subscription = "All Telenor Postpaid customers are eligible for this offer. ";
        price = "200+Tax";
        description = "300 MB,Rs. 1.024/MB";
        lifeTime = "30 Days";
        active = "*345*482#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Internet 350";
        subscription = "All Telenor Postpaid customers are eligible for this offer.";
        price = "350+Tax";
        description = "600 MB,Rs. 1.024/MB";
        lifeTime = "30 Days";
        active = "*345*483#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "TSDJ_Monthly Unlimited";
        subscription = "All TalkShawk customer can subscribe this offer ";
        price = "250";
        description = "8GB. In total (4GB for full day, 4GB for 1 AM to 7AM).";
        lifeTime = "30 Days";
        active = "*302#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "4G WEEKLY ULTRA PLUS";
        subscription = "Telenor brings you the best-in-class 4G with high volumes and affordable rates with the 4G Weekly Ultra bundle.";
        price = "265.00";
        description = "10 GB + 2 GB on Goonj App";
        lifeTime = "7 Days";
        active = "*225#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "4G Monthly Starter Bundle";
        subscription = "TalkShalk customer can subscribe this offer ";
        price = "298.75";
        description = "4,000 MB + 4,000 MB (1 AM - 7 AM)";
        lifeTime = "Monthly";
        // This entry shares "*302#" with the entry two places above, which has a different title
        // and price.
        active = "*302#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "4G Monthly Bundle";
        subscription = "Telenor brings you the best-in-class 4G with better speed and affordable rates with the 4G Monthly Bundle";
        // Price "597.50 " ends with a space. The text must be trimmed before any exact comparison.
        price = "597.50 ";
        description = "9000 MB";
        lifeTime = "Monthly";
        active = "*303#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "EasyCard Weekly";
        subscription = "All TalkShawk customers can subscribe this offer ";
        price = "150";
        description = "600 Telenor + PTCL mins, 40 Other Network mins, 600 SMS, 600 MB";
        lifeTime = "7 Days";
        active = "N/A";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "EasyCard";
        subscription = "All TalkShawk customers can subscribe this offer ";
        price = "350";
        description = "500 Telenor & Ptcl Min,50 Off-net Min, 500 SMS& MB's";
        lifeTime = "30 Days";
        active = "N/A";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        title = "EasyCard 600";
        // The subscription is joined from two literals across two lines into one constant string.
        // The space at the end of the first literal is the only thing separating "calls," from
        // "SMS", so dropping it would run the words together.
        subscription = "Telenor EasyCard offers convenience and great value that lasts the entire month. Enjoy all network calls, " +
                "SMS and internet without any additional charges.";
        price = "600";
        description = "On net: 2000 Telenor & PTCL, 150 off-net,SMS: 2000,2000 MB";
        lifeTime = "30 Days";
        active = "N/A";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Internet 600";
        subscription = "All Telenor Postpaid customers are eligible for this offer.";
        price = "600+Tax";
        description = "4000 MB,Rs. 1.024/MB";
        lifeTime = "30 Days";
        active = "*345*484#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "4G Monthly Plus Bundle";
        subscription = "All TalkShawk and Djuice customer can subscribe this offer ";
        price = "750";
        description = "10,000 MB";
        lifeTime = "30 Days";
        active = "*345*136#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Internet 1000";
        subscription = "All Telenor Postpaid customers are eligible for this offer.";
        price = "1000+Tax";
        description = "8000 MB,Rs. 1.024/MB";
        lifeTime = "30 Days";
        active = "*345*485#";

        telenorInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        // Returns the 42-entry list.
        return telenorInternetPackagesList;
    }


    /*
    Telenor Offer
     */
    public static List<MobPackage> getTelenorOffer(){

        // Builds the second block's offer list with 15 entries, created fresh on each call and
        // kept in add order.
        List<MobPackage> telenorOffersPackagesList = new ArrayList<>();

        String title,subscription,price,description,lifeTime,active;

        title = "Afghanistan Offer";
        // The subscription text includes a dialling-prefix example written with letters in place
        // of digits. It is prose only, and nothing here builds a phone number from it.
        subscription = "All,TalkShawk & Postpaid customers are eligible for this offer. Dial 111 before the number. i.e. 1110093xxxxxx. ";
        price = "0";
        description = "Rs.4.77+Tax/20 Sec";
        lifeTime = " Unlimited";
        active = "N/A";

        telenorOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "SIM Lagao Offer";
        subscription = "All Talkshawk & Dujuice customer sare can subscribe this offer.";
        // Price "Rs.0" carries a currency prefix, while other entries in this list use a bare "0".
        // A numeric parser has to strip the prefix first.
        price = "Rs.0";
        description = "Min:3000 Onnet, 3000 MB";
        lifeTime = "60 Days";
        active = "*2222#";

        telenorOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "5544 Offer";
        subscription = "All Talkshawk and djuice subscribers are eligible for this offer.";
        price = "7";
        description = "Complete usage solution for one day as per your requirement.";
        lifeTime = "1 Day";
        // Active "Dial:5544" is a label followed by digits, with no star or hash. It is not in the
        // dial-code form used elsewhere.
        active = "Dial:5544";

        telenorOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "USA, Canada and UK Offer";
        subscription = "All,TalkShawk & Postpaid customers are eligible for this offer. Dial 999 before the number. i.e. 9990017xxxxxx. ";
        price = "0";
        description = "Rs. 5.96+Tax/15 Min";
        lifeTime = "24 Hours";
        active = "N/A";

        telenorOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "UAE Offer";
        subscription = "All,TalkShawk & Postpaid customers are eligible for this offer. Dial 111 before the number. i.e. 1110097xxxxxx. ";
        price = "Rs.0";
        description = "4.18+Tax/20 Sec";
        lifeTime = "24 Hours";
        active = "N/A";

        telenorOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "IDD Daily Voice Bundle";
        subscription = "Subscribe to the International bundle and get free minutes to call to 24 countries including Malaysia, China, Italy (L), Spain, Greece. ";
        price = "12";
        description = "10 International Minutes";
        lifeTime = "1 Day";
        active = "*345*7#";

        telenorOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "LAGATAAR CALLS OFFER";
        subscription = "TalkShawk customersare can subscribe this offer ";
        price = "15.50";
        description = "Unlimited Telenor Calls,60MB";
        lifeTime = "1 Day";
        active = "*556#";

        telenorOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "50 MINUTES MINI BUDGET OFFER";
        subscription = "All Talkshawk and djuice subscribers are eligible for this offer.";
        price = "15";
        description = "50 on-net minutes, SMS:300,4 MB";
        lifeTime = "1 Day";
        active = "*240#";

        telenorOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "100 MINUTES MINI BUDGET OFFER";
        subscription = "All Talkshawk and djuice subscribers are eligible for this offer.";
        price = "18";
        description = "100 on-net minutes, SMS:300";
        lifeTime = "1 Day";
        active = "*050#";

        telenorOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "TELENOR SUPERLOAD OFFER";
        subscription = "All Talkshawk & Dujuice customer sare can subscribe this offer.";
        // Price "Rs.50" uses the currency-prefix form. In this block's call list the same title
        // carries price "0.50", so the two cannot be reconciled by parsing alone.
        price = "Rs.50";
        description = "Min:20 All networks";
        lifeTime = "1 Day";
        active = "*5*100#";

        telenorOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "IDD Weekly Voice Bundle";
        subscription = "Subscribe to the International bundle and get free minutes to call to 24 countries including Malaysia, China, Italy (L), Spain, Greece.";
        price = "85";
        description = "70 International Minutes";
        lifeTime = "7 Days";
        active = "*345*8#";

        telenorOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "7 DAY MINI BUDGET OFFER";
        subscription = "All Talkshawk and djuice subscribers are eligible for this offer.";
        price = "86";
        description = "500 on-net minutes,SMS: 1000,50 MB";
        lifeTime = "7 Days";
        active = "*345*247#";

        telenorOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Haftawaar Chappar Phaar Offer";
        subscription = "TalkShawk customersare can subscribe this offer ";
        price = "89.63";
        description = "1200 + 800 Onnet Mins, 70 MB";
        lifeTime = "7 Days";
        active = "*5*700#";

        telenorOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "IDD Monthly Voice Bundle";
        subscription = "Subscribe to the International bundle and get free minutes to call to 24 countries including Malaysia, China, Italy (L), Spain, Greece.";
        price = "350";
        description = "300 International Minutes";
        lifeTime = "30 Days";
        active = "*345*9#";

        telenorOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Telenor EasyCard";
        subscription = "All Talkshawk customers are eligible for this offer";
        price = "350";
        description = "Min offnet:50, Min Onnet:500,SMS:500,500MB";
        lifeTime = "30 Days";
        // This active value contains a run of the letter x, so it is not made up only of digits,
        // stars and hashes. Code that expects a dialable code must reject it.
        active = "*555*xxxxxxxxxxxx#";

        telenorOffersPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        // Returns the 15-entry list.
        return telenorOffersPackagesList;
    }


    /*
    Telenor End
     */
    //------------------------------------Telenor End----------------------------------------



    //------------------------------------Ufone Start----------------------------------------
    /*
    Ufone Start
     */

    /*
    Ufone SMS
     */
    public static List<MobPackage> getUfoneSms() {

        // Builds the third block's SMS list with 12 entries, created fresh on each call and kept
        // in add order.
        List<MobPackage> ufoneSmsPackagesList = new ArrayList<>();


        String title,subscription,price,description,lifeTime,active;

        title = "Night SMS Package";
        subscription = "Re.1 + Tax is applicable on un-subscription of night package.";
        price = "1";
        description = "300 SMS";
        lifeTime = "8 hours";
        // Ten of this list's active values are SMS instructions of the form "SMS Sub to" plus a
        // short number, and the other two are "N/A". None has the star-and-hash form, so none of
        // them can be dialled as a USSD code.
        active = "SMS Sub to 609";

        ufoneSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Ufone Uth Daily";
        subscription = "This Bundle will automatically re-subscribe after 24 hours.";
        price = "1.99";
        description = "600 SMS";
        lifeTime = "24 Hours";
        active = "SMS Sub to 612";

        ufoneSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Ufone Daily On-net";
        subscription = "This Bundle will automatically re-subscribe after 24 hours.";
        price = "2";
        description = "500 SMS";
        lifeTime = "24 Hours";
        active = "SMS Sub to 611";

        ufoneSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Ufone Daily";
        subscription = "This Bundle will automatically re-subscribe after 24 hours.";
        price = "4.77";
        description = "1600 SMS";
        lifeTime = "24 Hours";
        active = "SMS Sub to 605";

        ufoneSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Uth FnF Package";
        subscription = "Ufone offers unlimited number of SMS to its Uth Package customers.";
        price = "5";
        // The description "Unlimited" is a word rather than a quantity. The description field can
        // hold either.
        description = "Unlimited";
        lifeTime = "30 Days";
        active = "SMS Sub to 604";

        ufoneSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly SMS Package";
        // This subscription sentence repeats the figures also stored in description and price.
        // Nothing ties these fields together, so an edit to one must be copied into the others by
        // hand.
        subscription = "Ufone Uth Package customers can enjoy 1250 SMS in Rs. 11.95 + tax for a week.";
        price = "11.95";
        description = "1250 SMS";
        lifeTime = "7 Days";
        active = "SMS Sub to 608";

        ufoneSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Fortnightly Package";
        subscription = "Ufone Fortnightly Package offers 10,000 SMS for 14 days.";
        price = "35.85";
        description = "10500 SMS";
        lifeTime = "14 Days";
        active = "SMS Sub to 603";

        ufoneSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Unlimited Package";
        subscription = "Here are the subscription details of Monthly Unlimited Ufone SMS Package.";
        price = "95.6";
        description = "21000 SMS";
        lifeTime = "30 Days";
        active = "SMS Sub to 607";

        ufoneSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "45 Days SMS Package";
        subscription = "Ufone customers can enjoy 45 days SMS package.";
        price = "118.31";
        description = "31000 SMS";
        lifeTime = "45 Days";
        active = "SMS Sub to 614";

        ufoneSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        title = "Mini Super Card";
        subscription = "This offer is only for prepaid customers";
        // Price "299 " has a trailing space. The same value recurs in this block's other lists.
        price = "299 ";
        description = "Ufone, PTCL and Vfone:500 min, Offnet:75 min, SMS & Mb's:500";
        lifeTime = "15 Days";
        active = "N/A";

        ufoneSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Super Card";
        subscription = "This offer is only for prepaid customers";
        price = "520 ";
        description = "Ufone, PTCL and Vfone:1000 min, Offnet:150 min, SMS & Mb's:1000";
        lifeTime = "30 Days";
        active = "N/A";

        ufoneSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));



        title = "Yearly SMS Package";
        subscription = "Fair Usage Policy of 100,000 SMS apply..";
        price = "795.87";
        description = "Unlimited";
        // lifeTime "1 Year" is the longest span in this list. Units in this field range from hours
        // to a year.
        lifeTime = "1 Year";
        active = "SMS Sub to 601";

        ufoneSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        // Returns the 12-entry list.
        return ufoneSmsPackagesList;
    }


    /*
    Ufone Calls
     */

    public static List<MobPackage> getUfoneCall() {

        // Builds the third block's call list with 25 entries, created fresh on each call and kept
        // in add order.
        List<MobPackage> ufoneCallPackagesList = new ArrayList<>();


        String title,subscription,price,description,lifeTime,active;

        title = "30 Paisa Offer";
        subscription = "Additional charges of 15 paisa per call will be charged.Ucircle is not available with this offer";
        price = "0";
        description = "30 Paisa/30 Sec";
        // lifeTime "Unlimited" is a word, not a span. Any code deriving expiry from this field
        // needs a case for it.
        lifeTime = "Unlimited";
        active = "*3030#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Sim Lagao Offer";
        subscription = "Call Set Up Charges will be 15 paisa/ Call";
        price = "0";
        description = "3000 Min, Sms and 3 Gb Data";
        lifeTime = "30 Days";
        active = "*5000#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Super Sasta Package";
        subscription = "Additional charges of 15 paisa per call will be charged.";
        price = "0.85";
        description = "Rs.0.85+tax/30 sec";
        lifeTime = "24 Hours";
        active = "*5678#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "UWon";
        subscription = "Additional charges of 15 paisa per call will be charged.Ucircle is not available with this offer";
        price = "2";
        description = "Rs.2/min on all network";
        lifeTime = "Unlimited";
        active = "*444*1#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Uth Student Offer";
        subscription = "Additional charges of 15 paisa per call will be charged.Ucircle is not available with this offer";
        price = "3";
        description = "Ufone to Ufone Rs.0.75/Hour";
        lifeTime = "24 Hours";
        active = "*202#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Super 5 Offer";
        subscription = "Additional charges of 15 paisa per call will be charged.";
        price = "5";
        description = "Unlimited calls to Ufone, PTCL, Vfone+Unlimited SMS(valid from 5am-5pm)";
        lifeTime = "24 Hours";
        active = "*5252#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "3 pe 3";
        subscription = "Additional charges of 15 paisa per call will be charged.";
        price = "5";
        description = "Unlimited calls for 3 hours to all ufone, PTCL, vfone numbers(except 5pm-9pm)";
        lifeTime = "3 Hours from Subscription";
        active = "*343#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Ufone Ramzan Offer ";
        subscription = "Make calls from Seher to Iftar for just Rs. 6 + tax/day.";
        price = "6";
        description = "Unlimited onnet Calls";
        lifeTime = "1 Day (3AM to 7PM.)";
        active = "*6161#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Ufone Power Hour";
        subscription = "This Offer is available on all prepaid packages";
        price = "6";
        description = "60 Min, Sms& Mb";
        // lifeTime reads "1 Hours" here. Parsers that look for exact unit words must allow
        // variants like this one.
        lifeTime = "1 Hours";
        active = "*99#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Din Bhar Offer";
        subscription = "Additional charges of 15 paisa per call will be charged.";
        price = "7";
        description = "Unlimited calls to all Ufone, PTCL and Vfone numbers from 9am-5pm";
        lifeTime = "24 Hours";
        active = "*445#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Ufone 24 Ghantay Package";
        subscription = "Offer is valid from time of subscription to 12 AM of the same day.";
        price = "8.99";
        description = "68400 Min, Sms& Mb";
        lifeTime = "1 Day";
        active = "*5700#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Super Call Offer";
        subscription = "Additional charges of 15 paisa per call will be charged.Ucircle is not available with this offer";
        price = "10";
        description = "Rs.3.89/hour Ufone to Ufone";
        lifeTime = "24 Hours";
        active = "*45#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "24 Ghanty Offer";
        subscription = "Additional charges of 15 paisaper call will be charged.";
        price = "11.99";
        description = "Unlimited on-net minutes.";
        lifeTime = "24 Hours";
        active = "*2424#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Daily Pakistan Offer";
        subscription = "Additional charges of 15 paisa per call will be charged.";
        price = "18";
        description = "Unlimited on-net minutes+Unlimited MBs";
        lifeTime = "24 Hours";
        active = "*888#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Super Recharge Offer";
        subscription = "This offer is only for prepaid customers";
        price = "43 ";
        description = "Ufone, PTCL and Vfone:300 min, Offnet:10 min, SMS & Mb's:300";
        lifeTime = "2 Days";
        // Active "300" is bare digits with no star or hash. Run through the intent methods'
        // replace steps, it would come out unchanged.
        active = "300";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Power Pack (Asli Chapphar Phar Offer)";
        subscription = "Additional charges of 15 paisa per call will be charged.";
        price = "80";
        description = "100 on-net mins+100 SMS+1000 MBs";
        lifeTime = "7 Days";
        active = "*5050#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly Pakistan Offer";
        subscription = "Additional charges of 15 paisa per call will be charged.";
        price = "100";
        description = "Unlimited on-net minutes+100 MBs";
        lifeTime = "7 Days";
        active = "*8888#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Ufone Super Minutes Package";
        subscription = "You can go to any retailer and load Rs. 100 for Super Minutes Package";
        price = "100";
        description = "75 Offnet Min";
        lifeTime = "7 Days";
        active = "N/A";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Din Bhar Offer";
        subscription = "Additional charges of 15 paisa per call will be charged.";
        // This entry repeats the tenth entry's title, but the price, lifeTime and active code
        // differ. One title maps to two different packages in this list.
        price = "150";
        description = "Unlimited calls to all Ufone, PTCL and Vfone numbers from 9am-5pm";
        lifeTime = "Daily";
        active = "*4455#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        title = "Mini Super Card";
        subscription = "This offer is only for prepaid customers";
        price = "299 ";
        description = "Ufone, PTCL and Vfone:500 min, Offnet:75 min, SMS & Mb's:500";
        lifeTime = "15 Days";
        active = "N/A";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        title = "Monthly Pakistan Offer";
        subscription = "Additional charges of 15 paisa per call will be charged.";
        price = "418";
        description = "Unlimited calls to all Ufone, PTCL and Vfone numbers+ 400 MBs";
        lifeTime = "30 Days";
        // This entry shares active "*8888#" with the seventeenth entry, which has a different
        // price and lifeTime.
        active = "*8888#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Super Card";
        subscription = "Additional charges of 15 paisa per call will be charged.";
        price = "499";
        description = "1000-net minutes+1000 SMS+150 off-net min+1000 MB";
        lifeTime = "30 Days";
        // Active holds an instruction sentence rather than a code. The next "Super Card" entry
        // uses "N/A" instead, so how an entry without a code is marked varies.
        active = "Load Ufone Super Card";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // This entry repeats the twenty-second entry's title but has price "520 " instead of "499"
        // and a different description. The list holds both versions side by side.
        title = "Super Card";
        subscription = "This offer is only for prepaid customers";
        price = "520 ";
        description = "Ufone, PTCL and Vfone:1000 min, Offnet:150 min, SMS & Mb's:1000";
        lifeTime = "30 Days";
        active = "N/A";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Super Card Plus";
        subscription = "Additional charges of 15 paisa per call will be charged.";
        price = "599";
        description = "1200-net minutes+1200 SMS+200 off-net min+1200 MB";
        lifeTime = "30 Days";
        active = "Load Ufone Super Card";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Postpay Super Load";
        subscription = "Additional charges of 15 paisa per call will be charged.";
        price = "999";
        description = "2000 on-net min+2000 SMS+2000 MBs+300 off-net mins";
        lifeTime = "3 Hours from Subscription";
        active = "*6699#";

        ufoneCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // Returns the 25-entry list.
        return ufoneCallPackagesList;
    }


    /*
    Ufone internet
     */
    public static List<MobPackage> getUfoneInternet() {
        // Builds the third block's internet list with 18 entries, created fresh on each call and
        // kept in add order.
        List<MobPackage> ufoneInternetPackagesList = new ArrayList<>();


        String title,subscription,price,description,lifeTime,active;

        title = "Special Daily ";
        subscription = "To Unsubscribe UNSUB to 7810";
        price = "5";
        description = "50 MB+ 500 MB(WhatsApp, Facebook, Twitter, lINE)";
        // lifeTime is a clock window rather than a duration. This format recurs on the fourth
        // entry of this list.
        lifeTime = "01 AM-09 PM";
        active = "*3461#";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        title = "Social Daily Bucket";
        subscription = "To Unsubscribe UNSUB to 5444";
        price = "5";
        description = "Free usage on Facebook, WhatsApp &Twitter.";
        lifeTime = "1 Day";
        active = "*4422#";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // This entry is identical in every field to the ninth entry of this block's call list, so
        // the same package appears in both categories.
        title = "Ufone Power Hour";
        subscription = "This Offer is available on all prepaid packages";
        price = "6";
        description = "60 Min, Sms& Mb";
        lifeTime = "1 Hours";
        active = "*99#";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Ufone Ramzan Haftawaar Internet Offer";
        subscription = "This offer is available for a limited time only i.e. for the month of Ramzan.";
        price = "7";
        description = "700 MB";
        lifeTime = "01 AM-09 PM";
        active = "*7#";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Daily Light Bucket";
        subscription = "to Unsubscribe UNSUB to 8804";
        price = "10";
        description = "40 MB +500 MB(WhatsApp, Facebook, Twitter, lINE) ";
        lifeTime = "24 Hours";
        active = "*2256#";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Mega Internet Bucket";
        subscription = "To Unsubscribe dial *5501#";
        price = "12";
        description = "2 GB";
        lifeTime = "1 AM - 8 AM";
        active = "*550#";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Daily Heavy Bucket";
        subscription = "to Unsubscribe dial *4804#";
        price = "15";
        description = "75 MB +500 MB(WhatsApp, Facebook, Twitter, lINE)";
        lifeTime = "24 Hours";
        active = "*2258#";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "3-day Bucket";
        subscription = "Exceeding limit,charging will be according to default tarif";
        price = "25";
        description = "100 MB + 500 MB(WhatsApp, Facebook, Twitter, lINE)";
        lifeTime = "3 Days";
        active = "*3350#";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Social Monthly Bucket";
        subscription = "Free usage on Facebook, WhatsApp &Twitter.";
        price = "50";
        description = "Free usage on Facebook, WhatsApp &Twitter.";
        lifeTime = "30 Days";
        active = "*5858#";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly Light Bucket";
        subscription = "Exceeding limit,charging will be according to default tarif";
        price = "50";
        description = "250 MB";
        lifeTime = "7 Days";
        active = "*7811#";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly Pakistan Offer";
        // This entry matches the seventeenth entry of this block's call list field for field,
        // including its subscription sentence about per-call charges.
        subscription = "Additional charges of 15 paisa per call will be charged.";
        price = "100";
        description = "Unlimited on-net minutes+100 MBs";
        lifeTime = "7 Days";
        active = "*8888#";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly Heavy Bucket";
        subscription = "Exceeding limit,charging will be according to default tarif";
        price = "125";
        description = "500 MB";
        lifeTime = "& Days";
        active = "*7815#";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly 1GB Bucket";
        subscription = "Exceeding limit,charging will be according to default tarif";
        price = "250";
        description = "1024 MB + 2GB(WhatsApp, Facebook, Twitter, lINE) ";
        lifeTime = "30 Days";
        active = "*7807#";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "MONTHLY LITE CASHBACK OFFER";
        subscription = "To check remaining resources, dial *706#";
        price = "250";
        description = " 2 GB+ 1GB(WhatsApp, Facebook, Twitter, lINE)";
        lifeTime = "30 Days";
        active = "*3#";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Mini Super Card";
        subscription = "This offer is only for prepaid customers";
        price = "299 ";
        description = "Ufone, PTCL and Vfone:500 min, Offnet:75 min, SMS & Mb's:500";
        lifeTime = "15 Days";
        active = "N/A";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        title = "MONTHLY HEAVY";
        subscription = "Exceeding limit,charging will be according to default tarif";
        price = "500";
        description = " 3GB+ 2GB(WhatsApp, Facebook, Twitter, lINE)";
        lifeTime = "30 Days";
        active = "*803#";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // This entry shares price "500" and active "*803#" with the entry above, though its title
        // and description differ.
        title = "Monthly 3GB Bucket";
        subscription = "Exceeding limit,charging will be according to default tarif";
        price = "500";
        description = "3096 MB";
        lifeTime = "30 Days";
        active = "*803#";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly 10GB Bucket";
        subscription = "Exceeding limit,charging will be according to default tarif";
        price = "1000";
        // The description writes the figure with a thousands comma. A parser reading data sizes
        // has to drop the comma before converting.
        description = "10,240 MB";
        lifeTime = "30 Days";
        active = "*5100#";

        ufoneInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // Returns the 18-entry list.
        return ufoneInternetPackagesList;
    }


    /*
    Ufone Offer
     */

    public static List<MobPackage> getUfoneOffer(){
        // Builds the third block's offer list with 15 entries, created fresh on each call and kept
        // in add order.
        List<MobPackage> ufoneOfferPackagesList = new ArrayList<>();


        String title,subscription,price,description,lifeTime,active;

        // This opening entry is identical in every field to the second entry of this block's call
        // list.
        title = "Sim Lagao Offer";
        subscription = "Call Set Up Charges will be 15 paisa/ Call";
        price = "0";
        description = "3000 Min, Sms and 3 Gb Data";
        lifeTime = "30 Days";
        active = "*5000#";

        ufoneOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Gujrat To Europe";
        subscription = "2 Paisa/Sec, 24 hours a day";
        price = "0";
        description = "2 Paisa/Sec";
        lifeTime = "Any Time";
        // lifeTime "Any Time" is a phrase rather than a span. It is stored as display text like
        // every other value.
        active = "*2267#";

        ufoneOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Super Recharge Offer";
        subscription = "This offer is only for prepaid customers";
        price = "40 ";
        description = "Ufone, PTCL and Vfone:300 min, Offnet:10 min, SMS & Mb's:300";
        lifeTime = "2 Days";
        active = "N/A";

        ufoneOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "1 Paisa IDD Offer";
        subscription = "Canada,USA and UK only.";
        price = "4.99";
        description = "1 paisa/Sec.";
        lifeTime = "Any time";
        active = "*2288#";

        ufoneOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "India & Bangladesh";
        subscription = "For both landline and mobile numbers";
        price = "1.20";
        description = "20 Seconds";
        lifeTime = "Till mid-night";
        active = "*226#";

        ufoneOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Bahrain % Kuwait";
        subscription = "For both landline and mobile numbers";
        price = "1.99";
        description = "20 Seconds";
        lifeTime = "Till mid-night";
        // This entry shares active "*226#" with the entry above and with two more below. Four
        // entries in this list carry the same code.
        active = "*226#";

        ufoneOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Saudi Arabia, UAE,Iran";
        subscription = "For both landline and mobile numbers";
        price = "2.99";
        description = "20 Seconds";
        lifeTime = "Till mid-night";
        active = "*226#";

        ufoneOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Afghanistan Offer";
        subscription = "For onlu Etisalat Afghanistan";
        price = "3.50";
        description = "20 Seconds";
        lifeTime = "Till mid-night";
        active = "N/A";

        ufoneOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Qatar Offer";
        subscription = "For both landline and mobile numbers";
        price = "3.99";
        description = "20 Seconds";
        lifeTime = "Till mid-night";
        active = "*226#";

        ufoneOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "International SMS Bucket";
        subscription = "Lowest SmS rates to various destinations of the world.";
        price = "4.99";
        description = "100 SMS";
        lifeTime = "24 Hours";
        active = "*6055#";

        ufoneOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Uk,USA, Canada Aadha Ghanta";
        // The subscription sentence gives a dialling-prefix instruction. The entry's active field
        // is "N/A", so the only usage guidance lives in this text.
        subscription = "Add 22 before dialing your desire number and start talking as you can.";
        price = "12.50";
        description = "30 Minutes";
        lifeTime = "Any Time when you want to call";
        active = "N/A";

        ufoneOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        // This entry repeats the third entry of this list field for field. The list therefore
        // holds two packages with equal fields, at indexes 2 and 11.
        title = "Super Recharge Offer";
        subscription = "This offer is only for prepaid customers";
        price = "40 ";
        description = "Ufone, PTCL and Vfone:300 min, Offnet:10 min, SMS & Mb's:300";
        lifeTime = "2 Days";
        active = "N/A";

        ufoneOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        title = "Mini Super Card";
        subscription = "This offer is only for prepaid customers";
        price = "299 ";
        description = "Ufone, PTCL and Vfone:500 min, Offnet:75 min, SMS & Mb's:500";
        lifeTime = "15 Days";
        active = "N/A";

        ufoneOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));




        title = "Super Card";
        subscription = "This offer is only for prepaid customers";
        price = "520 ";
        description = "Ufone, PTCL and Vfone:1000 min, Offnet:150 min, SMS & Mb's:1000";
        lifeTime = "30 Days";
        active = "N/A";

        ufoneOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Super Card Plus";
        subscription = "This offer is only for prepaid customers";
        price = "599 ";
        description = "Ufone, PTCL and Vfone:1200 min, Offnet:180 min, SMS & Mb's:1200";
        lifeTime = "30 Days";
        active = "N/A";

        ufoneOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // Returns the 15-entry list.
        return ufoneOfferPackagesList;
    }


    /*
    Ufone End
     */
    //------------------------------------Ufone End----------------------------------------



    //------------------------------------Zong Start----------------------------------------
    /*
    Zong Start
     */

    /*
    Zong SMS
     */
    public static List<MobPackage> getZongSms() {

        // Builds the fourth block's SMS list with 15 entries, created fresh on each call and kept
        // in add order.
        List<MobPackage> zongSmsPackagesList = new ArrayList<>();


        String title,subscription,price,description,lifeTime,active;

        title = "Zulu SMS Bundle";
        subscription = "This Bundle is auto recursive, For deactivation SMS unsub to 704.";
        // Price "3+tax" uses a lowercase suffix, which this block uses throughout, distinct from
        // the "+t" and "+Tax" forms in other blocks.
        price = "3+tax";
        description = "500 SMS +1 MB internet";
        lifeTime = "Midnight same day";
        active = "*704#";

        zongSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Full Gup Offer";
        subscription = "The offer will be auto-recursive. For deactivation SMS unsub to 1181.";
        price = "5+tax";
        description = "Onnet Min:75,SMS:100, 30 MB Whatsapp";
        lifeTime = "Midnight same day";
        active = "118*1#";

        zongSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Daily SMS + WhatsApp Bundle";
        subscription = "This Bundle is auto recursive, For deactivation SMS unsub to 700.";
        price = "6.20";
        description = "500 SMS,100 MMS, 1 MB + 30 MB Whatsapp";
        lifeTime = "Midnight same day";
        active = "*700#";

        zongSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Zong Sixer Plus Package";
        subscription = "To Unsubscribe: Send Unsub to 666111";
        price = "8+tax";
        description = "10000 Onnet min& 500 sms";
        lifeTime = "1 Day";
        active = "*666#";

        zongSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Flutter Daily Bundle";
        subscription = "For deactivation send unsub to 369.";
        price = "12+tax";
        description = "Onnet Min:120,SMS:120, 50 MB";
        lifeTime = "1 Day";
        active = "*369#";

        zongSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly SMS Bundle";
        subscription = "For deactivation SMS unsub to 700.";
        price = "26.40";
        description = "1500 SMS + 250 MB data";
        lifeTime = "7 Days";
        active = "*702#";

        zongSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Fortnightly SMS Bundle";
        subscription = "On Exceeding limit additional charges charged ";
        price = "50";
        description = "500 SMS/day for 15 Days";
        lifeTime = "15 Days";
        active = "*703#";

        zongSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "30 Days SMS  + WhatsApp Bundle";
        subscription = "This Bundle is auto recursive, For deactivation SMS unsub to 700.";
        price = "77.66";
        description = "500 SMS/day for 30 Days,30 MB/day for 30 Days";
        lifeTime = "30 Days";
        active = "*705#";

        zongSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Shandaar Haftawaar Offer";
        subscription = "For deactivation unsub to 7091";
        price = "120+tax";
        description = "500 Onnet Min,SMS:500,Offnet Min:40 MBs:500";
        lifeTime = "7 Days";
        active = "*7#";

        zongSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "15 Days Unlimited SMS Bundle";
        subscription = "To Unsubscribe: Send Unsubscribe to 701";
        price = "149";
        description = "20000 SMS";
        lifeTime = "15 Days";
        // This active value is an SMS instruction containing single quotes. Single quotes need no
        // escaping inside a Java string literal, whereas a double quote would need a backslash.
        active = "Send 'sub' to 701";

        zongSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "All-in-1 Weekly";
        subscription = "For deactivation Unsub weekly150";
        price = "150";
        description = "Onnet Min:700+Offnet min:40, SMS+MBs:700";
        lifeTime = "7 Days";
        active = "*6464#";

        zongSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Shandaar Mahana Offer";
        subscription = "For deactivation SMS unsub mahana to 7091 ";
        price = "300+tax";
        description = "Onnet Min: 1000, SMS+MBs:1000, Offnet Min:100";
        lifeTime = "30 Days";
        active = "*1000#";

        zongSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "All-in-1 Monthly 500";
        subscription = "For deactivation SMS 'Unsub monthly500' to 6464";
        price = "500";
        description = "Onnet Min:2000+ 150 Offnet min, 2000 SMS,2000 MB + 2048 Mb WhatsApps";
        lifeTime = "30 Days";
        // This entry shares active "*6464#" with the eleventh entry of this list, which has a
        // different title and price.
        active = "*6464#";

        zongSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Supreme Offer";
        subscription = "For deactivation SMS 'Unsub 750' to 6464";
        // Entries with these same fields recur in this block's call and internet lists. Here and
        // in the call list the price is "1000", while the internet copy says "800".
        price = "1000";
        description = "4000 Onnet Min, 300 Offnet Min,SMS:4000,MBs:4000 + 4000 MB WhatsApp";
        lifeTime = "30 Days";
        active = "*3030#";

        zongSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Supreme Plus Offer";
        subscription = "For deactivation SMS 'Unsub spo' to 6464";
        price = "2000";
        description = "10000 Onnet Min, 600 Offnet Min,SMS:10000,MBs:10000 + 4000 MB WhatsApp";
        lifeTime = "30 Days";
        active = "*1500#";

        zongSmsPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        // Returns the 15-entry list.
        return zongSmsPackagesList;
    }

    /*
    Zong Calls
     */

    public static List<MobPackage> getZongCall() {

        // Builds the fourth block's call list with 41 entries, created fresh on each call and kept
        // in add order. It is one of the longest lists in the class.
        List<MobPackage> zongCallPackagesList = new ArrayList<>();


        String title,subscription,price,description,lifeTime,active;

        title = "Student Bundle Student BundleStudent Bundle";
        subscription = "Auto-Resubscription : No";
        price = "3+tax";
        description = "Onnet Min:120";
        lifeTime = "2 Hours (except 6p.m to 10p.m)";
        active = "*3000#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Super Student Bundle";
        subscription = "For deactivation SMS unsub SSB to 7402";
        price = "5+tax";
        description = "Onnet Min:Unlimited, MBs:30";
        lifeTime = "2 Hours";
        active = "*5555#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // This entry is identical in every field to the second entry of this block's SMS list.
        title = "Full Gup Offer";
        subscription = "The offer will be auto-recursive. For deactivation SMS unsub to 1181.";
        price = "5+tax";
        description = "Onnet Min:75,SMS:100, 30 MB Whatsapp";
        lifeTime = "Midnight same day";
        active = "118*1#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Sixer Plus";
        subscription = "For deactivation SMS unsub to 666111";
        price = "8+tax";
        description = "Onnet Min:Unlimited,SMS:500, 1 MB";
        lifeTime = "Midnight same day";
        active = "*666#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Kashmir Offer";
        subscription = "To subscribe Zong Kashmir Offer Write SMS 'AJK' and send it to 522 ";
        price = "10+tax";
        description = "Get Unlimited call to Zong No. from Kashmir & 1Mb internet.";
        lifeTime = "1 Day";
        // Active is an SMS instruction with quoted text. The same string appears as the active
        // value of an entry in this block's offer list.
        active = "SMS 'AJK' send to 522";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Non Stop Offer";
        subscription = "For deactivation SMS unsub to 7141";
        price = "10+tax";
        description = "Onnet Min:Unlimited (except 7pm-10pm)";
        lifeTime = "Midnight same day";
        active = "*777#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // This entry repeats the one above field for field. The list holds two equal adjacent
        // packages, at indexes 5 and 6.
        title = "Non Stop Offer";
        subscription = "For deactivation SMS unsub to 7141";
        price = "10+tax";
        description = "Onnet Min:Unlimited (except 7pm-10pm)";
        lifeTime = "Midnight same day";
        active = "*777#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Hello Daily Bundle";
        subscription = "For deactivation dial *2200# and select 5";
        price = "10+tax";
        description = "Onnet Min: 150,SMS:150, 50 MBs Data";
        lifeTime = "Midnight same day";
        active = "*2200*1#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Perfect package";
        subscription = "The offer will be auto-recursive.";
        price = "12+tax";
        description = "Onnet Min:Unlimited, SMS:500,MBs:40";
        lifeTime = "Midnight same day";
        active = "*118*2#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        // This entry also repeats the one above exactly, giving a second equal adjacent pair, at
        // indexes 8 and 9.
        title = "Perfect package";
        subscription = "The offer will be auto-recursive.";
        price = "12+tax";
        description = "Onnet Min:Unlimited, SMS:500,MBs:40";
        lifeTime = "Midnight same day";
        active = "*118*2#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Flutter Daily Bundle";
        subscription = "For deactivation send unsub to 369.";
        price = "12+tax";
        description = "Onnet Min:120,SMS:120, 50 MB";
        lifeTime = "1 Day";
        active = "*369#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Zong Unlimited Daily";
        subscription = "For deactivation SMS 'ubsub to 522', Daily Offer subs will get 1 MB mobile internet";
        price = "12+tax";
        description = "Zong to Zong Unlimited Calls + 1 MB internet";
        lifeTime = "Midnight same day";
        active = "*522#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Daily Mehran";
        subscription = "These offers are available in entire Sindh province except Karachi";
        // Price combines a decimal figure with the "+tax" suffix. Stripping the suffix from
        // "12.88+tax" leaves "12.88", which parses to 12.88.
        price = "12.88+tax";
        description = "Unlimited Calls, SMS:1000,MBS:100";
        lifeTime = "1 day (Till 12:00 night)";
        active = "*2345#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "SHANDAAR DAILY OFFER";
        subscription = "The offer will not be auto-recursive and will expire at midnight";
        price = "12+tax";
        description = "Onnet Min:Unlimited,SMS:800,MBs:50";
        lifeTime = "1 Day";
        active = "*999#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        title = "Hello Bundle 3 Days";
        subscription = "For deactivation dial send unsub to 4953";
        price = "22";
        description = "Onnet Min: 100,SMS:100";
        lifeTime = "3 Days";
        // Active "*2200*1#" is shared by four entries in this list, each with a different
        // lifeTime, so the code alone does not tell them apart.
        active = "*2200*1#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Hello 7 Day Bundle";
        subscription = "For deactivation dial *2200# and select 5.";
        price = "45+tax";
        description = "Zong to Zong 100 Min Daily +100/Day +1 Mb/Day";
        lifeTime = "7 Days";
        active = "*2200*1#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Zong Unlimited Weekly";
        subscription = "For deactivation SMS ubsub to 522";
        price = "63+tax";
        description = "Zong to Zong Unlimited Calls +150/Day";
        lifeTime = "7 Days";
        active = "*522#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Weekly Mehran";
        subscription = "These offers are available in entire Sindh province except Karachi";
        price = "96.58+tax";
        description = "Unlimited Calls, SMS:1000/Day, MBS:500";
        lifeTime = "7 Days ";
        active = "*2345#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Voice Bundle 100";
        subscription = "For deactivation call 310 helpline";
        price = "100";
        description = "80 Min any network & 100 SMS";
        lifeTime = "15 Days";
        active = "*Dial 912#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Shandaar Weekly";
        subscription = "For deactivation unsub to 7091";
        price = "120";
        description = "500 Onnet Min,SMS:500,Offnet Min:40 MBs:500";
        lifeTime = "7 Days";
        active = "*7#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "SHANDAAR HAFTAWAAR OFFER";
        subscription = "The offer will not be auto-recursive and will expire at midnight";
        price = "120+tax";
        description = "Zong to Zong Minutes 500,Other Operator Minutes 40,SMS 500,Mobile Internet (MBs)500";
        lifeTime = "7 Days";
        active = "*999#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Hello Monthly Bundle";
        subscription = "For deactivation dial *2200# and select 5";
        price = "170+tax";
        description = "Onnet Min + SMS: 100 daily , 1 MB/ Day";
        lifeTime = "30 Days";
        active = "*2200*1#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "All-in-1 Weekly";
        subscription = "For deactivation Unsub weekly150";
        price = "200";
        description = "Onnet Min:700+Offnet min:40, SMS+MBs:700";
        lifeTime = "7 Days";
        active = "*6464#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "All-in-1 Bundles";
        subscription = "Simply dial *6464# , reply with 4 for All-in-One Bundles";
        price = "180";
        description = "Onnet Min:1500 + Offnet min:75, SMS + MBs:1500";
        lifeTime = "7 Days";
        active = "*70#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Combo Pack";
        subscription = "With Combo Pack, meet both your data and voice calling.";
        price = "200+tax";
        description = "Get 3,000 MB and 50 All-network minutes for 15 days.";
        lifeTime = "15 Days";
        active = "*15#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        title = "Zong Unlimited Monthly";
        subscription = "For deactivation SMS unsub to 522";
        price = "255+tax";
        description = "Zong to Zong Unlimited Calls + 500 SMS/Day";
        lifeTime = "30 Days";
        active = "*522#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Haftawar Load Offer";
        subscription = "For deactivation SMS 'unsub weekly250' to 6464";
        price = "280+tax";
        description = "1500 Onnet Min, 75 Offnet Min,SMS:1500,MBs:1500 + 4096 MB WhatsApp";
        lifeTime = "7 Days";
        active = "*70#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Shandaar Mahana Offer";
        subscription = "For deactivation SMS unsub mahana to 7091 ";
        price = "300";
        description = "Onnet Min: 1000, SMS+MBs:1000, Offnet Min:100";
        lifeTime = "30 Days";
        active = "*1000#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Z300";
        subscription = "Postpaid package, Minimum Security Deposit Rs.1000";
        price = "300";
        description = "Onnet Min,SMS:500,Offnet Min:100, MBs:1000";
        lifeTime = "Monthly";
        active = "N/A";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Z500";
        subscription = "Postpaid package, Minimum Security Deposit Rs.1000";
        // Digits in a title do not equal the price: this entry's title carries one figure, while
        // its price field is "365". Prices must be read from the price field, never from the
        // title.
        price = "365";
        description = "Onnet Min:1500,Offnet Min:250, MBs:2000,SMS:1000";
        lifeTime = "Monthly";
        active = "N/A";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "SHANDAAR MAHANA OFFER";
        subscription = "The offer will not be auto-recursive and will expire at midnight";
        price = "300+tax";
        description = "Zong to Zong Minutes 1000,Other Operator Minutes 100,SMS 1000,Mobile Internet (MBs)1000";
        lifeTime = "7 Days";
        active = "*999#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Mehran";
        subscription = "These offers are available in entire Sindh province except Karachi";
        price = "321.92+tax";
        description = "Unlimited Calls, SMS:1000/Day, MBS:1500";
        // lifeTime "30 Days " ends with a space, so it is not equal to the plain "30 Days" used
        // elsewhere.
        lifeTime = "30 Days ";
        active = "*2345#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "All-in-1 Monthly 500";
        subscription = "For deactivation SMS 'Unsub monthly500' to 6464";
        price = "500";
        description = "Onnet Min:2000+ 150 Offnet min, 2000 SMS,2000 MB + 2048 Mb WhatsApps";
        lifeTime = "30 Days";
        active = "*6464#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Z900";
        subscription = "Postpaid package, Minimum Security Deposit Rs.2000";
        price = "657";
        description = "Onnet Min:Unlimited,Offnet Min:500, MBs:4000,SMS:2000";
        lifeTime = "Monthly";
        active = "N/A";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Zong Super Card";
        subscription = "Dial *6464# , reply with 4 for All-in-One Bundles , press 3 and then press 2";
        price = "650";
        description = "Onnet Min:2000 + Offnet min:150,2000 SMS + MBs:2000, Whatsapp: 2 GB";
        lifeTime = "30 Days";
        active = "*50#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Supreme Offer";
        subscription = "For deactivation SMS 'Unsub 750' to 6464";
        price = "1000";
        description = "4000 Onnet Min, 300 Offnet Min,SMS:4000,MBs:4000 + 4000 MB WhatsApp";
        lifeTime = "30 Days";
        active = "*3030#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Supreme Plus Offer";
        subscription = "For deactivation SMS 'Unsub spo' to 6464";
        price = "2000";
        description = "10000 Onnet Min, 600 Offnet Min,SMS:10000,MBs:10000 + 4000 MB WhatsApp";
        lifeTime = "30 Days";
        active = "*1500#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        title = "Voice Bundle 500";
        subscription = "For deactivation call 310 helpline";
        price = "500";
        description = "425 Min any network & 500 SMS";
        lifeTime = "30 Days";
        active = "*Dial 912#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Voice Bundle 1000";
        subscription = "For deactivation call 310 helpline";
        price = "1000";
        description = "900 Min any network & 1000 SMS";
        lifeTime = "30 Days";
        active = "*Dial 912#";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Z1500";
        subscription = "Postpaid package, Minimum Security Deposit Rs.3000";
        price = "1095";
        description = "Onnet Min:Unlimited,Offnet Min:800, MB's:8000,SMS:4000";
        lifeTime = "Monthly";
        active = "N/A";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Z3000";
        subscription = "Postpaid package, Minimum Security Deposit Rs.5000";
        price = "2190";
        description = "Onnet Min:Unlimited,Offnet Min:1200, MB's:25600,SMS:5000";
        lifeTime = "Monthly";
        active = "N/A";

        zongCallPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));



        // Returns the 41-entry list.
        return zongCallPackagesList;
    }


    /*
    Zong Internet
     */
    public static List<MobPackage> getZongInternet() {
        // Builds the fourth block's internet list with 30 entries, created fresh on each call and
        // kept in add order.
        List<MobPackage> zongInternetPackagesList = new ArrayList<>();



        String title,subscription,price,description,lifeTime,active;

        title = "Zong New SIM Offer";
        subscription = "New Zong Prepaid SIMs activated and MNP only";
        price = "0";
        description = "2000 Mb";
        lifeTime = "3 Days";
        // Active "*10#" here is also the active value of an entry in the second block's internet
        // list. Codes are not unique across blocks.
        active = "*10#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Twitter Daily";
        subscription = "This package is only for Twitter";
        price = "2+tax";
        description = "20 MB";
        lifeTime = "1 Day";
        active = "*6464#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Facebook Daily";
        subscription = "For deactivation SMS 'unsub fb daily' to 6464";
        price = "5+tax";
        description = "50 MB Data";
        lifeTime = "1 Day";
        // Twelve of the 30 entries in this list share active "*6464#" while differing in title,
        // price and data size. Only the title distinguishes them.
        active = "*6464#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Classified Pack";
        subscription = "For deactivation SMS unsub CFD to 6464";
        price = "5+tax";
        description = "50 MB";
        lifeTime = "1 Day";
        active = "*6464#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Social Pack 100 MB";
        subscription = "For Facebook, WhatsApps and Twitter, For deactivation SMS unsub Social to 6464";
        price = "10+tax";
        description = "100 MB";
        lifeTime = "1 Day";
        active = "*6464#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Good Night Offer";
        subscription = "For deactivation SMS unsub gno to 6464.";
        price = "15+tax";
        description = "2.5 GB of Free Internet Data Valid between: 1AM - 9AM";
        lifeTime = "1 Day";
        // This active value begins with a word and describes sending an SMS. It cannot be dialled
        // as a code.
        active = "just SMS 'gno' to 6464";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Daily Basic";
        subscription = "For deactivation SMS unsub db to 6464";
        price = "15+tax";
        description = "100 MB";
        lifeTime = "1 Day";
        active = "*6464#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Zong DayTime Offer";
        subscription = "For deactivation SMS unsub DTO to 6464.";
        price = "16+tax";
        description = "1.2 GB of Free Internet Data Valid between: 4AM - 7PM";
        lifeTime = "1 Day";
        // This active value holds a full subscribe instruction, so the field mixes codes,
        // instructions and "N/A" within one list.
        active = "To Subscribe: SMS 'dto' to 6464";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Whatsapp Offer";
        subscription = "Dial *102# ,Charges 10 Paisa per inquiry, For deactivation SMS 'unsubsm' to 6464";
        price = "20+tax";
        description = "4 GB WhatsApp Data";
        lifeTime = "30 Days";
        active = "*247#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "IMO Offer";
        subscription = "For deactivation SMS unsub IMO to 6464";
        price = "20+tax";
        description = "2 GB";
        // lifeTime reads "30 Day" here and "30 Days" elsewhere. Exact matching on duration text
        // would split these apart.
        lifeTime = "30 Day";
        active = "*466#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Daily Data Max";
        subscription = "For deactivation SMS unsub dp to 6464.";
        price = "35+tax";
        description = "500 MB";
        lifeTime = "1 Day";
        active = "*6464#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Zong Monthly Mini 150";
        subscription = "Out of bundle rate is Re. 1/MB & will be charged as per the bundle expiry";
        price = "50+tax";
        description = "150 MB ";
        lifeTime = "30 Days";
        active = "*6464#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Super Weekly ";
        subscription = "For deactivation SMS unsub W to 6464";
        price = "120+tax";
        description = "2.5 GB data";
        lifeTime = "7 Days";
        active = "*102#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Basic 500";
        subscription = "For deactivation SMS m500mb db to 6464";
        price = "150+tax";
        description = "500 MB";
        lifeTime = "30 Days";
        active = "*6464#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Super Weekly Plus ";
        subscription = "For deactivation SMS unsub swp to 6464.";
        price = "160+tax";
        description = "5 GB Internet Data";
        lifeTime = "7 Days";
        active = "*20#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Super Weekly Max";
        subscription = "For deactivation SMS unsub swp to 6464.";
        price = "200+tax";
        description = "10GB [5GB is available between 4AM to 4PM]";
        lifeTime = "7 Days";
        // This entry shares active "*20#" with the entry above, though the two differ in price and
        // data size.
        active = "*20#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Combo Pack";
        subscription = "With Combo Pack, meet both your data and voice calling.";
        price = "200+tax";
        description = "Get 3,000 MB and 50 All-network minutes for 15 days.";
        lifeTime = "15 Days";
        active = "*15#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Premium 3 Gb";
        subscription = "For deactivation SMS m2gb to 6464";
        price = "300+tax";
        description = "3 GB";
        lifeTime = "30 Days";
        active = "*6464#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Monthly Premium 5 GB";
        subscription = "Send SMS: m10gb to 6464";
        // Price "450" has no suffix, while its neighbours end in "+tax". Whether tax is noted
        // depends on each entry.
        price = "450";
        description = "5 GB";
        lifeTime = "30 Days";
        active = "*6464#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "All-in-1 Monthly 500";
        subscription = "For deactivation SMS 'Unsub monthly500' to 6464";
        price = "500+tax";
        description = "Onnet Min:2000+ 150 Offnet min, 2000 SMS,2000 MB + 2048 Mb WhatsApps";
        lifeTime = "30 Days";
        active = "*6464#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        title = "Data Share 5 GB";
        subscription = "Dial *6464*5# &Create Group,Subscribe to a bundle, Add member(s) & start sharing!";
        price = "500";
        description = "5 GB";
        lifeTime = "30 Days";
        active = "*6464*5#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        title = "Monthly Premium 12 GB";
        subscription = "Out of bundle rate is Re. 1/MB & will be charged as per the bundle expiry";
        price = "750+tax";
        description = "12GB + free nights (1GB FUP) 1am to 9am/Daily";
        lifeTime = "30 Days";
        active = "*6464#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Supreme Offer";
        subscription = "For deactivation SMS 'Unsub 750' to 6464";
        price = "800";
        description = "4000 Onnet Min, 300 Offnet Min,SMS:4000,MBs:4000 + 4000 MB WhatsApp";
        lifeTime = "30 Days";
        active = "*3030#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Data Share 10 GB";
        subscription = "Dial *6464*5# &Create Group,Subscribe to a bundle, Add member(s) & start sharing!";
        price = "900";
        description = "10 Gb";
        lifeTime = "30 Days";
        active = "*6464*5#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Supreme Plus Offer";
        subscription = "For deactivation SMS 'Unsub spo' to 6464";
        price = "1300";
        description = "10000 Onnet Min, 600 Offnet Min,SMS:10000,MBs:10000 + 4000 MB WhatsApp";
        lifeTime = "30 Days";
        active = "*1500#";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Zong Monthly MBB â€“ 36 GB ";
        subscription = "Device Only Package";
        price = "2000";
        description = "36 GB";
        lifeTime = "30 Days";
        // All five device-only entries at the end of this list have active "N/A", so none of them
        // offers a dial code.
        active = "N/A";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Zong Monthly MBB â€“ 75 GB ";
        subscription = "Device Only Package";
        price = "3250";
        description = "75 GB";
        lifeTime = "30 Days";
        active = "N/A";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Zong Monthly MBB â€“ 100 GB ";
        subscription = "Device Only Package";
        price = "5000";
        description = "100 GB";
        lifeTime = "30 Days";
        active = "N/A";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Zong Monthly MBB â€“ 150 GB  ";
        subscription = "Device Only Package";
        // Price "5951" is a bare four-digit figure. It parses directly with no suffix to strip.
        price = "5951";
        description = "150 GB";
        lifeTime = "30 Days";
        active = "N/A";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Zong Monthly MBB â€“ 200 GB ";
        subscription = "Device Only Package";
        price = "10000";
        description = "200 GB";
        lifeTime = "30 Days";
        active = "N/A";

        zongInternetPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        // Returns the 30-entry list.
        return zongInternetPackagesList;
    }


    /*
    Zong Offer
     */
    public static List<MobPackage> getZongOffer() {

        // Builds the fourth block's offer list with 18 entries, created fresh on each call and
        // kept in add order.
        List<MobPackage> zongOfferPackagesList = new ArrayList<>();


        String title,subscription,price,description,lifeTime,active;

        // This opening entry is identical in every field to the first entry of this block's
        // internet list.
        title = "Zong New SIM Offer";
        subscription = "New Zong Prepaid SIMs activated and MNP only";
        price = "0";
        description = "2000 Mb";
        lifeTime = "3 Days";
        active = "*10#";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "One Rupee Offer";
        subscription = "Valid for Uk, Denmark,France, Germany,Spain, USA, Canada and Italy for landline";
        price = "1";
        description = "1/Minute";
        lifeTime = "Daily";
        active = "*1111#";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Zong SIM Lagao Offer";
        subscription = "Customers will receive 50 Zong FREE Minutes / 50 SMS / 5MB Daily internet upto 2 Months";
        // Price here holds an instruction that even contains a dial code. Code reading prices must
        // cope with text that has nothing numeric to parse as a price.
        price = "Recharge and dial *2244#";
        description = "6000 Min + 6000 SMS and 4000 MB";
        lifeTime = "60 Days Days";
        active = "*2244#";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "International Raabta Ticket";
        subscription = "Afghanistan,Iran,Iraq in Rs.2.49/15 Sec and Saudia Arabia,Oman,QatarYemen,Bahrain,QatarSri Lanka,UAE 2.22/15 Sec.";
        price = "2.22";
        description = "2.22+tax/15 Sec.";
        lifeTime = "1 Day";
        active = "*747#";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Batooni Flight Daily";
        subscription = "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia";
        price = "10";
        description = "12 Minutes";
        lifeTime = "1 Day";
        active = "*138#";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Kashmir Offer";
        subscription = "To subscribe Zong Kashmir Offer Write SMS 'AJK' and send it to 522 ";
        price = "10";
        description = "Get Unlimited call to Zong No. from Kashmir & 1Mb internet.";
        lifeTime = "1 Day";
        active = "SMS 'AJK' send to 522";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Shandaar Offer";
        subscription = "The offer will not be auto-recursive and will expire at midnight";
        price = "10";
        description = "Onnet Min:Unlimited,SMS:800,MBs:50";
        lifeTime = "1 Day";
        active = "*999#";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Non Stop Offer";
        subscription = "For deactivation SMS unsub to 7141";
        price = "10";
        description = "Onnet Min:Unlimited (except 7pm-10pm)";
        lifeTime = "Midnight same day";
        active = "*777#";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Saudia Arabia Per Min Offer";
        subscription = "Call KSA in just Rs.5/min";
        // Price "25/Month" attaches a period to the figure. A numeric parser fails at the slash.
        price = "25/Month";
        description = "Rs.5+tax/min";
        lifeTime = "30 Days";
        active = "*3626#";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Batooni Flight Weekely";
        subscription = "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia";
        price = "50";
        description = "60 Minutes";
        lifeTime = "7 Days";
        // Active "*138#" is shared by five entries in this list, all with the same subscription
        // sentence but different prices and lifeTimes.
        active = "*138#";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Batooni Flight 15 Days";
        subscription = "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia";
        price = "100";
        description = "120 Minutes";
        lifeTime = "15 Days";
        active = "*138#";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        title = "Haftawar Load Offer";
        subscription = "For deactivation SMS 'unsub weekly250' to 6464";
        price = "180";
        description = "1500 Onnet Min, 75 Offnet Min,SMS:1500,MBs:1500 + 4096 MB WhatsApp";
        lifeTime = "7 Days";
        active = "*70#";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Saudia Arabia Bundle 1";
        subscription = "Get 15 Min in Rs.100 for 7 days";
        price = "100";
        description = "15 Minutes";
        lifeTime = "7 Days";
        // Active "*6966#" is shared by four entries, told apart only by title, price, description
        // and lifeTime.
        active = "*6966#";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Saudia Arabia Bundle 2";
        subscription = "Get 30 Min in Rs.200 for 15 days";
        price = "200";
        description = "30 Minutes";
        lifeTime = "15 Days";
        active = "*6966#";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Saudia Arabia Bundle 3";
        subscription = "Get 75 Min in Rs.500 for 1 Month";
        price = "500";
        description = "75 Minutes";
        lifeTime = "30 Days";
        active = "*6966#";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Batooni Flight Monthly 1";
        subscription = "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia";
        price = "500";
        description = "600 Minutes";
        lifeTime = "30 Days";
        active = "*138#";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Batooni Flight Monthly 2";
        subscription = "Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia";
        price = "1000";
        description = "1200 Minutes";
        lifeTime = "30 Days";
        active = "*138#";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));

        title = "Saudia Arabia Bundle 4";
        subscription = "Get 150 Min in Rs.1000 for 1 Month";
        price = "1000";
        description = "150 Minutes";
        lifeTime = "30 Days";
        active = "*6966#";

        zongOfferPackagesList.add(new MobPackage(title,subscription,price,description,lifeTime,active));


        // Returns the 18-entry list.
        return zongOfferPackagesList;
    }

    /*
    Zong Ends
     */
    //------------------------------------Zong Ends----------------------------------------


    // '*' and '#' are percent-encoded so the USSD code survives inside the tel: URI.
    public static Intent checkBalance(int networkType){
        // networkType picks the code. 1, 2 and 3 select their own constants. 0, any negative value
        // and anything above 3 all get this first constant.
        final String USSD_MOBILINK = "*111#";
        // These four codes are final locals, rebuilt on each call, and cannot be changed from
        // outside the method. Only the switch below decides which one is used.
        final String USSD_TELENOR = "*444#";
        final String USSD_UFONE = "*124#";
        final String USSD_ZONG = "*222#";
        // Every switch branch, the default included, assigns this variable. The value that reaches
        // Uri.parse is therefore always one of the four codes after escaping, never the initial
        // empty string.
        String ussdToCallableUri = "";
        Intent checkBalanceIntent;

        // A worked case: networkType 3 takes the fourth constant "*222#", and after the hash
        // replacement the string ends in "222%23" before the tel: prefix is added.
        switch (networkType){
            case 0:
                // The replacement runs in two steps. String.replace substitutes every occurrence
                // of its target, not just the first, so codes with several stars or hashes are
                // fully handled.
                ussdToCallableUri = USSD_MOBILINK.replace("*", Uri.encode("*"));
                // Replacing "#" with its escaped form "%23" matters because an unescaped "#" in a
                // URI starts the fragment. The end of the dial code would otherwise be cut off
                // from the number.
                ussdToCallableUri = ussdToCallableUri.replace("#", Uri.encode("#"));
                break;
            case 1:
                ussdToCallableUri = USSD_TELENOR.replace("*", Uri.encode("*"));
                ussdToCallableUri = ussdToCallableUri.replace("#", Uri.encode("#"));
                break;
            case 2:
                ussdToCallableUri = USSD_UFONE.replace("*", Uri.encode("*"));
                ussdToCallableUri = ussdToCallableUri.replace("#", Uri.encode("#"));
                break;
            case 3:
                ussdToCallableUri = USSD_ZONG.replace("*", Uri.encode("*"));
                ussdToCallableUri = ussdToCallableUri.replace("#", Uri.encode("#"));
                break;
            default:
                // The default branch repeats case 0 line for line. Any networkType outside 0 to 3
                // produces exactly the same intent data as 0.
                ussdToCallableUri = USSD_MOBILINK.replace("*", Uri.encode("*"));
                ussdToCallableUri = ussdToCallableUri.replace("#", Uri.encode("#"));
                break;
        }

         // The intent is only built here, not started. Starting an ACTION_CALL intent needs the
         // CALL_PHONE permission, and startActivity throws a SecurityException without it, so the
         // check happens wherever the caller starts it.
         checkBalanceIntent = new Intent(Intent.ACTION_CALL);
        // Uri.parse wraps the given string without validating it. The data becomes "tel:" followed
        // by the escaped code, and the call action uses that as the number to dial.
        checkBalanceIntent.setData(Uri.parse("tel:"+ ussdToCallableUri));

        // Returns a new Intent on every call. Callers may add flags or extras to it without
        // affecting later calls.
        return checkBalanceIntent;

    }

    /**
     * Builds an SMS-inquiry call intent with the same shape as the balance method but four
     * different codes. For networkType 0 and the default, the code "*110#" is the same one the
     * minutes method uses, so both methods give identical intent data for index 0. The index-1
     * code here equals the balance method's index-0 code.
     */
    public static Intent checkSms(int networkType){
        final String USSD_MOBILINK = "*110#";
        final String USSD_TELENOR = "*111#";
        // This code has several star-separated groups. Because replace acts on every match, the
        // hash step still escapes its single "#" at the end.
        final String USSD_UFONE = "*336*1*4#";
        final String USSD_ZONG = "*102*2#";
        String ussdToCallableUri = "";
        Intent checkSmsIntent;

        // Same index mapping as the balance method. For example, networkType 2 picks "*336*1*4#",
        // and the result ends in "4%23" after the hash replacement.
        switch (networkType){
            case 0:
                ussdToCallableUri = USSD_MOBILINK.replace("*", Uri.encode("*"));
                // As in each branch, the hash escape runs second, on the result of the star step.
                // The output of the first step contains no "#" for it to miss.
                ussdToCallableUri = ussdToCallableUri.replace("#", Uri.encode("#"));
                break;
            case 1:
                ussdToCallableUri = USSD_TELENOR.replace("*", Uri.encode("*"));
                ussdToCallableUri = ussdToCallableUri.replace("#", Uri.encode("#"));
                break;
            case 2:
                ussdToCallableUri = USSD_UFONE.replace("*", Uri.encode("*"));
                ussdToCallableUri = ussdToCallableUri.replace("#", Uri.encode("#"));
                break;
            case 3:
                ussdToCallableUri = USSD_ZONG.replace("*", Uri.encode("*"));
                ussdToCallableUri = ussdToCallableUri.replace("#", Uri.encode("#"));
                break;
            // The default mirrors case 0, so out-of-range values such as -1 or 7 fall back to the
            // index-0 code.
            default:
                ussdToCallableUri = USSD_MOBILINK.replace("*", Uri.encode("*"));
                ussdToCallableUri = ussdToCallableUri.replace("#", Uri.encode("#"));
                break;
        }

        // As with the balance intent, starting this ACTION_CALL intent requires the CALL_PHONE
        // permission, and that is checked only when the caller starts it.
        checkSmsIntent = new Intent(Intent.ACTION_CALL);
        checkSmsIntent.setData(Uri.parse("tel:"+ ussdToCallableUri));

        // Returns a fresh Intent each time, carrying only the action and the tel: data.
        return checkSmsIntent;
    }
    /**
     * Builds a minutes-inquiry call intent with the same switch and escaping as the two methods
     * above, so any change to the escaping must be made in all three to keep them in step.
     */
    public static Intent checkMinutes(int networkType){
        final String USSD_MOBILINK = "*110#";
        final String USSD_TELENOR = "*222#";
        final String USSD_UFONE = "*707#";
        // The index-3 code differs from the SMS method's index-3 code only in the digit before the
        // hash, "3" here against "2" there.
        final String USSD_ZONG = "*102*3#";
        String ussdToCallableUri = "";
        Intent checkMinutesIntent;

        // Mapping example: networkType 1 selects "*222#". That is also the balance method's
        // index-3 code, so the same dial string can come from different methods for different
        // indexes.
        switch (networkType){
            case 0:
                ussdToCallableUri = USSD_MOBILINK.replace("*", Uri.encode("*"));
                ussdToCallableUri = ussdToCallableUri.replace("#", Uri.encode("#"));
                break;
            case 1:
                ussdToCallableUri = USSD_TELENOR.replace("*", Uri.encode("*"));
                ussdToCallableUri = ussdToCallableUri.replace("#", Uri.encode("#"));
                break;
            case 2:
                ussdToCallableUri = USSD_UFONE.replace("*", Uri.encode("*"));
                ussdToCallableUri = ussdToCallableUri.replace("#", Uri.encode("#"));
                break;
            case 3:
                ussdToCallableUri = USSD_ZONG.replace("*", Uri.encode("*"));
                ussdToCallableUri = ussdToCallableUri.replace("#", Uri.encode("#"));
                break;
            // Out-of-range networkType values land here and repeat case 0, giving "*110#" after
            // escaping.
            default:
                ussdToCallableUri = USSD_MOBILINK.replace("*", Uri.encode("*"));
                ussdToCallableUri = ussdToCallableUri.replace("#", Uri.encode("#"));
                break;
        }

        // ACTION_CALL places the call directly instead of opening the dialer, which is why the
        // CALL_PHONE permission governs starting this intent.
        checkMinutesIntent = new Intent(Intent.ACTION_CALL);
        checkMinutesIntent.setData(Uri.parse("tel:"+ ussdToCallableUri));

        // Returns the minutes intent. The method keeps no state, so repeated calls yield equal but
        // separate intents.
        return checkMinutesIntent;

    }
}
