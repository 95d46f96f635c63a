/*
 * Gives the German-locale texts for the same keys as libRes, so a lookup with a German locale gets
 * these strings. Only the "_string", "_desc" and "_desc_runtime" values are translated. The bare
 * action names and the "_name" values keep their English identifiers, so code that compares or
 * displays those labels sees the same value in every locale. Each "_desc_runtime" template keeps
 * the same %…% tokens as the English one. Any key that this class lacks is taken from libRes,
 * which ResourceBundle.getBundle sets as its parent.
 */
import java.util.ListResourceBundle;

/**
 * The "_de" suffix is what ties this class to German: getBundle tries libRes_de for a Locale whose
 * language is "de", including regional forms such as de_AT and de_CH when no more specific class
 * exists. Changing the suffix or the base part of the name means German users get the English
 * texts from libRes instead.
 */
public class libRes_de extends ListResourceBundle
{
        /**
         * This public no-argument constructor is required so that getBundle can create the class
         * by reflection. The class has no instance fields, so there is nothing to set up.
         */
        public libRes_de(){}

        /**
         * This is read once on the first lookup from this bundle. The rows become the bundle's
         * local map, and a miss there goes on to the parent libRes. For example, getString("Name")
         * is answered here, while a key found only in libRes would still resolve to its English
         * value through the parent link.
         */
        public Object[][] getContents()
        {
                // Returns the single static table, so all instances share one set of rows.
                return contents;
        }

        static final Object[][] contents =
        {

                {"Name", "Bibliothek f\u00fcr Unix-Aktionen"},
                {"Description", "Enth\u00e4lt Unix-spezifische Aktionen."},

                {"appendFileToRootSh", "appendFileToRootSh"},
                {"appendFileToRootSh_desc", "Datei an root.sh anh\u00e4ngen"},

                {"stringToAppend_name", "stringToAppend"},
                {"stringToAppend_string", "Anzuh\u00e4ngende Zeichenfolge"},

                {"appendStringToRootSh", "appendStringToRootSh"},
                {"appendStringToRootSh_desc", "Zeichenfolge an root.sh anh\u00e4ngen"},

                {"createLink", "createLink"},
                {"createLink_desc", "Eine Verkn\u00fcpfung erstellen"},

                {"changePermissions", "changePermissions"},
                {"changePermissions_desc", "Berechtigungen einer Datei \u00e4ndern"},

                {"make", "make"},
                {"make_desc", "Aufrufen des make-Dienstprogramms mit einem makefile"},

                {"resgisterForMake", "registerForMake"},
                {"registerForMake_desc", "Aktion f\u00fcr verz\u00f6gertes Relinking. Das gesamte registrierte Relinking w\u00fcrde am Ende der OUI-Linkphase geschehen."},

                {"touchFile", "touchFile"},
                {"touchFile_desc", "Anwenden des Befehls 'Touch' auf eine Datei"},

                {"source_file_name", "source_file"},
                {"source_file_string", "Quelldatei"},

                {"permissions_name", "permissions"},
                {"permissions_string", "Dateiberechtigungen"},

                {"installSession_name", "installSession"},
                {"installSession_string", "Installationssitzung"},

                {"destFile_name", "destFile"},
                {"destFile_string", "Zieldatei"},

                {"overwriteExistingLink_name", "Overwrite_flag"},
                {"overwriteExistingLink_string", "Flag, mit dem angegeben wird, ob der bestehende Link \u00fcberschrieben werden soll"},

                {"installMakePath_name", "installMakePath"},
                {"installMakePath_string", "Von 'make' zu verwendender Pfad wie beispielsweise /usr/ccs/bin/make."},

                {"installMakeFileName_name", "installMakeFileName"},
                {"installMakeFileName_string", "Name von makefile"},

                {"installTarget_name", "installTarget"},
                {"installTarget_string", "Ziel des aufzurufenden makefile"},

                {"installArguments_name", "installArguments"},
                {"installArguments_string", "Zu \u00fcbergebende Argumente"},

                {"undoMakeFileName_name", "undoMakeFileName"},
                {"undoMakeFileName_string", "Name des makefile f\u00fcr die Aktion 'R\u00fcckg\u00e4ngig'"},

                {"undoTarget_name", "undoTarget"},
                {"undoTarget_string", "Aufzurufendes Ziel der Aktion 'R\u00fcckg\u00e4ngig'"},

                {"undoArguments_name", "undoArguments"},
                {"undoArguments_string", "An die Aktion 'R\u00fcckg\u00e4ngig' zu \u00fcbergebende Argumente."},

                {"logFile_name", "logFile"},
                {"logFile_desc", "Datei, in die das make-Protokoll umgeleitet werden soll."},

                {"progMsg_name", "ProgressMessage"},
                {"progMsg_desc", "Meldung, die angezeigt wird, wenn make geschieht."},

                  /* Error messages */

                {"IOException_name", "IOException"},
                {"IOException_string", "E/A-Fehler"},

                {"IOException2_name", "IOException"},
                {"IOException2_string", "E/A-Fehler"},

                {"LinkException_string", "Fehler beim Erstellen einer Verkn\u00fcpfung"},
                {"LinkException_name", "LinkException"},

                {"InvalidLogEntryException_string", "Ung\u00fcltiger Protokolleintrag - Namen der zu l\u00f6schenden Datei angeben."},
                {"InvalidLogEntryException_name", "InvalidLogEntryException"},

                {"FileDeleteException_string", "Datei kann nicht gel\u00f6scht werden."},
                {"FileDeleteException_name", "FileDeleteException"},

                {"FileNotFoundException_string", "Datei nicht gefunden."},
                {"FileNotFoundException_name", "FileNotFoundException"},

                {"ChangePermissions_string", "Fehler beim \u00c4ndern der Berechtigungen"},
                {"ChangePermissionsException_name", "ChangePermissionsException"},

                {"LinkExistsException_string", "Verkn\u00fcpfungsdatei ist bereits vorhanden."},
                {"LinkExistsException_name", "LinkExistsException"},

                {"MakeNotFoundException_string", "Dienstprogramm 'make' nicht gefunden"},
                {"MakeNotFoundException_name", "MakeNotFoundException"},

                {"MakefileNotFoundException_string", "Makefile nicht gefunden"},
                {"MakefileNotFoundException_name", "MakefileNotFoundException"},

                {"MakefileException_string", "Fehler beim Zielaufruf von makefile"},

                {"WrongPhaseException_name", "WrongPhaseException"},
                {"WrongPhaseException_desc", "Aktion in aktueller Phase nicht unterst\u00fctzt"},

                {"MakefileException_name", "MakefileException"},

                {"ChangeDirException_string", "Fehler beim \u00c4ndern des Verzeichnisses"},
                {"ChangeDirException_name", "ChangeDirException"},

                {"GetDirException_string", "Fehler beim Abruf des aktuellen Arbeitsverzeichnisses"},
                {"GetDirException_name", "GetDirException"},

                {"TouchPermissionDeniedException_string", "Fehler beim Anwenden des Befehls 'Touch' auf die Datei"},
                {"TouchPermissionDeniedException_name", "TouchPermissionDeniedException"},

                {"LinkException_desc_runtime", "Fehler beim Erstellen einer Verkn\u00fcpfung von %source% nach %destination%."},
                {"ChangePermissionsException_desc_runtime", "Fehler beim \u00c4ndern der Berechtigungen von %source% zu %permissions%."},
                {"InvalidLogEntryException_desc_runtime", "Ung\u00fcltiger Protokolleintrag. Namen der zu l\u00f6schenden Datei angeben."},
                {"FileDeleteException_desc_runtime", "Datei %fileName% kann nicht gel\u00f6scht werden."},
                {"FileNotFoundException_desc_runtime", "Datei %fileName% nicht gefunden."},
                {"LinkExistsException_desc_runtime", "Verkn\u00fcpfungsdatei %fileName% bereits vorhanden"},
                {"MakeNotFoundException_desc_runtime", "Dienstprogramm 'make' nicht gefunden unter: %makePath%."},
                {"MakefileNotFoundException_desc_runtime", "Makefile nicht gefunden: %makeFileName%"},
                {"ChangeDirException_desc_runtime", "Fehler beim \u00c4ndern des Verzeichnisses"},
                {"GetDirException_desc_runtime", "Fehler beim Abruf des aktuellen Arbeitsverzeichnisses"},
                {"MakefileException_desc_runtime", "Fehler beim Aufruf des Ziels %target% von makefile %makeFileName%."},
                {"TouchPermissionDeniedException_desc_runtime", "Fehler beim Schreiben in Datei %fileName%"},
                {"IOException_desc_runtime", "Fehler beim Anh\u00e4ngen von Datei %1% an Datei %2%."},
                {"IOException2_desc_runtime", "Fehler beim Anh\u00e4ngen einer Zeichenfolge an die Datei %1%."},
                {"WrongPhaseException_desc_runtime", "Aktion in aktueller Phase nicht unterst\u00fctzt"},
                {"appendFileToRootSh_desc_runtime", "Anh\u00e4ngen einer Datei an root.sh; source = %1%"},
                {"appendStringToRootSh_desc_runtime", "Anh\u00e4ngen einer Zeichenfolge an root.sh; stringToAppend = %1%"},
                {"createLink_desc_runtime", "Verkn\u00fcpfung erstellen; source = %1% destination = %2%."},
                {"changePermissions_desc_runtime", "Berechtigungen einer Datei \u00e4ndern; source = %1% permissions= %2%."},
                {"make_SOL_desc_runtime", "Aufrufen des make-Dienstprogramms mit einem makefile; installmakePath = %1% installMakeFileName = %2% installTarget = %3%  undoMakeFileName = %4%  undoTarget = %5% logFile = %6%."},
                {"touchFile_desc_runtime", "Anwenden des Befehls 'Touch' auf eine Datei; source = %1%."},
        };

}
