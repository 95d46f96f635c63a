/*
 * Supplies Traditional Chinese text for the Unix file and make actions through ListResourceBundle,
 * keyed by the same suffix scheme as the Simplified Chinese bundle. The static table holds String
 * key/value rows. getContents exposes that table, and the base class turns it into a cached map on
 * the first lookup. Runtime message templates keep their %source%, %fileName% or numbered %1% to
 * %6% markers as plain text, and the bundle itself substitutes nothing. The zh_TW suffix lets
 * ResourceBundle.getBundle("libRes", Locale.TRADITIONAL_CHINESE) select this class ahead of any
 * less specific libRes bundle.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds the class name from the base name plus the locale suffix and
 * instantiates it through a public no-argument constructor, so renaming the class or making it
 * non-public stops it from being found. Lookups for keys absent here fall back to parent bundles
 * in the family. When none of them has the key, getString throws MissingResourceException instead
 * of returning null.
 */
public class libRes_zh_TW extends ListResourceBundle
{
  /**
   * The base class invokes this lazily, once, when it first needs its lookup map, and then never
   * again for this bundle instance. It reads element 0 of each row as the String key and element 1
   * as the value. A row with a null key or value causes a NullPointerException during that load,
   * and a row with fewer than two elements causes an ArrayIndexOutOfBoundsException.
   */
  public Object[][] getContents()
  {
    // The static array is returned directly with no defensive copy, so every bundle instance and
    // every caller of getContents receives the same object. Anything written into it is shared by
    // all of them, but it only reaches an instance whose map has not yet been built.
    return contents;
  }

  /**
   * Rows are {key, value} pairs. The comments inside rows are ignored at run time and only label
   * translation status. Lookup is by key, so row order matters only when a key repeats, in which
   * case the last row wins. Because the Chinese text is typed directly into the source, the file
   * must be compiled with its true encoding, such as UTF-8. Example:
   * getString("LinkExistsException_desc_runtime") returns "連結檔案 %fileName% 已經存在", leaving
   * %fileName% for whatever formats the message. "make_SOL_desc_runtime" carries six numbered
   * markers, %1% through %6%.
   */
  static final Object[][] contents =
  {
    {
      /**
      * INTERNATIONALIZED
      */
      "Name"                             , "Unix 動作程式庫"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "Description"                      , "包括 unix 特定動作"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "appendFileToRootSh"               , "appendFileToRootSh"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "appendFileToRootSh_desc"          , "附加檔案至 root.sh"
    }
    ,{
      /**
      * NOT INTERNATIONALIZED 
      */
      "stringToAppend_name"              , "stringToAppend"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "stringToAppend_string"            , "要附加的字串"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "appendStringToRootSh"             , "appendStringToRootSh"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "appendStringToRootSh_desc"        , "附加字串到 root.sh"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "createLink"                       , "createLink"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "createLink_desc"                  , "建立軟性連結"
    }
    ,{
      /**
      * NOT INTERNATIONALIZED 
      */
      "changePermissions"                , "changePermissions"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "changePermissions_desc"           , "變更檔案的權限"
    }
    ,{
      /**
      * NOT INTERNATIONALIZED 
      */
      "make"                             , "make"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "make_desc"                        , "在 makefile 呼叫 make 公用程式"
    }
    ,{
      /**
      * NOT INTERNATIONALIZED 
      */
      "resgisterForMake"                          , "registerForMake"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "registerForMake_desc"              , "延遲重新連結的動作. 所有註冊的重新連結將於 OUI Link Phase 結束時發生."
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "touchFile"                        , "touchFile"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "touchFile_desc"                   , "'touch' 檔案"
    }
    ,{
      /**
      * NOT INTERNATIONALIZED
      */
      "source_file_name"                 , "source_file"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "source_file_string"               , "原始位置檔案"
    }
    ,{
      /**
      * NOT INTERNATIONALIZED
      */
      "permissions_name"                 , "permissions"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "permissions_string"               , "檔案權限"
    }
    ,{
      /**
      * NOT INTERNATIONALIZED
      */
      "installSession_name"              , "installSession"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "installSession_string"            , "安裝階段作業"
    }
    ,{
      /**
      * NOT INTERNATIONALIZED
      */
      "destFile_name"                    , "destFile"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "destFile_string"                  , "目的位置檔案"
    }
    ,{
      /**
      * NOT INTERNATIONALIZED
      */
      "overwriteExistingLink_name"       , "Overwrite_flag"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "overwriteExistingLink_string"     , "指示是否覆蓋現有連結的旗標"
    }
    ,{
      /**
      * NOT INTERNATIONALIZED 
      */
      "installMakePath_name"             , "installMakePath"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "installMakePath_string"           , "要使用的 make 路徑, 例如 /usr/ccs/bin/make"
    }
    ,{
      /**
      * NOT INTERNATIONALIZED 
      */
      "installMakeFileName_name"         , "installMakeFileName"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "installMakeFileName_string"       , "makefile 名稱"
    }
    ,{
      /**
      * NOT INTERNATIONALIZED 
      */
      "installTarget_name"               , "installTarget"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "installTarget_string"             , "要呼叫之 makefile 的目標"
    }
    ,{
      /**
      * NOT INTERNATIONALIZED 
      */
      "installArguments_name"            , "installArguments"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "installArguments_string"          , "要傳送的參數"
    }
    ,{
      /**
      * NOT INTERNATIONALIZED 
      */
      "undoMakeFileName_name"            , "undoMakeFileName"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "undoMakeFileName_string"          , "還原動作的 makefile 名稱"
    }
    ,{
      /**
      * NOT INTERNATIONALIZED 
      */
      "undoTarget_name"                  , "undoTarget"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "undoTarget_string"                , "要在還原動作中呼叫的目標"
    }
    ,{
      /**
      * NOT INTERNATIONALIZED 
      */
      "undoArguments_name"               , "undoArguments"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "undoArguments_string"             , "要傳送給還原動作的參數"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "logFile_name"                     , "logFile"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "logFile_desc"                     , "要被記載到 make 日誌的檔案應需轉向"
    }
    ,{
      /**
      * NOT INTERNATIONALIZED
      */
      "progMsg_name"                     , "ProgressMessage"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "progMsg_desc"                     , "當 make 發生時所顯示的訊息."
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "IOException_name"                 , "IOException"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "IOException_string"               , "IO 錯誤"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "IOException2_name"                 , "IOException"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "IOException2_string"               , "IO 錯誤"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "LinkException_string"             , "建立連結時發生錯誤"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "LinkException_name"               , "LinkException"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "InvalidLogEntryException_string"  , "日誌登錄無效 - 需要欲刪除的檔案名稱"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "InvalidLogEntryException_name"    , "InvalidLogEntryException"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "FileDeleteException_string"       , "無法刪除檔案"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "FileDeleteException_name"    , "FileDeleteException"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "FileNotFoundException_string"       , "找不到檔案"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "FileNotFoundException_name"    , "FileNotFoundException"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "ChangePermissions_string"         , "變更權限時發生錯誤"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "ChangePermissionsException_name"  , "ChangePermissionsException"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "LinkExistsException_string"  , "連結檔案已經存在"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "LinkExistsException_name"    , "LinkExistsException"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "MakeNotFoundException_string"     , "找不到 make 公用程式"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "MakeNotFoundException_name"       , "MakeNotFoundException"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "MakefileNotFoundException_string" , "找不到 make file"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "MakefileNotFoundException_name"   , "MakefileNotFoundException"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "MakefileException_string"  , "呼叫 makefile 目標時發生錯誤"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "WrongPhaseException_name"  , "WrongPhaseException"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "WrongPhaseException_desc"  , "此階段不支援此動作"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "MakefileException_name"           , "MakefileException"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "ChangeDirException_string"  , "變更目錄時發生錯誤"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "ChangeDirException_name"    , "ChangeDirException"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "GetDirException_string"  , "取得目前工作目錄時發生錯誤"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "GetDirException_name"    , "GetDirException"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "TouchPermissionDeniedException_string"  , "接觸檔案時發生錯誤"
    }
    ,{
      /**
      * NOT TRANSLATED
      */
      "TouchPermissionDeniedException_name"    , "TouchPermissionDeniedException"
    }

   /**
   *   描述
   */
    ,{
      /**
      * INTERNATIONALIZED
      */
      "LinkException_desc_runtime"        , "從 %source% 建立連結至 %destination% 時發生錯誤"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "ChangePermissionsException_desc_runtime"    , "變更 %source% 的權限為 %permissions% 時發生錯誤"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "InvalidLogEntryException_desc_runtime"   , "日誌登錄無效. 需要欲刪除的檔案名稱"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "FileDeleteException_desc_runtime" , "無法刪除檔案 %fileName%"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "FileNotFoundException_desc_runtime" , "找不到檔案 %fileName%"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "LinkExistsException_desc_runtime" , "連結檔案 %fileName% 已經存在"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "MakeNotFoundException_desc_runtime"      , "在位置 : %makePath% 找不到 make 公用程式"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "MakefileNotFoundException_desc_runtime"  , "找不到 make 檔案 : %makeFileName%"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "ChangeDirException_desc_runtime" , "變更目錄時發生錯誤"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "GetDirException_desc_runtime" , "取得目前工作目錄時發生錯誤"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "MakefileException_desc_runtime"  , "呼叫 makefile %makeFileName% 的目標 %target% 時發生錯誤"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "TouchPermissionDeniedException_desc_runtime" , "寫入檔案 %fileName% 時發生錯誤"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "IOException_desc_runtime" , "從檔案 %1% 附加至檔案 %2% 時發生錯誤"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "IOException2_desc_runtime" , "附加字串至檔案 %1% 時發生錯誤"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "WrongPhaseException_desc_runtime"  , "此階段不支援此動作"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "appendFileToRootSh_desc_runtime" , "附加檔案至 root.sh; source = %1%"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "appendStringToRootSh_desc_runtime" , "附加字串至 root.sh; stringToAppend = %1%"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "createLink_desc_runtime" , "建立軟性連結; source = %1% destination = %2%"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "changePermissions_desc_runtime" , "變更檔案的權限; source = %1% permissions= %2%"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "make_SOL_desc_runtime" , "在 makefile 呼叫 make 公用程式; installmakePath = %1% installMakeFileName = %2% installTarget = %3%  undoMakeFileName = %4%  undoTarget = %5% logFile = %6%"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "touchFile_desc_runtime" , "'touch' 檔案; source = %1%"
    }
  };
}
