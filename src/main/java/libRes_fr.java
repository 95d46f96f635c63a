/*
 * Gives the French-locale texts for the same keys as libRes, and getBundle returns this class for
 * locales whose language is "fr". Identifier values, that is the bare action names and the "_name"
 * entries, stay as in English. The descriptive "_string" and "_desc" entries and the
 * "_desc_runtime" templates are translated. The templates keep the English %…% tokens, although in
 * changePermissions_desc_runtime the label in front of %2% is the French "autorisations", while
 * the German and English versions use "permissions". Keys absent here fall back to the English
 * base bundle libRes, which getBundle sets as this bundle's parent.
 */
import java.util.ListResourceBundle;

/**
 * getBundle resolves this class by appending "_fr" to the base name libRes. Locales such as fr_FR
 * or fr_CA reach it as well when no more specific class like libRes_fr_CA exists, so the class
 * name must keep exactly this form for French lookups to work.
 */
public class libRes_fr extends ListResourceBundle
{
        /**
         * A public no-argument constructor is needed because getBundle instantiates bundle classes
         * reflectively. Without it, the French bundle would fail to load.
         */
        public libRes_fr(){}

        /**
         * ListResourceBundle calls this once, when the first key is requested, and caches the
         * pairs. Editing the table therefore only takes effect after recompiling and reloading,
         * not while the bundle is in use.
         */
        public Object[][] getContents()
        {
                // The static array is returned directly, without copying, so every instance of
                // this bundle reads the same rows.
                return contents;
        }

        static final Object[][] contents =
        {

                {"Name", "Biblioth\u00e8que des actions Unix"},
                {"Description", "Contient les actions sp\u00e9cifiques \u00e0 Unix"},

                {"appendFileToRootSh", "appendFileToRootSh"},
                {"appendFileToRootSh_desc", "Ajouter un fichier \u00e0 root.sh"},

                {"stringToAppend_name", "stringToAppend"},
                {"stringToAppend_string", "Cha\u00eene \u00e0 ajouter"},

                {"appendStringToRootSh", "appendStringToRootSh"},
                {"appendStringToRootSh_desc", "Ajouter une cha\u00eene \u00e0 root.sh"},

                {"createLink", "createLink"},
                {"createLink_desc", "Cr\u00e9er un lien symbolique"},

                {"changePermissions", "changePermissions"},
                {"changePermissions_desc", "Modifier les autorisations associ\u00e9es \u00e0 un fichier"},

                {"make", "make"},
                {"make_desc", "Appeler l'utilitaire de compilation (make) pour un fichier Make"},

                {"resgisterForMake", "registerForMake"},
                {"registerForMake_desc", "Action en cas de r\u00e9tablissement tardif de la liaison. Tous les r\u00e9tablissements de liaison enregistr\u00e9s sont effectu\u00e9s \u00e0 la fin de la phase de liaison OUI."},

                {"touchFile", "touchFile"},
                {"touchFile_desc", "Appliquer la commande 'touch' sur un fichier"},

                {"source_file_name", "source_file"},
                {"source_file_string", "Fichier source"},

                {"permissions_name", "permissions"},
                {"permissions_string", "Autorisations sur le fichier"},

                {"installSession_name", "installSession"},
                {"installSession_string", "Session d'installation"},

                {"destFile_name", "destFile"},
                {"destFile_string", "Fichier de destination"},

                {"overwriteExistingLink_name", "Overwrite_flag"},
                {"overwriteExistingLink_string", "Indicateur signalant si le lien existant doit \u00eatre \u00e9cras\u00e9."},

                {"installMakePath_name", "installMakePath"},
                {"installMakePath_string", "Chemin d'acc\u00e8s au fichier Make \u00e0 utiliser. Exemple : /usr/ccs/bin/make"},

                {"installMakeFileName_name", "installMakeFileName"},
                {"installMakeFileName_string", "Nom du fichier Make"},

                {"installTarget_name", "installTarget"},
                {"installTarget_string", "Cible du fichier Make \u00e0 appeler"},

                {"installArguments_name", "installArguments"},
                {"installArguments_string", "Arguments \u00e0 transmettre"},

                {"undoMakeFileName_name", "undoMakeFileName"},
                {"undoMakeFileName_string", "Nom du fichier Make associ\u00e9 \u00e0 l'action d'annulation"},

                {"undoTarget_name", "undoTarget"},
                {"undoTarget_string", "Cible \u00e0 appeler dans l'action d'annulation"},

                {"undoArguments_name", "undoArguments"},
                {"undoArguments_string", "Arguments \u00e0 transmettre pour l'action d'annulation"},

                {"logFile_name", "logFile"},
                {"logFile_desc", "Fichier vers lequel le journal de l'op\u00e9ration Make doit \u00eatre redirig\u00e9"},

                {"progMsg_name", "ProgressMessage"},
                {"progMsg_desc", "Message qui sera affich\u00e9 lors de l'op\u00e9ration Make."},

                  /* Error messages */

                {"IOException_name", "IOException"},
                {"IOException_string", "Erreur d'E/S"},

                {"IOException2_name", "IOException"},
                {"IOException2_string", "Erreur d'E/S"},

                {"LinkException_string", "Erreur lors de la cr\u00e9ation du lien"},
                {"LinkException_name", "LinkException"},

                {"InvalidLogEntryException_string", "Entr\u00e9e de journal non valide - elle doit contenir un nom de fichier \u00e0 supprimer."},
                {"InvalidLogEntryException_name", "InvalidLogEntryException"},

                {"FileDeleteException_string", "Impossible de supprimer le fichier"},
                {"FileDeleteException_name", "FileDeleteException"},

                {"FileNotFoundException_string", "Fichier introuvable"},
                {"FileNotFoundException_name", "FileNotFoundException"},

                {"ChangePermissions_string", "Erreur lors de la modification des autorisations"},
                {"ChangePermissionsException_name", "ChangePermissionsException"},

                {"LinkExistsException_string", "Le fichier de liens existe d\u00e9j\u00e0"},
                {"LinkExistsException_name", "LinkExistsException"},

                {"MakeNotFoundException_string", "Impossible de trouver l'utilitaire Make"},
                {"MakeNotFoundException_name", "MakeNotFoundException"},

                {"MakefileNotFoundException_string", "Impossible de trouver le fichier Make"},
                {"MakefileNotFoundException_name", "MakefileNotFoundException"},

                {"MakefileException_string", "Erreur lors de l'appel \u00e0 la cible du fichier Make"},

                {"WrongPhaseException_name", "WrongPhaseException"},
                {"WrongPhaseException_desc", "Cette op\u00e9ration n'est pas prise en charge \u00e0 l'\u00e9tape actuelle."},

                {"MakefileException_name", "MakefileException"},

                {"ChangeDirException_string", "Erreur lors de la modification du r\u00e9pertoire"},
                {"ChangeDirException_name", "ChangeDirException"},

                {"GetDirException_string", "Erreur lors de l'obtention du r\u00e9pertoire de travail actuel"},
                {"GetDirException_name", "GetDirException"},

                {"TouchPermissionDeniedException_string", "Erreur lors de l'application de la commande 'touch' au fichier"},
                {"TouchPermissionDeniedException_name", "TouchPermissionDeniedException"},

                {"LinkException_desc_runtime", "Erreur lors de la cr\u00e9ation du lien entre %source% et %destination%"},
                {"ChangePermissionsException_desc_runtime", "Erreur lors de la modification des autorisations associ\u00e9es \u00e0 %source% en %permissions%"},
                {"InvalidLogEntryException_desc_runtime", "Entr\u00e9e de journal non valide. Elle doit contenir un nom de fichier \u00e0 supprimer."},
                {"FileDeleteException_desc_runtime", "Impossible de supprimer le fichier %fileName%"},
                {"FileNotFoundException_desc_runtime", "Fichier introuvable %fileName%"},
                {"LinkExistsException_desc_runtime", "Le fichier de liens %fileName% existe d\u00e9j\u00e0"},
                {"MakeNotFoundException_desc_runtime", "Impossible de trouver l'utilitaire Make \u00e0 l'emplacement : %makePath%"},
                {"MakefileNotFoundException_desc_runtime", "Impossible de trouver le fichier Make : %makeFileName%"},
                {"ChangeDirException_desc_runtime", "Erreur lors de la modification du r\u00e9pertoire"},
                {"GetDirException_desc_runtime", "Erreur lors de l'obtention du r\u00e9pertoire de travail actuel"},
                {"MakefileException_desc_runtime", "Erreur lors de l'appel \u00e0 la cible %target% du fichier Make %makeFileName%"},
                {"TouchPermissionDeniedException_desc_runtime", "Erreur lors de l'\u00e9criture dans le fichier %fileName%"},
                {"IOException_desc_runtime", "Erreur lors de l'ajout du fichier %1% au fichier %2%"},
                {"IOException2_desc_runtime", "Erreur lors de l'ajout de la cha\u00eene au fichier %1%"},
                {"WrongPhaseException_desc_runtime", "Cette op\u00e9ration n'est pas prise en charge \u00e0 l'\u00e9tape actuelle."},
                {"appendFileToRootSh_desc_runtime", "Ajouter un fichier \u00e0 root.sh; source = %1%"},
                {"appendStringToRootSh_desc_runtime", "Ajouter une cha\u00eene \u00e0 root.sh; stringToAppend = %1%"},
                {"createLink_desc_runtime", "Cr\u00e9er un lien symbolique ; source = %1% destination = %2%"},
                {"changePermissions_desc_runtime", "Modifier les autorisations associ\u00e9es \u00e0 un fichier ; source = %1% autorisations = %2%"},
                {"make_SOL_desc_runtime", "Appeler l'utilitaire Make pour un fichier Make ; installmakePath = %1% installMakeFileName = %2% installTarget = %3%  undoMakeFileName = %4%  undoTarget = %5% logFile = %6%"},
                {"touchFile_desc_runtime", "Appliquer la commande 'touch' \u00e0 un fichier ; source = %1%"},
        };

}
