/*
 * Supplies the default English texts of a Unix actions library as key/value pairs that Java's
 * ResourceBundle lookup serves under the base name libRes. The keys fall into families: a bare
 * action name, "_name" entries holding identifier-like labels, "_string" and "_desc" entries
 * holding short human text, and "_desc_runtime" entries holding message templates with tokens such
 * as %fileName% or %1%. libRes_de and libRes_fr repeat the same keys for German and French
 * locales. Because this class has no locale suffix, ResourceBundle.getBundle uses it for the root
 * locale and links it as the parent of those variants.
 */
import java.util.ListResourceBundle;

/**
 * Must stay public, keep this exact name and extend ListResourceBundle, because
 * ResourceBundle.getBundle finds bundle classes by building the class name from the base name plus
 * a locale suffix and loading that class by reflection. Renaming it breaks every lookup of the
 * base name and leaves the locale variants without a parent to fall back on.
 */
public class libRes extends ListResourceBundle
{
        /**
         * ResourceBundle.getBundle creates the bundle through a public no-argument constructor, so
         * removing this constructor or adding only constructors with parameters would make loading
         * fail. It holds no state of its own because all data lives in the static table.
         */
        public libRes(){}

        /**
         * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into
         * its own lookup map. Later getString or getObject calls read that map and do not read
         * this method again.
         */
        public Object[][] getContents()
        {
                // Hands back the shared static array itself rather than a copy, so every instance
                // of this bundle reads the same rows.
                return contents;
        }

        /**
         * Each row must have exactly two elements, a String key and its value. A null key or value
         * makes ListResourceBundle throw NullPointerException when it builds its map. If a key
         * appears twice, the later row replaces the earlier one. Row order otherwise has no
         * effect, since lookup goes by key. For example,
         * getString("MakeNotFoundException_desc_runtime") returns "Unable to find make utility in
         * location : %makePath%" with %makePath% still in place, because nothing in this bundle
         * substitutes the tokens. A key that is not in this table makes getString throw
         * MissingResourceException, since this bundle has no parent.
         */
        static final Object[][] contents =
        {

                {"Name", "Unix Actions Library"},
                {"Description", "Contains unix specific actions"},

                {"appendFileToRootSh", "appendFileToRootSh"},
                {"appendFileToRootSh_desc", "Append a file to root.sh"},

                {"stringToAppend_name", "stringToAppend"},
                {"stringToAppend_string", "String to be appended"},

                {"appendStringToRootSh", "appendStringToRootSh"},
                {"appendStringToRootSh_desc", "Append a String to root.sh"},

                {"createLink", "createLink"},
                {"createLink_desc", "Create a soft link"},

                {"changePermissions", "changePermissions"},
                {"changePermissions_desc", "Change permissions of a file"},

                {"make", "make"},
                {"make_desc", "Invoke the make utility on a makefile"},

                {"resgisterForMake", "registerForMake"},
                {"registerForMake_desc", "Action for delayed relinking. All registered relinking would happen at the end of OUI Link Phase."},

                {"touchFile", "touchFile"},
                {"touchFile_desc", "'touch' a file"},

                {"source_file_name", "source_file"},
                {"source_file_string", "Source file"},

                {"permissions_name", "permissions"},
                {"permissions_string", "File permissions"},

                {"installSession_name", "installSession"},
                {"installSession_string", "Install Session"},

                {"destFile_name", "destFile"},
                {"destFile_string", "Destination file"},

                {"overwriteExistingLink_name", "Overwrite_flag"},
                {"overwriteExistingLink_string", "Flag indicating whether to overwrite existing link"},

                {"installMakePath_name", "installMakePath"},
                {"installMakePath_string", "Path of make to be used such as /usr/ccs/bin/make"},

                {"installMakeFileName_name", "installMakeFileName"},
                {"installMakeFileName_string", "Name of makefile"},

                {"installTarget_name", "installTarget"},
                {"installTarget_string", "Target of makefile to be invoked"},

                {"installArguments_name", "installArguments"},
                {"installArguments_string", "Arguments to be passed"},

                {"undoMakeFileName_name", "undoMakeFileName"},
                {"undoMakeFileName_string", "Name of makefile for undo action"},

                {"undoTarget_name", "undoTarget"},
                {"undoTarget_string", "Target to be invoked in undo action"},

                {"undoArguments_name", "undoArguments"},
                {"undoArguments_string", "Arguments to be passed for undo action"},

                {"logFile_name", "logFile"},
                {"logFile_desc", "File into which log of make should be redirected"},

                {"progMsg_name", "ProgressMessage"},
                {"progMsg_desc", "Message that will be displayed when the make happens."},

                  /* Error messages */

                {"IOException_name", "IOException"},
                {"IOException_string", "IO error"},

                {"IOException2_name", "IOException"},
                {"IOException2_string", "IO error"},

                {"LinkException_string", "Error in creating link"},
                {"LinkException_name", "LinkException"},

                {"InvalidLogEntryException_string", "Invalid log entry - expecting name of file to be deleted"},
                {"InvalidLogEntryException_name", "InvalidLogEntryException"},

                {"FileDeleteException_string", "Unable to delete file"},
                {"FileDeleteException_name", "FileDeleteException"},

                {"FileNotFoundException_string", "File not found"},
                {"FileNotFoundException_name", "FileNotFoundException"},

                {"ChangePermissions_string", "Error in changing permissions"},
                {"ChangePermissionsException_name", "ChangePermissionsException"},

                {"LinkExistsException_string", "Link file already Exists"},
                {"LinkExistsException_name", "LinkExistsException"},

                {"MakeNotFoundException_string", "Unable to find make utility"},
                {"MakeNotFoundException_name", "MakeNotFoundException"},

                {"MakefileNotFoundException_string", "Unable to find make file"},
                {"MakefileNotFoundException_name", "MakefileNotFoundException"},

                {"MakefileException_string", "Error in invoking target of makefile"},

                {"WrongPhaseException_name", "WrongPhaseException"},
                {"WrongPhaseException_desc", "Action not supported in the current phase"},

                {"MakefileException_name", "MakefileException"},

                {"ChangeDirException_string", "Error in changing directory"},
                {"ChangeDirException_name", "ChangeDirException"},

                {"GetDirException_string", "Error in getting current working directory"},
                {"GetDirException_name", "GetDirException"},

                {"TouchPermissionDeniedException_string", "Error in touching file"},
                {"TouchPermissionDeniedException_name", "TouchPermissionDeniedException"},

                {"LinkException_desc_runtime", "Error in creating link from %source% to %destination%"},
                {"ChangePermissionsException_desc_runtime", "Error in changing permissions of %source% to %permissions%"},
                {"InvalidLogEntryException_desc_runtime", "Invalid log entry.  Expecting the name of the file to be deleted"},
                {"FileDeleteException_desc_runtime", "Unable to delete file %fileName%"},
                {"FileNotFoundException_desc_runtime", "File not found %fileName%"},
                {"LinkExistsException_desc_runtime", "Link file %fileName% already Exists"},
                {"MakeNotFoundException_desc_runtime", "Unable to find make utility in location : %makePath%"},
                {"MakefileNotFoundException_desc_runtime", "Unable to find make file : %makeFileName%"},
                {"ChangeDirException_desc_runtime", "Error in changing directory"},
                {"GetDirException_desc_runtime", "Error in getting current working directory"},
                {"MakefileException_desc_runtime", "Error in invoking target %target% of makefile %makeFileName%"},
                {"TouchPermissionDeniedException_desc_runtime", "Error in writing to file %fileName%"},
                {"IOException_desc_runtime", "Error in appending from file %1% to file %2%"},
                {"IOException2_desc_runtime", "Error in appending string to file %1%"},
                {"WrongPhaseException_desc_runtime", "Action not supported in the current phase"},
                {"appendFileToRootSh_desc_runtime", "Append a file to root.sh; source = %1%"},
                {"appendStringToRootSh_desc_runtime", "Append a String to root.sh; stringToAppend = %1%"},
                {"createLink_desc_runtime", "Create a soft link; source = %1% destination = %2%"},
                {"changePermissions_desc_runtime", "Change permissions of a file; source = %1% permissions= %2%"},
                {"make_SOL_desc_runtime", "Invoke the make utility on a makefile; installmakePath = %1% installMakeFileName = %2% installTarget = %3%  undoMakeFileName = %4%  undoTarget = %5% logFile = %6%"},
                {"touchFile_desc_runtime", "'touch' a file; source = %1%"},
        };

}
