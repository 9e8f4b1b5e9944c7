/*
 * Maps Android layout resource ids and view tags to binding classes for 36 layouts, so the data
 * binding library can build a binding object for an inflated view. A static SparseIntArray turns
 * each R.layout id into a local number from 1 to 36. getDataBinder switches on that number, checks
 * the root view's tag against the one exact expected string, and constructs the matching
 * BindingImpl with the component and view. getLayoutId runs the other way, from tag string to
 * R.layout id, through a lazily built HashMap. convertBrIdToString names binding property ids
 * through a second lazy table, and collectDependencies returns one more mapper from the library's
 * base adapters package.
 */
package com.example.acsmobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.acsmobile.databinding.ArkaAmwIIFragmentBindingImpl;
import com.example.acsmobile.databinding.AzsAmwGdyniaFragmentBindingImpl;
import com.example.acsmobile.databinding.ClassesMainFragmentBindingImpl;
import com.example.acsmobile.databinding.ContactPhonesFragmentBindingImpl;
import com.example.acsmobile.databinding.DirectorFragmentBindingImpl;
import com.example.acsmobile.databinding.ExamsMilitaryStudentsFragmentBindingImpl;
import com.example.acsmobile.databinding.ExamsOverviewFragmentBindingImpl;
import com.example.acsmobile.databinding.InfoClubsFragmentBindingImpl;
import com.example.acsmobile.databinding.InfoMainFragmentBindingImpl;
import com.example.acsmobile.databinding.InfoSectionsFragmentBindingImpl;
import com.example.acsmobile.databinding.LeadersSince52FragmentBindingImpl;
import com.example.acsmobile.databinding.NewsPostDetailsFragmentBindingImpl;
import com.example.acsmobile.databinding.ObjectsMainFragmentBindingImpl;
import com.example.acsmobile.databinding.ObjectsPricingFragmentBindingImpl;
import com.example.acsmobile.databinding.PoolsMainFragmentBindingImpl;
import com.example.acsmobile.databinding.PoolsPricingFragmentBindingImpl;
import com.example.acsmobile.databinding.RecyclerviewCategoryBindingImpl;
import com.example.acsmobile.databinding.RecyclerviewHistoricalLeaderBindingImpl;
import com.example.acsmobile.databinding.RecyclerviewHomeShortcutBindingImpl;
import com.example.acsmobile.databinding.RecyclerviewLeaderBindingImpl;
import com.example.acsmobile.databinding.RecyclerviewPoolsGalleryPhotoBindingImpl;
import com.example.acsmobile.databinding.RecyclerviewPostBindingImpl;
import com.example.acsmobile.databinding.RecyclerviewTeamMemberBindingImpl;
import com.example.acsmobile.databinding.SectionBobsleysFragmentBindingImpl;
import com.example.acsmobile.databinding.SectionClimbingFragmentBindingImpl;
import com.example.acsmobile.databinding.SectionFutsalFragmentBindingImpl;
import com.example.acsmobile.databinding.SectionHandballFragmentBindingImpl;
import com.example.acsmobile.databinding.SectionRugbyFragmentBindingImpl;
import com.example.acsmobile.databinding.SectionSailingFragmentBindingImpl;
import com.example.acsmobile.databinding.SectionSelfDefenceFragmentBindingImpl;
import com.example.acsmobile.databinding.SectionShootingFragmentBindingImpl;
import com.example.acsmobile.databinding.SectionSwimmingFragmentBindingImpl;
import com.example.acsmobile.databinding.SectionTableTennisFragmentBindingImpl;
import com.example.acsmobile.databinding.SectionVolleyballFragmentBindingImpl;
import com.example.acsmobile.databinding.SectionWeightliftingFragmentBindingImpl;
import com.example.acsmobile.databinding.SekcjaKobietFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static, so all instances share the same maps and each
 * map is filled once when its class is initialised.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold and getDataBinder reads 0 as an unknown layout. The values must also stay distinct,
   * since two equal constants would give two identical case labels and the switch would not
   * compile.
   */
  private static final int LAYOUT_ARKAAMWIIFRAGMENT = 1;

  private static final int LAYOUT_AZSAMWGDYNIAFRAGMENT = 2;

  private static final int LAYOUT_CLASSESMAINFRAGMENT = 3;

  private static final int LAYOUT_CONTACTPHONESFRAGMENT = 4;

  private static final int LAYOUT_DIRECTORFRAGMENT = 5;

  private static final int LAYOUT_EXAMSMILITARYSTUDENTSFRAGMENT = 6;

  private static final int LAYOUT_EXAMSOVERVIEWFRAGMENT = 7;

  private static final int LAYOUT_INFOCLUBSFRAGMENT = 8;

  private static final int LAYOUT_INFOMAINFRAGMENT = 9;

  private static final int LAYOUT_INFOSECTIONSFRAGMENT = 10;

  private static final int LAYOUT_LEADERSSINCE52FRAGMENT = 11;

  private static final int LAYOUT_NEWSPOSTDETAILSFRAGMENT = 12;

  private static final int LAYOUT_OBJECTSMAINFRAGMENT = 13;

  private static final int LAYOUT_OBJECTSPRICINGFRAGMENT = 14;

  private static final int LAYOUT_POOLSMAINFRAGMENT = 15;

  private static final int LAYOUT_POOLSPRICINGFRAGMENT = 16;

  private static final int LAYOUT_RECYCLERVIEWCATEGORY = 17;

  private static final int LAYOUT_RECYCLERVIEWHISTORICALLEADER = 18;

  private static final int LAYOUT_RECYCLERVIEWHOMESHORTCUT = 19;

  private static final int LAYOUT_RECYCLERVIEWLEADER = 20;

  private static final int LAYOUT_RECYCLERVIEWPOOLSGALLERYPHOTO = 21;

  private static final int LAYOUT_RECYCLERVIEWPOST = 22;

  private static final int LAYOUT_RECYCLERVIEWTEAMMEMBER = 23;

  /**
   * Numbers 24 through 35 belong to the section_ layouts, in the same order as their puts in the
   * static block below.
   */
  private static final int LAYOUT_SECTIONBOBSLEYSFRAGMENT = 24;

  private static final int LAYOUT_SECTIONCLIMBINGFRAGMENT = 25;

  private static final int LAYOUT_SECTIONFUTSALFRAGMENT = 26;

  private static final int LAYOUT_SECTIONHANDBALLFRAGMENT = 27;

  private static final int LAYOUT_SECTIONRUGBYFRAGMENT = 28;

  private static final int LAYOUT_SECTIONSAILINGFRAGMENT = 29;

  private static final int LAYOUT_SECTIONSELFDEFENCEFRAGMENT = 30;

  private static final int LAYOUT_SECTIONSHOOTINGFRAGMENT = 31;

  private static final int LAYOUT_SECTIONSWIMMINGFRAGMENT = 32;

  private static final int LAYOUT_SECTIONTABLETENNISFRAGMENT = 33;

  private static final int LAYOUT_SECTIONVOLLEYBALLFRAGMENT = 34;

  private static final int LAYOUT_SECTIONWEIGHTLIFTINGFRAGMENT = 35;

  /**
   * Highest local number, 36, which also matches the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the tag map in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_SEKCJAKOBIETFRAGMENT = 36;

  /**
   * Translates an R.layout resource id into the local number used by the switch in getDataBinder.
   * The 36 passed in is only a starting capacity, and any key not put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // This runs in a static initializer, so the table is complete before any method of the class
    // can use it. The order of the puts does not matter, because SparseIntArray keeps its keys
    // sorted itself. For example, R.layout.director_fragment is stored with value 5, and 5 later
    // selects the case that builds DirectorFragmentBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.arka_amw_i_i_fragment, LAYOUT_ARKAAMWIIFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.azs_amw_gdynia_fragment, LAYOUT_AZSAMWGDYNIAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classes_main_fragment, LAYOUT_CLASSESMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_phones_fragment, LAYOUT_CONTACTPHONESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.director_fragment, LAYOUT_DIRECTORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exams_military_students_fragment, LAYOUT_EXAMSMILITARYSTUDENTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exams_overview_fragment, LAYOUT_EXAMSOVERVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_clubs_fragment, LAYOUT_INFOCLUBSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_main_fragment, LAYOUT_INFOMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.info_sections_fragment, LAYOUT_INFOSECTIONSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaders_since52_fragment, LAYOUT_LEADERSSINCE52FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_post_details_fragment, LAYOUT_NEWSPOSTDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.objects_main_fragment, LAYOUT_OBJECTSMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.objects_pricing_fragment, LAYOUT_OBJECTSPRICINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pools_main_fragment, LAYOUT_POOLSMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pools_pricing_fragment, LAYOUT_POOLSPRICINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_category, LAYOUT_RECYCLERVIEWCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_historical_leader, LAYOUT_RECYCLERVIEWHISTORICALLEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_home_shortcut, LAYOUT_RECYCLERVIEWHOMESHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_leader, LAYOUT_RECYCLERVIEWLEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_pools_gallery_photo, LAYOUT_RECYCLERVIEWPOOLSGALLERYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_post, LAYOUT_RECYCLERVIEWPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recyclerview_team_member, LAYOUT_RECYCLERVIEWTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_bobsleys_fragment, LAYOUT_SECTIONBOBSLEYSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_climbing_fragment, LAYOUT_SECTIONCLIMBINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_futsal_fragment, LAYOUT_SECTIONFUTSALFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_handball_fragment, LAYOUT_SECTIONHANDBALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_rugby_fragment, LAYOUT_SECTIONRUGBYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_sailing_fragment, LAYOUT_SECTIONSAILINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_self_defence_fragment, LAYOUT_SECTIONSELFDEFENCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_shooting_fragment, LAYOUT_SECTIONSHOOTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_swimming_fragment, LAYOUT_SECTIONSWIMMINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_table_tennis_fragment, LAYOUT_SECTIONTABLETENNISFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_volleyball_fragment, LAYOUT_SECTIONVOLLEYBALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_weightlifting_fragment, LAYOUT_SECTIONWEIGHTLIFTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sekcja_kobiet_fragment, LAYOUT_SEKCJAKOBIETFRAGMENT);
  }

  /**
   * Builds the binding for a single root view. The layout id is first narrowed to a local number,
   * and the view's tag is read only for a known layout. An id this class does not know returns
   * null without the view being touched at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss in the table yields 0, so the greater-than-zero test on the next line is the only
    // thing that separates this class's 36 layouts from any other id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag is rejected here with a plain RuntimeException. A tag that is present but wrong
      // gets the IllegalArgumentException thrown in the cases instead, so the two failures carry
      // different exception types and messages.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows the same pattern: accept only the exact tag string for its layout,
      // build the binding from the given component and view, and otherwise throw with the received
      // tag in the message. There is no default branch, but the lookup table only ever yields
      // values 1 to 36, and each of those has a case.
      switch(localizedLayoutId) {
        // Example: a view inflated from arka_amw_i_i_fragment arrives with layoutId
        // R.layout.arka_amw_i_i_fragment and the lookup gives 1. Its tag must then read exactly
        // layout/arka_amw_i_i_fragment_0. A tag with another suffix such as _1, or a tag from a
        // different layout, ends in the exception below.
        case  LAYOUT_ARKAAMWIIFRAGMENT: {
          // Calling equals on the literal means a tag of any other type, an Integer for instance,
          // compares as false instead of failing a cast, and so reaches the exception below.
          if ("layout/arka_amw_i_i_fragment_0".equals(tag)) {
            return new ArkaAmwIIFragmentBindingImpl(component, view);
          }
          // The message names the expected layout and appends the tag by string concatenation,
          // which calls toString on whatever object was stored as the tag.
          throw new IllegalArgumentException("The tag for arka_amw_i_i_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_AZSAMWGDYNIAFRAGMENT: {
          if ("layout/azs_amw_gdynia_fragment_0".equals(tag)) {
            return new AzsAmwGdyniaFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for azs_amw_gdynia_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSESMAINFRAGMENT: {
          if ("layout/classes_main_fragment_0".equals(tag)) {
            return new ClassesMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for classes_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTPHONESFRAGMENT: {
          if ("layout/contact_phones_fragment_0".equals(tag)) {
            return new ContactPhonesFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_phones_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIRECTORFRAGMENT: {
          if ("layout/director_fragment_0".equals(tag)) {
            return new DirectorFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for director_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMSMILITARYSTUDENTSFRAGMENT: {
          if ("layout/exams_military_students_fragment_0".equals(tag)) {
            return new ExamsMilitaryStudentsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exams_military_students_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMSOVERVIEWFRAGMENT: {
          if ("layout/exams_overview_fragment_0".equals(tag)) {
            return new ExamsOverviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exams_overview_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOCLUBSFRAGMENT: {
          if ("layout/info_clubs_fragment_0".equals(tag)) {
            return new InfoClubsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_clubs_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOMAINFRAGMENT: {
          if ("layout/info_main_fragment_0".equals(tag)) {
            return new InfoMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INFOSECTIONSFRAGMENT: {
          if ("layout/info_sections_fragment_0".equals(tag)) {
            return new InfoSectionsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_sections_fragment is invalid. Received: " + tag);
        }
        // The tag literal, the constant and the binding class name all keep the digits of
        // leaders_since52, so a search for any one of them finds the others.
        case  LAYOUT_LEADERSSINCE52FRAGMENT: {
          if ("layout/leaders_since52_fragment_0".equals(tag)) {
            return new LeadersSince52FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for leaders_since52_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSPOSTDETAILSFRAGMENT: {
          if ("layout/news_post_details_fragment_0".equals(tag)) {
            return new NewsPostDetailsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for news_post_details_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OBJECTSMAINFRAGMENT: {
          if ("layout/objects_main_fragment_0".equals(tag)) {
            return new ObjectsMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for objects_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_OBJECTSPRICINGFRAGMENT: {
          if ("layout/objects_pricing_fragment_0".equals(tag)) {
            return new ObjectsPricingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for objects_pricing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_POOLSMAINFRAGMENT: {
          if ("layout/pools_main_fragment_0".equals(tag)) {
            return new PoolsMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pools_main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_POOLSPRICINGFRAGMENT: {
          if ("layout/pools_pricing_fragment_0".equals(tag)) {
            return new PoolsPricingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pools_pricing_fragment is invalid. Received: " + tag);
        }
        // Layouts prefixed recyclerview_ go through exactly the same single-view path as the
        // fragment layouts; nothing in this mapper treats them differently.
        case  LAYOUT_RECYCLERVIEWCATEGORY: {
          if ("layout/recyclerview_category_0".equals(tag)) {
            return new RecyclerviewCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_category is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWHISTORICALLEADER: {
          if ("layout/recyclerview_historical_leader_0".equals(tag)) {
            return new RecyclerviewHistoricalLeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_historical_leader is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWHOMESHORTCUT: {
          if ("layout/recyclerview_home_shortcut_0".equals(tag)) {
            return new RecyclerviewHomeShortcutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_home_shortcut is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWLEADER: {
          if ("layout/recyclerview_leader_0".equals(tag)) {
            return new RecyclerviewLeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_leader is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPOOLSGALLERYPHOTO: {
          if ("layout/recyclerview_pools_gallery_photo_0".equals(tag)) {
            return new RecyclerviewPoolsGalleryPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_pools_gallery_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWPOST: {
          if ("layout/recyclerview_post_0".equals(tag)) {
            return new RecyclerviewPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_post is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWTEAMMEMBER: {
          if ("layout/recyclerview_team_member_0".equals(tag)) {
            return new RecyclerviewTeamMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recyclerview_team_member is invalid. Received: " + tag);
        }
        // Cases 24 through 35 cover the section_ layouts. Their tag literals must stay identical
        // to the keys in InnerLayoutIdLookup, because getLayoutId and this switch rely on the same
        // tag strings.
        case  LAYOUT_SECTIONBOBSLEYSFRAGMENT: {
          if ("layout/section_bobsleys_fragment_0".equals(tag)) {
            return new SectionBobsleysFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_bobsleys_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONCLIMBINGFRAGMENT: {
          if ("layout/section_climbing_fragment_0".equals(tag)) {
            return new SectionClimbingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_climbing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONFUTSALFRAGMENT: {
          if ("layout/section_futsal_fragment_0".equals(tag)) {
            return new SectionFutsalFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_futsal_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONHANDBALLFRAGMENT: {
          if ("layout/section_handball_fragment_0".equals(tag)) {
            return new SectionHandballFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_handball_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONRUGBYFRAGMENT: {
          if ("layout/section_rugby_fragment_0".equals(tag)) {
            return new SectionRugbyFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_rugby_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONSAILINGFRAGMENT: {
          if ("layout/section_sailing_fragment_0".equals(tag)) {
            return new SectionSailingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_sailing_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONSELFDEFENCEFRAGMENT: {
          if ("layout/section_self_defence_fragment_0".equals(tag)) {
            return new SectionSelfDefenceFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_self_defence_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONSHOOTINGFRAGMENT: {
          if ("layout/section_shooting_fragment_0".equals(tag)) {
            return new SectionShootingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_shooting_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONSWIMMINGFRAGMENT: {
          if ("layout/section_swimming_fragment_0".equals(tag)) {
            return new SectionSwimmingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_swimming_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONTABLETENNISFRAGMENT: {
          if ("layout/section_table_tennis_fragment_0".equals(tag)) {
            return new SectionTableTennisFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_table_tennis_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONVOLLEYBALLFRAGMENT: {
          if ("layout/section_volleyball_fragment_0".equals(tag)) {
            return new SectionVolleyballFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_volleyball_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONWEIGHTLIFTINGFRAGMENT: {
          if ("layout/section_weightlifting_fragment_0".equals(tag)) {
            return new SectionWeightliftingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_weightlifting_fragment is invalid. Received: " + tag);
        }
        // Last case, local number 36. A layout added after it needs a new constant, a put in the
        // static block, a case here and a tag entry in InnerLayoutIdLookup. Without the put, the
        // lookup returns 0 and the method returns null for that layout.
        case  LAYOUT_SEKCJAKOBIETFRAGMENT: {
          if ("layout/sekcja_kobiet_fragment_0".equals(tag)) {
            return new SekcjaKobietFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sekcja_kobiet_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id the table does not hold, since every matched case either
    // returns a binding or throws.
    return null;
  }

  /**
   * Overload for a layout whose root is spread over several views. A null or empty array yields
   * null at once. Otherwise, for a layout this class knows, only the first view's tag is checked
   * for null. No case here builds a binding, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The emptiness check comes before the lookup, so views[0] below is never read from an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of any further views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the lookup in getDataBinder: turns a tag such as layout/director_fragment_0 into
   * R.layout.director_fragment. A null input and a tag missing from the map both yield 0, the same
   * value INTERNAL_LAYOUT_ID_LOOKUP returns for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first initialises that nested class. Its HashMap
    // is therefore built only when a tag lookup is actually made, and Java's class initialisation
    // rules make that build happen once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing: HashMap.get returns null for an absent key, and unboxing
    // null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Ids 0 to 16 resolve to names. Any other id returns null, because SparseArray.get gives null
   * for a key it does not hold, and the value is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh one-element list on every call, each time holding a new mapper instance from
   * the androidx base adapters package rather than a shared one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because that class has the same simple name as this
    // one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-id table. Its static block runs on first use of sKeys, and only
   * convertBrIdToString uses it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 17 matches the seventeen ids, 0 through 16, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is paired with _all, while ids 1 to 16 name properties sorted by name. The numbers
      // are the keys callers pass in, so changing a pairing changes which name an id resolves to.
      sKeys.put(0, "_all");
      sKeys.put(1, "categoryName");
      sKeys.put(2, "imageUrl");
      sKeys.put(3, "imageUrl2");
      sKeys.put(4, "leader");
      sKeys.put(5, "photoUrl");
      sKeys.put(6, "photoUrl1");
      sKeys.put(7, "photoUrl2");
      sKeys.put(8, "photoUrl3");
      sKeys.put(9, "photoUrl4");
      sKeys.put(10, "photoUrl5");
      sKeys.put(11, "photoUrl6");
      sKeys.put(12, "photoUrlFlota");
      sKeys.put(13, "photoUrlIskra");
      sKeys.put(14, "post");
      sKeys.put(15, "teamMember");
      sKeys.put(16, "videoUrl");
    }
  }

  /**
   * Second holder, for the tag-to-layout map read by getLayoutId. It is independent of
   * InnerBrLookup, so using one table never builds the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used here, not a sparse array, because the keys are strings rather than ints.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Keys are the same tag strings that getDataBinder compares against, each ending in _0, and
      // values are R.layout ids. A tag accepted by the switch therefore round-trips. For example,
      // layout/pools_main_fragment_0 gives R.layout.pools_main_fragment, which the lookup turns
      // into 15, the case that builds PoolsMainFragmentBindingImpl.
      sKeys.put("layout/arka_amw_i_i_fragment_0", R.layout.arka_amw_i_i_fragment);
      sKeys.put("layout/azs_amw_gdynia_fragment_0", R.layout.azs_amw_gdynia_fragment);
      sKeys.put("layout/classes_main_fragment_0", R.layout.classes_main_fragment);
      sKeys.put("layout/contact_phones_fragment_0", R.layout.contact_phones_fragment);
      sKeys.put("layout/director_fragment_0", R.layout.director_fragment);
      sKeys.put("layout/exams_military_students_fragment_0", R.layout.exams_military_students_fragment);
      sKeys.put("layout/exams_overview_fragment_0", R.layout.exams_overview_fragment);
      sKeys.put("layout/info_clubs_fragment_0", R.layout.info_clubs_fragment);
      sKeys.put("layout/info_main_fragment_0", R.layout.info_main_fragment);
      sKeys.put("layout/info_sections_fragment_0", R.layout.info_sections_fragment);
      sKeys.put("layout/leaders_since52_fragment_0", R.layout.leaders_since52_fragment);
      sKeys.put("layout/news_post_details_fragment_0", R.layout.news_post_details_fragment);
      sKeys.put("layout/objects_main_fragment_0", R.layout.objects_main_fragment);
      sKeys.put("layout/objects_pricing_fragment_0", R.layout.objects_pricing_fragment);
      sKeys.put("layout/pools_main_fragment_0", R.layout.pools_main_fragment);
      sKeys.put("layout/pools_pricing_fragment_0", R.layout.pools_pricing_fragment);
      sKeys.put("layout/recyclerview_category_0", R.layout.recyclerview_category);
      sKeys.put("layout/recyclerview_historical_leader_0", R.layout.recyclerview_historical_leader);
      sKeys.put("layout/recyclerview_home_shortcut_0", R.layout.recyclerview_home_shortcut);
      sKeys.put("layout/recyclerview_leader_0", R.layout.recyclerview_leader);
      sKeys.put("layout/recyclerview_pools_gallery_photo_0", R.layout.recyclerview_pools_gallery_photo);
      sKeys.put("layout/recyclerview_post_0", R.layout.recyclerview_post);
      sKeys.put("layout/recyclerview_team_member_0", R.layout.recyclerview_team_member);
      sKeys.put("layout/section_bobsleys_fragment_0", R.layout.section_bobsleys_fragment);
      sKeys.put("layout/section_climbing_fragment_0", R.layout.section_climbing_fragment);
      sKeys.put("layout/section_futsal_fragment_0", R.layout.section_futsal_fragment);
      sKeys.put("layout/section_handball_fragment_0", R.layout.section_handball_fragment);
      sKeys.put("layout/section_rugby_fragment_0", R.layout.section_rugby_fragment);
      sKeys.put("layout/section_sailing_fragment_0", R.layout.section_sailing_fragment);
      sKeys.put("layout/section_self_defence_fragment_0", R.layout.section_self_defence_fragment);
      sKeys.put("layout/section_shooting_fragment_0", R.layout.section_shooting_fragment);
      sKeys.put("layout/section_swimming_fragment_0", R.layout.section_swimming_fragment);
      sKeys.put("layout/section_table_tennis_fragment_0", R.layout.section_table_tennis_fragment);
      sKeys.put("layout/section_volleyball_fragment_0", R.layout.section_volleyball_fragment);
      sKeys.put("layout/section_weightlifting_fragment_0", R.layout.section_weightlifting_fragment);
      // Final entry; the map holds 36 keys, one per switch case. A repeated key would replace the
      // earlier value, because HashMap.put overwrites.
      sKeys.put("layout/sekcja_kobiet_fragment_0", R.layout.sekcja_kobiet_fragment);
    }
  }
}
