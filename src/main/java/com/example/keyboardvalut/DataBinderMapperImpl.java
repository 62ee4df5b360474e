/*
 * Maps Android layout resource ids and layout tag strings to data-binding classes for this app's
 * 42 layouts. getDataBinder turns a resource id into a small internal code through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding class. getLayoutId goes the other way,
 * from tag string back to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns
 * a numeric binding property id into its name through InnerBrLookup. Every lookup table is static,
 * filled once in a static block and only read afterwards, and collectDependencies hands back the
 * mappers of two other packages.
 */
package com.example.keyboardvalut;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.keyboardvalut.databinding.ActivityAddNoteBindingImpl;
import com.example.keyboardvalut.databinding.ActivityBreakInAlertImagesBindingImpl;
import com.example.keyboardvalut.databinding.ActivityConfirmResetPasswordBindingImpl;
import com.example.keyboardvalut.databinding.ActivityEnterVaultPasswordBindingImpl;
import com.example.keyboardvalut.databinding.ActivityForgotPasswordBindingImpl;
import com.example.keyboardvalut.databinding.ActivityHowToUseBindingImpl;
import com.example.keyboardvalut.databinding.ActivityImageViewingBindingImpl;
import com.example.keyboardvalut.databinding.ActivityPasswordResetBindingImpl;
import com.example.keyboardvalut.databinding.ActivityPasswordSignUpBindingImpl;
import com.example.keyboardvalut.databinding.ActivityPlayVideosBindingImpl;
import com.example.keyboardvalut.databinding.ActivitySecurityQuestionBindingImpl;
import com.example.keyboardvalut.databinding.ActivitySplashScreenBindingImpl;
import com.example.keyboardvalut.databinding.ActivityVaultContactsBindingImpl;
import com.example.keyboardvalut.databinding.ActivityVaultDocsBindingImpl;
import com.example.keyboardvalut.databinding.ActivityVaultMainBindingImpl;
import com.example.keyboardvalut.databinding.ActivityVaultMediaBindingImpl;
import com.example.keyboardvalut.databinding.ActivityVaultNotesBindingImpl;
import com.example.keyboardvalut.databinding.ActivityVaultPhotosBindingImpl;
import com.example.keyboardvalut.databinding.ActivityVaultSettingsBindingImpl;
import com.example.keyboardvalut.databinding.ActivityVaultSubBindingImpl;
import com.example.keyboardvalut.databinding.ActivityVaultVideosBindingImpl;
import com.example.keyboardvalut.databinding.ActivityVideoPlayerBindingImpl;
import com.example.keyboardvalut.databinding.ActivityViewNoteBindingImpl;
import com.example.keyboardvalut.databinding.AddContactsDialogBindingImpl;
import com.example.keyboardvalut.databinding.BreakInAlertConfirmDialogBindingImpl;
import com.example.keyboardvalut.databinding.BreakInAlertRowItemBindingImpl;
import com.example.keyboardvalut.databinding.ChangeIconConfirmDialogBindingImpl;
import com.example.keyboardvalut.databinding.ConfrimActivityBindingImpl;
import com.example.keyboardvalut.databinding.ContactsVaultRowItemBindingImpl;
import com.example.keyboardvalut.databinding.DeleteAllDialogBindingImpl;
import com.example.keyboardvalut.databinding.DeleteConfirmDialogBindingImpl;
import com.example.keyboardvalut.databinding.DeleteContactDialogBindingImpl;
import com.example.keyboardvalut.databinding.DeleteNotesConfirmDialogBindingImpl;
import com.example.keyboardvalut.databinding.DocumentsVaultRowItemBindingImpl;
import com.example.keyboardvalut.databinding.DrawerMenuItemBindingImpl;
import com.example.keyboardvalut.databinding.EditContactsDialogBindingImpl;
import com.example.keyboardvalut.databinding.ItemBindingImpl;
import com.example.keyboardvalut.databinding.NotesRowItemBindingImpl;
import com.example.keyboardvalut.databinding.PhotoVaultRowItemBindingImpl;
import com.example.keyboardvalut.databinding.RestoreAllDialogBindingImpl;
import com.example.keyboardvalut.databinding.RestoreConfirmDialogBindingImpl;
import com.example.keyboardvalut.databinding.VideoVaultRowItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds four parallel records of the same layout set that must stay in step: the LAYOUT_
 * constants, the INTERNAL_LAYOUT_ID_LOOKUP entries, the switch cases in getDataBinder and the
 * InnerLayoutIdLookup entries. A layout added to only some of them either gets a null binding,
 * because its id is not in the lookup, or cannot be resolved from its tag in getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal codes run from 1 to 42 with no gaps or repeats. They start at 1 because
   * SparseIntArray.get returns 0 for a missing key, so 0 is kept free to mean the resource id is
   * not one this mapper handles; a constant of 0 here would make its layout look unknown.
   */
  private static final int LAYOUT_ACTIVITYADDNOTE = 1;

  private static final int LAYOUT_ACTIVITYBREAKINALERTIMAGES = 2;

  private static final int LAYOUT_ACTIVITYCONFIRMRESETPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYENTERVAULTPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYHOWTOUSE = 6;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWING = 7;

  private static final int LAYOUT_ACTIVITYPASSWORDRESET = 8;

  private static final int LAYOUT_ACTIVITYPASSWORDSIGNUP = 9;

  private static final int LAYOUT_ACTIVITYPLAYVIDEOS = 10;

  private static final int LAYOUT_ACTIVITYSECURITYQUESTION = 11;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 12;

  private static final int LAYOUT_ACTIVITYVAULTCONTACTS = 13;

  private static final int LAYOUT_ACTIVITYVAULTDOCS = 14;

  private static final int LAYOUT_ACTIVITYVAULTMAIN = 15;

  private static final int LAYOUT_ACTIVITYVAULTMEDIA = 16;

  private static final int LAYOUT_ACTIVITYVAULTNOTES = 17;

  private static final int LAYOUT_ACTIVITYVAULTPHOTOS = 18;

  private static final int LAYOUT_ACTIVITYVAULTSETTINGS = 19;

  private static final int LAYOUT_ACTIVITYVAULTSUB = 20;

  private static final int LAYOUT_ACTIVITYVAULTVIDEOS = 21;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 22;

  private static final int LAYOUT_ACTIVITYVIEWNOTE = 23;

  private static final int LAYOUT_ADDCONTACTSDIALOG = 24;

  private static final int LAYOUT_BREAKINALERTCONFIRMDIALOG = 25;

  private static final int LAYOUT_BREAKINALERTROWITEM = 26;

  private static final int LAYOUT_CHANGEICONCONFIRMDIALOG = 27;

  /**
   * Named after the confrim_activity layout; the same spelling appears in the resource id, the tag
   * string and ConfrimActivityBindingImpl, and all of them must match exactly for the lookups to
   * line up.
   */
  private static final int LAYOUT_CONFRIMACTIVITY = 28;

  private static final int LAYOUT_CONTACTSVAULTROWITEM = 29;

  private static final int LAYOUT_DELETEALLDIALOG = 30;

  private static final int LAYOUT_DELETECONFIRMDIALOG = 31;

  private static final int LAYOUT_DELETECONTACTDIALOG = 32;

  private static final int LAYOUT_DELETENOTESCONFIRMDIALOG = 33;

  private static final int LAYOUT_DOCUMENTSVAULTROWITEM = 34;

  private static final int LAYOUT_DRAWERMENUITEM = 35;

  private static final int LAYOUT_EDITCONTACTSDIALOG = 36;

  /**
   * Pairs with R.layout.item and the tag "layout/item_0", the shortest name in the set.
   */
  private static final int LAYOUT_ITEM = 37;

  private static final int LAYOUT_NOTESROWITEM = 38;

  private static final int LAYOUT_PHOTOVAULTROWITEM = 39;

  private static final int LAYOUT_RESTOREALLDIALOG = 40;

  private static final int LAYOUT_RESTORECONFIRMDIALOG = 41;

  /**
   * The highest code, 42, equals the number of layouts and the capacity given to both lookup
   * tables.
   */
  private static final int LAYOUT_VIDEOVAULTROWITEM = 42;

  /**
   * Resource id to internal code, read only by the two getDataBinder overloads. A sparse array
   * stores just the 42 R.layout keys present, not a slot for every possible int id, and the
   * capacity of 42 lets the static block fill it without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each put pairs a resource id with its internal code, and the switch in getDataBinder depends
    // on these pairs. For example, R.layout.activity_add_note maps to 1, which selects the
    // LAYOUT_ACTIVITYADDNOTE case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_break_in_alert_images, LAYOUT_ACTIVITYBREAKINALERTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_confirm_reset_password, LAYOUT_ACTIVITYCONFIRMRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_enter_vault_password, LAYOUT_ACTIVITYENTERVAULTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_how_to_use, LAYOUT_ACTIVITYHOWTOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_image_viewing, LAYOUT_ACTIVITYIMAGEVIEWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_password_reset, LAYOUT_ACTIVITYPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_password_sign_up, LAYOUT_ACTIVITYPASSWORDSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_play_videos, LAYOUT_ACTIVITYPLAYVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_security_question, LAYOUT_ACTIVITYSECURITYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_vault_contacts, LAYOUT_ACTIVITYVAULTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_vault_docs, LAYOUT_ACTIVITYVAULTDOCS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_vault_main, LAYOUT_ACTIVITYVAULTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_vault_media, LAYOUT_ACTIVITYVAULTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_vault_notes, LAYOUT_ACTIVITYVAULTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_vault_photos, LAYOUT_ACTIVITYVAULTPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_vault_settings, LAYOUT_ACTIVITYVAULTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_vault_sub, LAYOUT_ACTIVITYVAULTSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_vault_videos, LAYOUT_ACTIVITYVAULTVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.activity_view_note, LAYOUT_ACTIVITYVIEWNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.add_contacts_dialog, LAYOUT_ADDCONTACTSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.break_in_alert_confirm_dialog, LAYOUT_BREAKINALERTCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.break_in_alert_row_item, LAYOUT_BREAKINALERTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.change_icon_confirm_dialog, LAYOUT_CHANGEICONCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.confrim_activity, LAYOUT_CONFRIMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.contacts_vault_row_item, LAYOUT_CONTACTSVAULTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.delete_all_dialog, LAYOUT_DELETEALLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.delete_confirm_dialog, LAYOUT_DELETECONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.delete_contact_dialog, LAYOUT_DELETECONTACTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.delete_notes_confirm_dialog, LAYOUT_DELETENOTESCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.documents_vault_row_item, LAYOUT_DOCUMENTSVAULTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.drawer_menu_item, LAYOUT_DRAWERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.edit_contacts_dialog, LAYOUT_EDITCONTACTSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.item, LAYOUT_ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.notes_row_item, LAYOUT_NOTESROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.photo_vault_row_item, LAYOUT_PHOTOVAULTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.restore_all_dialog, LAYOUT_RESTOREALLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.restore_confirm_dialog, LAYOUT_RESTORECONFIRMDIALOG);
    // Last of the 42 puts, matching the capacity given to the array above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.keyboardvalut.R.layout.video_vault_row_item, LAYOUT_VIDEOVAULTROWITEM);
  }

  /**
   * Returns a new binding for a single root view, or null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout, a view with a null tag throws RuntimeException,
   * and a tag that differs from the expected string throws IllegalArgumentException naming the
   * layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which fails the > 0 test and ends in the null return
    // without touching the view, so the view's tag is read only for layouts this mapper knows.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag can be any object. Each case calls equals on the string literal, so a tag that is
      // not a String simply fails the match and reaches the IllegalArgumentException instead of
      // failing earlier.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected here, before the switch, so even a known layout's view without a
        // tag fails with this general message rather than the per-layout one.
        throw new RuntimeException("view must have a tag");
      }
      // Every code from 1 to 42 has a case, and each case either returns or throws. Control can
      // leave the switch only for a code with no case, which the lookup table never produces.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDNOTE: {
          // The expected tag is "layout/" plus the layout name plus "_0". For activity_add_note, a
          // root tagged "layout/activity_add_note_0" yields an ActivityAddNoteBindingImpl built
          // over that view.
          if ("layout/activity_add_note_0".equals(tag)) {
            return new ActivityAddNoteBindingImpl(component, view);
          }
          // String concatenation puts the received tag's toString form into the message, so a
          // non-String tag still shows up in the error.
          throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBREAKINALERTIMAGES: {
          if ("layout/activity_break_in_alert_images_0".equals(tag)) {
            return new ActivityBreakInAlertImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_break_in_alert_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMRESETPASSWORD: {
          if ("layout/activity_confirm_reset_password_0".equals(tag)) {
            return new ActivityConfirmResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERVAULTPASSWORD: {
          if ("layout/activity_enter_vault_password_0".equals(tag)) {
            return new ActivityEnterVaultPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_vault_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOWTOUSE: {
          if ("layout/activity_how_to_use_0".equals(tag)) {
            return new ActivityHowToUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_how_to_use is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEVIEWING: {
          if ("layout/activity_image_viewing_0".equals(tag)) {
            return new ActivityImageViewingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_viewing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDRESET: {
          if ("layout/activity_password_reset_0".equals(tag)) {
            return new ActivityPasswordResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDSIGNUP: {
          if ("layout/activity_password_sign_up_0".equals(tag)) {
            return new ActivityPasswordSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYVIDEOS: {
          if ("layout/activity_play_videos_0".equals(tag)) {
            return new ActivityPlayVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECURITYQUESTION: {
          if ("layout/activity_security_question_0".equals(tag)) {
            return new ActivitySecurityQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAULTCONTACTS: {
          if ("layout/activity_vault_contacts_0".equals(tag)) {
            return new ActivityVaultContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vault_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAULTDOCS: {
          if ("layout/activity_vault_docs_0".equals(tag)) {
            return new ActivityVaultDocsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vault_docs is invalid. Received: " + tag);
        }
        // equals compares exactly, so a tag that differs from "layout/activity_vault_main_0" only
        // in letter case or by extra spaces is rejected by the throw below.
        case  LAYOUT_ACTIVITYVAULTMAIN: {
          if ("layout/activity_vault_main_0".equals(tag)) {
            return new ActivityVaultMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vault_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAULTMEDIA: {
          if ("layout/activity_vault_media_0".equals(tag)) {
            return new ActivityVaultMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vault_media is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAULTNOTES: {
          if ("layout/activity_vault_notes_0".equals(tag)) {
            return new ActivityVaultNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vault_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAULTPHOTOS: {
          if ("layout/activity_vault_photos_0".equals(tag)) {
            return new ActivityVaultPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vault_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAULTSETTINGS: {
          if ("layout/activity_vault_settings_0".equals(tag)) {
            return new ActivityVaultSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vault_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAULTSUB: {
          if ("layout/activity_vault_sub_0".equals(tag)) {
            return new ActivityVaultSubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vault_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAULTVIDEOS: {
          if ("layout/activity_vault_videos_0".equals(tag)) {
            return new ActivityVaultVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vault_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWNOTE: {
          if ("layout/activity_view_note_0".equals(tag)) {
            return new ActivityViewNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDCONTACTSDIALOG: {
          if ("layout/add_contacts_dialog_0".equals(tag)) {
            return new AddContactsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_contacts_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BREAKINALERTCONFIRMDIALOG: {
          if ("layout/break_in_alert_confirm_dialog_0".equals(tag)) {
            return new BreakInAlertConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for break_in_alert_confirm_dialog is invalid. Received: " + tag);
        }
        // Row-item layouts take the same single-view path as the activity and dialog layouts. Only
        // the id and the tag decide which binding class is built.
        case  LAYOUT_BREAKINALERTROWITEM: {
          if ("layout/break_in_alert_row_item_0".equals(tag)) {
            return new BreakInAlertRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for break_in_alert_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGEICONCONFIRMDIALOG: {
          if ("layout/change_icon_confirm_dialog_0".equals(tag)) {
            return new ChangeIconConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_icon_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFRIMACTIVITY: {
          if ("layout/confrim_activity_0".equals(tag)) {
            return new ConfrimActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for confrim_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTSVAULTROWITEM: {
          if ("layout/contacts_vault_row_item_0".equals(tag)) {
            return new ContactsVaultRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contacts_vault_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DELETEALLDIALOG: {
          if ("layout/delete_all_dialog_0".equals(tag)) {
            return new DeleteAllDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delete_all_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DELETECONFIRMDIALOG: {
          if ("layout/delete_confirm_dialog_0".equals(tag)) {
            return new DeleteConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delete_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DELETECONTACTDIALOG: {
          if ("layout/delete_contact_dialog_0".equals(tag)) {
            return new DeleteContactDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delete_contact_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DELETENOTESCONFIRMDIALOG: {
          if ("layout/delete_notes_confirm_dialog_0".equals(tag)) {
            return new DeleteNotesConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delete_notes_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DOCUMENTSVAULTROWITEM: {
          if ("layout/documents_vault_row_item_0".equals(tag)) {
            return new DocumentsVaultRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for documents_vault_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERMENUITEM: {
          if ("layout/drawer_menu_item_0".equals(tag)) {
            return new DrawerMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITCONTACTSDIALOG: {
          if ("layout/edit_contacts_dialog_0".equals(tag)) {
            return new EditContactsDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_contacts_dialog is invalid. Received: " + tag);
        }
        // Only the exact string "layout/item_0" matches. The similar ending "item_0" inside tags
        // such as "layout/notes_row_item_0" plays no part, because those tags reach their own
        // cases through their own resource ids.
        case  LAYOUT_ITEM: {
          if ("layout/item_0".equals(tag)) {
            return new ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTESROWITEM: {
          if ("layout/notes_row_item_0".equals(tag)) {
            return new NotesRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notes_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PHOTOVAULTROWITEM: {
          if ("layout/photo_vault_row_item_0".equals(tag)) {
            return new PhotoVaultRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_vault_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESTOREALLDIALOG: {
          if ("layout/restore_all_dialog_0".equals(tag)) {
            return new RestoreAllDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for restore_all_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RESTORECONFIRMDIALOG: {
          if ("layout/restore_confirm_dialog_0".equals(tag)) {
            return new RestoreConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for restore_confirm_dialog is invalid. Received: " + tag);
        }
        // The last case; its code, 42, is the highest value INTERNAL_LAYOUT_ID_LOOKUP can return.
        case  LAYOUT_VIDEOVAULTROWITEM: {
          if ("layout/video_vault_row_item_0".equals(tag)) {
            return new VideoVaultRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_vault_row_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the 42 mapped resource ids; null reports that this
    // mapper has no binding for it.
    return null;
  }

  /**
   * Takes an array of views for one layout. It returns null for a null or empty array. After the
   * tag check it returns null for every layout as well, so none of this mapper's layouts gives a
   * binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-code lookup as the single-view overload; an unknown id skips the tag check and
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A known layout whose first view has no tag throws
      // RuntimeException; otherwise execution falls through to the null return.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag such as "layout/activity_vault_main_0"
   * into R.layout.activity_vault_main. It returns 0 for a null tag or any string not in the table,
   * so 0 is the not-found value callers must test for.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the lookup so a null tag returns 0 directly, without relying on how HashMap
    // treats a null key.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integer values, so a miss comes back as null. That null is turned into 0
    // here instead of being unboxed, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property id into its name through InnerBrLookup. Ids 0 to 4 map to names, and
   * any other id returns null because SparseArray.get gives null for a missing key. For example, 1
   * returns "clickHandler" and 5 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys runs that nested class's static initializer, so the
    // table is built on the first conversion rather than when this mapper's class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of two other packages: the data-binding base adapters and
   * com.potyvideo.library. A new list and new mapper instances are built on every call, so callers
   * get no shared instance between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two mappers added, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.potyvideo.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-id-to-name table that only convertBrIdToString reads. As a nested class,
   * its static block runs on first access to sKeys, not when the outer class loads. Ids run from 0
   * to 4 with no gaps, and the capacity of 5 matches that count.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to "_all", which data binding uses for a change notice that covers every
      // property. Ids 1 to 4 are the named properties in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickHandler");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "playerControllerViewModel");
      sKeys.put(4, "text");
    }
  }

  /**
   * Tag string to R.layout id, the inverse of the tag checks in getDataBinder. Only getLayoutId
   * reads it, and like InnerBrLookup it is built on first access. Each key must match, character
   * for character, the string its switch case compares against, or getLayoutId and getDataBinder
   * will disagree about the layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 42, HashMap rounds its table up to 64 buckets and resizes only
     * past 48 entries at the default 0.75 load factor, so the 42 puts below never cause a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Keys carry the same "layout/" prefix and "_0" suffix as the switch checks. Values are the
      // same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so a tag can be turned into a
      // resource id and then into an internal code.
      sKeys.put("layout/activity_add_note_0", com.example.keyboardvalut.R.layout.activity_add_note);
      sKeys.put("layout/activity_break_in_alert_images_0", com.example.keyboardvalut.R.layout.activity_break_in_alert_images);
      sKeys.put("layout/activity_confirm_reset_password_0", com.example.keyboardvalut.R.layout.activity_confirm_reset_password);
      sKeys.put("layout/activity_enter_vault_password_0", com.example.keyboardvalut.R.layout.activity_enter_vault_password);
      sKeys.put("layout/activity_forgot_password_0", com.example.keyboardvalut.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_how_to_use_0", com.example.keyboardvalut.R.layout.activity_how_to_use);
      sKeys.put("layout/activity_image_viewing_0", com.example.keyboardvalut.R.layout.activity_image_viewing);
      sKeys.put("layout/activity_password_reset_0", com.example.keyboardvalut.R.layout.activity_password_reset);
      sKeys.put("layout/activity_password_sign_up_0", com.example.keyboardvalut.R.layout.activity_password_sign_up);
      sKeys.put("layout/activity_play_videos_0", com.example.keyboardvalut.R.layout.activity_play_videos);
      sKeys.put("layout/activity_security_question_0", com.example.keyboardvalut.R.layout.activity_security_question);
      sKeys.put("layout/activity_splash_screen_0", com.example.keyboardvalut.R.layout.activity_splash_screen);
      sKeys.put("layout/activity_vault_contacts_0", com.example.keyboardvalut.R.layout.activity_vault_contacts);
      sKeys.put("layout/activity_vault_docs_0", com.example.keyboardvalut.R.layout.activity_vault_docs);
      sKeys.put("layout/activity_vault_main_0", com.example.keyboardvalut.R.layout.activity_vault_main);
      sKeys.put("layout/activity_vault_media_0", com.example.keyboardvalut.R.layout.activity_vault_media);
      sKeys.put("layout/activity_vault_notes_0", com.example.keyboardvalut.R.layout.activity_vault_notes);
      sKeys.put("layout/activity_vault_photos_0", com.example.keyboardvalut.R.layout.activity_vault_photos);
      sKeys.put("layout/activity_vault_settings_0", com.example.keyboardvalut.R.layout.activity_vault_settings);
      sKeys.put("layout/activity_vault_sub_0", com.example.keyboardvalut.R.layout.activity_vault_sub);
      sKeys.put("layout/activity_vault_videos_0", com.example.keyboardvalut.R.layout.activity_vault_videos);
      sKeys.put("layout/activity_video_player_0", com.example.keyboardvalut.R.layout.activity_video_player);
      sKeys.put("layout/activity_view_note_0", com.example.keyboardvalut.R.layout.activity_view_note);
      sKeys.put("layout/add_contacts_dialog_0", com.example.keyboardvalut.R.layout.add_contacts_dialog);
      sKeys.put("layout/break_in_alert_confirm_dialog_0", com.example.keyboardvalut.R.layout.break_in_alert_confirm_dialog);
      sKeys.put("layout/break_in_alert_row_item_0", com.example.keyboardvalut.R.layout.break_in_alert_row_item);
      sKeys.put("layout/change_icon_confirm_dialog_0", com.example.keyboardvalut.R.layout.change_icon_confirm_dialog);
      sKeys.put("layout/confrim_activity_0", com.example.keyboardvalut.R.layout.confrim_activity);
      sKeys.put("layout/contacts_vault_row_item_0", com.example.keyboardvalut.R.layout.contacts_vault_row_item);
      sKeys.put("layout/delete_all_dialog_0", com.example.keyboardvalut.R.layout.delete_all_dialog);
      sKeys.put("layout/delete_confirm_dialog_0", com.example.keyboardvalut.R.layout.delete_confirm_dialog);
      sKeys.put("layout/delete_contact_dialog_0", com.example.keyboardvalut.R.layout.delete_contact_dialog);
      sKeys.put("layout/delete_notes_confirm_dialog_0", com.example.keyboardvalut.R.layout.delete_notes_confirm_dialog);
      sKeys.put("layout/documents_vault_row_item_0", com.example.keyboardvalut.R.layout.documents_vault_row_item);
      sKeys.put("layout/drawer_menu_item_0", com.example.keyboardvalut.R.layout.drawer_menu_item);
      sKeys.put("layout/edit_contacts_dialog_0", com.example.keyboardvalut.R.layout.edit_contacts_dialog);
      sKeys.put("layout/item_0", com.example.keyboardvalut.R.layout.item);
      sKeys.put("layout/notes_row_item_0", com.example.keyboardvalut.R.layout.notes_row_item);
      sKeys.put("layout/photo_vault_row_item_0", com.example.keyboardvalut.R.layout.photo_vault_row_item);
      sKeys.put("layout/restore_all_dialog_0", com.example.keyboardvalut.R.layout.restore_all_dialog);
      sKeys.put("layout/restore_confirm_dialog_0", com.example.keyboardvalut.R.layout.restore_confirm_dialog);
      // Last of the 42 entries. Putting the same tag twice would keep only the later id, because
      // HashMap replaces the value for an existing key.
      sKeys.put("layout/video_vault_row_item_0", com.example.keyboardvalut.R.layout.video_vault_row_item);
    }
  }
}
