/*
 * A no-argument function whose index picks one of many bodies, each reading the current value of a
 * q3_2 source and deriving something from it. Indexes 10 to 23 and unknown ones wrap a profile
 * field in a new p0.m1_2 state. Indexes 0, 7 and 8 rewrap a packed e1.c_2 value, and 1, 2 and 6
 * return a Boolean. Indexes 3 and 4 build lazy list or grid interval content, 5 calls a stored
 * supplier, and 9 filters back stack entries. Each call reads the source afresh, so the result
 * follows the source's value at that moment.
 */
package app.compose2;

import kotlin.jvm.internal.Intrinsics;
import com.lorvaria.perbanusa.data.local.datastore.UserProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.q3_2;
import p0.t3_2;

public final class ProfileSupplier extends lb.j_2 implements kb.a_2 {
   /**
    * Any index outside 0 to 23 ends up in the sub-district branch of profileField.
    */
   public final int index;
   public final q3_2 source;

   // index selects which lambda body this instance runs
   public ProfileSupplier(q3_2 source, int index) {
      super(0);
      this.index = index;
      this.source = source;
   }

   // wraps the selected profile field (or "" when missing) in a new state
   public final p0.m1_2 profileField() {
      // Every field branch uses this same policy when building the new state.
      t3_2 policy = t3_2.a;
      // The profile is read once per call, and a null profile gives empty text whichever field is
      // chosen.
      Object profile = this.source.getValue();
      String text = "";
      String field;
      switch (index) {
         // Index to field: 10 address, 11 birth date, 12 birth place, 13 capacity, 14 city, 15
         // district, 16 education, 17 email, 18 gender, 19 name, 20 nik, 21 phone number, 22
         // province, 23 religion, and any other index sub-district.
         case 10:
            field = null;
            if (profile != null) {
               field = ((UserProfile)profile).getAddress();
            }

            // A null profile and a null field both fall back to the empty text, so a profile with
            // no address still yields a state holding a non-null String.
            if (field != null) {
               text = field;
            }

            return p0.d0_2.e1(text, policy);
         case 11:
            field = null;
            if (profile != null) {
               field = ((UserProfile)profile).getBirthDate();
            }

            if (field != null) {
               text = field;
            }

            return p0.d0_2.e1(text, policy);
         case 12:
            field = null;
            if (profile != null) {
               field = ((UserProfile)profile).getBirthPlace();
            }

            if (field != null) {
               text = field;
            }

            return p0.d0_2.e1(text, policy);
         case 13:
            field = null;
            if (profile != null) {
               field = ((UserProfile)profile).getCapacity();
            }

            if (field != null) {
               text = field;
            }

            return p0.d0_2.e1(text, policy);
         case 14:
            field = null;
            if (profile != null) {
               field = ((UserProfile)profile).getCity();
            }

            if (field != null) {
               text = field;
            }

            return p0.d0_2.e1(text, policy);
         case 15:
            field = null;
            if (profile != null) {
               field = ((UserProfile)profile).getDistrict();
            }

            if (field != null) {
               text = field;
            }

            return p0.d0_2.e1(text, policy);
         case 16:
            field = null;
            if (profile != null) {
               field = ((UserProfile)profile).getEducation();
            }

            if (field != null) {
               text = field;
            }

            return p0.d0_2.e1(text, policy);
         case 17:
            field = null;
            if (profile != null) {
               field = ((UserProfile)profile).getEmail();
            }

            if (field != null) {
               text = field;
            }

            return p0.d0_2.e1(text, policy);
         case 18:
            field = null;
            if (profile != null) {
               field = ((UserProfile)profile).getGender();
            }

            if (field != null) {
               text = field;
            }

            return p0.d0_2.e1(text, policy);
         case 19:
            field = null;
            if (profile != null) {
               field = ((UserProfile)profile).getName();
            }

            if (field != null) {
               text = field;
            }

            return p0.d0_2.e1(text, policy);
         case 20:
            field = null;
            if (profile != null) {
               field = ((UserProfile)profile).getNik();
            }

            if (field != null) {
               text = field;
            }

            return p0.d0_2.e1(text, policy);
         case 21:
            field = null;
            if (profile != null) {
               field = ((UserProfile)profile).getPhoneNumber();
            }

            if (field != null) {
               text = field;
            }

            return p0.d0_2.e1(text, policy);
         case 22:
            field = null;
            if (profile != null) {
               field = ((UserProfile)profile).getProvince();
            }

            if (field != null) {
               text = field;
            }

            return p0.d0_2.e1(text, policy);
         case 23:
            field = null;
            if (profile != null) {
               field = ((UserProfile)profile).getReligion();
            }

            if (field != null) {
               text = field;
            }

            return p0.d0_2.e1(text, policy);
         default:
            field = null;
            if (profile != null) {
               field = ((UserProfile)profile).getSubDistrict();
            }

            if (field != null) {
               text = field;
            }

            return p0.d0_2.e1(text, policy);
      }
   }

   /**
    * Every branch returns the packed long field a of the e1.c_2 held by the source; if the source
    * holds any other type, the cast throws.
    */
   public final long currentOffset() {
      long offset;
      switch (index) {
         case 0:
            offset = ((e1.c_2)this.source.getValue()).a;
            return offset;
         case 7:
            offset = ((e1.c_2)this.source.getValue()).a;
            return offset;
         default:
            r.p_2 ignored = g0.q_2.a;
            offset = ((e1.c_2)this.source.getValue()).a;
            return offset;
      }
   }

   public final Boolean invokeBoolean() {
      // The source is read once, before the switch, so every branch sees the same snapshot.
      Object value = this.source.getValue();
      boolean inProgress = true;
      Boolean result;
      t.f2_2 scrollState;
      switch (index) {
         case 1:
            // Index 1 returns p0.d0_2.S0 applied to the packed long of the stored e1.c_2.
            result = p0.d0_2.S0(((e1.c_2)value).a);
            break;
         case 2:
            scrollState = (t.f2_2)value;
            // Index 2 returns true when d.e() holds, or g holds true, or f is present and active.
            // It is false only when all three are off, including when f is null.
            if (!scrollState.d.e() && !(Boolean)scrollState.g.getValue()) {
               ScrollProgressState progress = scrollState.f;
               if (progress == null || !progress.isActive()) {
                  inProgress = false;
               }
            }

            result = inProgress;
            break;
         default:
            // invoke routes index 6 here; the source must hold a Boolean, or the cast throws.
            result = ((Boolean)value).booleanValue();
      }

      return result;
   }

   @Override
   public final Object invoke() {
      Object result = null;
      switch (index) {
         case 3:
            // Indexes 3 and 4 read the stored function now and wrap it in new interval content on
            // every call, so a changed source gives fresh content the next time.
            result = new androidx.compose.foundation.lazy.LazyListIntervalContent((kb.c_2)this.source.getValue());
            break;
         case 4:
            result = new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent((kb.c_2)this.source.getValue());
            break;
         case 5:
            // Index 5 calls the stored supplier on every invocation and returns whatever it
            // produces.
            result = ((kb.a_2)this.source.getValue()).invoke();
            break;
         case 9:
            // Index 9 keeps, in order, the entries whose destination's navigator name is
            // "composable". For example, entries with navigator names dialog, composable,
            // composable reduce to the last two. An empty list gives a new empty list.
            List entries = (List)this.source.getValue();
            result = new ArrayList();
            Iterator iterator = entries.iterator();

            while(iterator.hasNext()) {
               Object element = iterator.next();
               androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry)element;
               if (Intrinsics.areEqual(entry.getDestination().getNavigatorName(), "composable")) {
                  ((ArrayList)result).add(element);
               }
            }

            return result;
         default:
            long offset;
            // The inner switch handles the remaining indexes. Indexes 0, 7 and 8 rewrap the packed
            // long in a new e1.c_2, and 1, 2 and 6 go to invokeBoolean. Everything else, including
            // 10 to 23 and any unknown index, goes to profileField.
            switch (index) {
               case 0:
                  offset = this.currentOffset();
                  result = new e1.c_2(offset);
                  break;
               case 1:
               case 2:
                  result = this.invokeBoolean();
                  break;
               case 6:
                  result = this.invokeBoolean();
                  break;
               case 7:
                  offset = this.currentOffset();
                  result = new e1.c_2(offset);
                  break;
               case 8:
                  offset = this.currentOffset();
                  result = new e1.c_2(offset);
                  break;
               case 10:
                  result = this.profileField();
                  break;
               case 11:
                  result = this.profileField();
                  break;
               case 12:
                  result = this.profileField();
                  break;
               case 13:
                  result = this.profileField();
                  break;
               case 14:
                  result = this.profileField();
                  break;
               case 15:
                  result = this.profileField();
                  break;
               case 16:
                  result = this.profileField();
                  break;
               case 17:
                  result = this.profileField();
                  break;
               case 18:
                  result = this.profileField();
                  break;
               case 19:
                  result = this.profileField();
                  break;
               case 20:
                  result = this.profileField();
                  break;
               case 21:
                  result = this.profileField();
                  break;
               case 22:
                  result = this.profileField();
                  break;
               case 23:
                  result = this.profileField();
                  break;
               default:
                  result = this.profileField();
            }
      }

      return result;
   }
}
