/*
 * Supplies Simplified Chinese text for a set of Unix file and make actions through the standard
 * ListResourceBundle mechanism. One static table pairs each String key with its value, and
 * getContents hands that table to the base class, which builds its key lookup from it on the first
 * request. Keys follow a suffix scheme. Entries ending in _name keep English identifiers, and
 * _string and _desc entries hold translated labels. Entries ending in _desc_runtime hold message
 * templates whose %word% or %n% placeholders stay unexpanded in the returned text. The class name
 * carries the zh_CN suffix, so ResourceBundle.getBundle with base name libRes resolves it for
 * Locale.SIMPLIFIED_CHINESE.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public with an accessible no-argument constructor, here the implicit one,
 * because ResourceBundle.getBundle creates it reflectively by name. It sits in the unnamed
 * package, so the base name it answers to has no package prefix. A key missing from this table is
 * looked up in any parent bundle of the same family, such as libRes_zh and then libRes. If none of
 * them has the key, getString throws MissingResourceException.
 */
public class libRes_zh_CN extends ListResourceBundle
{
  /**
   * The ListResourceBundle base class calls this on the first getString, getObject or getKeys, not
   * application code. It copies the pairs into its own HashMap and caches it, so changes to
   * contents after that first lookup are never seen through this bundle. Only the first two
   * elements of each row are read, the String key and then its value. A null key or value makes
   * that loading step throw NullPointerException, and a non-String key throws ClassCastException.
   */
  public Object[][] getContents()
  {
    // This returns the shared static array itself rather than a copy. Every call hands back the
    // same object, so any change made to an element through the result is visible to every holder
    // of this class's table, and may also appear in bundles whose lookup has not been built yet.
    return contents;
  }

  /**
   * Each row is {key, value}. The comments inside rows do nothing at run time and only mark
   * whether the value was translated. Row order does not affect lookup, but if two rows shared a
   * key, the later row would overwrite the earlier one in the base class map. Values contain CJK
   * characters typed directly into the source, so javac must read this file in the encoding it was
   * saved in, for example with -encoding UTF-8. Example:
   * getString("FileNotFoundException_desc_runtime") returns "未找到文件 %fileName%" with the
   * placeholder untouched. The \" escapes in the undo entries yield literal double quotes.
   */
  static final Object[][] contents =
  {
    {
      /**
      * INTERNATIONALIZED
      */
      "Name"                             , "Unix 操作程序库"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "Description"                      , "包含 unix 的特定操作"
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
      "appendFileToRootSh_desc"          , "将文件附加到 root.sh"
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
      "stringToAppend_string"            , "要附加的字符串"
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
      "appendStringToRootSh_desc"        , "将字符串附加到 root.sh"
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
      "createLink_desc"                  , "创建软链路"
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
      "changePermissions_desc"           , "改变文件许可"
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
      "make_desc"                        , "调用 makefile 中的 make 实用程序"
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
      "registerForMake_desc"              , "对延迟的重链接进行的操作. 所有注册过的重链接会在“ OUI 链接阶段”完成时发生。"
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
      "touchFile_desc"                   , "'touch' 文件"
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
      "source_file_string"               , "源文件"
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
      "permissions_string"               , "文件许可"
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
      "installSession_string"            , "安装会话"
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
      "destFile_string"                  , "目标文件"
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
      "overwriteExistingLink_string"     , "指示是否覆盖现存链接的标志"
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
      "installMakePath_string"           , "要使用的 make 路径，如 /usr/ccs/bin/make"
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
      "installMakeFileName_string"       , "makefile 名"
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
      "installTarget_string"             , "要调用的 makefile 目标"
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
      "installArguments_string"          , "要传递的参数"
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
      "undoMakeFileName_string"          , "\"撤销\" 操作的 makefile 名"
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
      "undoTarget_string"                , "要在 \"撤销\" 操作中调用的目标"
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
      "undoArguments_string"             , "要为 \"撤销\" 操作传递的参数"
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
      "logFile_desc"                     , "重新定向 make 日志的目标文件"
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
      "progMsg_desc"                     , "会在 make 发生时显示的消息."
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
      "IOException_string"               , "IO 错误"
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
      "IOException2_string"               , "IO 错误"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "LinkException_string"             , "创建链接时出现错误"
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
      "InvalidLogEntryException_string"  , "无效的日志项 - 需要给出欲删除的文件名"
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
      "FileDeleteException_string"       , "无法删除文件"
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
      "FileNotFoundException_string"       , "未找到文件"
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
      "ChangePermissions_string"         , "更改许可时出错"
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
      "LinkExistsException_string"  , "链接文件已存在"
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
      "MakeNotFoundException_string"     , "无法找到 make 实用程序"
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
      "MakefileNotFoundException_string" , "无法找到 make 文件"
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
      "MakefileException_string"  , "调用 makefile 的目标时出现错误"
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
      "WrongPhaseException_desc"  , "当前阶段不支持该操作"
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
      "ChangeDirException_string"  , "更改目录时出现错误"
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
      "GetDirException_string"  , "获取当前工作目录时出现错误"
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
      "TouchPermissionDeniedException_string"  , "对文件进行 touch 操作时出现错误"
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
      "LinkException_desc_runtime"        , "从 %source%  向 %destination% 创建链接时出现错误"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "ChangePermissionsException_desc_runtime"    , "将 %source% 的许可改变为 %permission% 时出现错误"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "InvalidLogEntryException_desc_runtime"   , "无效的日志项。需要给出欲删除的文件名。"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "FileDeleteException_desc_runtime" , "无法删除文件 %fileName%"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "FileNotFoundException_desc_runtime" , "未找到文件 %fileName%"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "LinkExistsException_desc_runtime" , "链接文件 %fileName% 已存在"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "MakeNotFoundException_desc_runtime"      , "无法在以下位置找到 make 实用程序: %makePath% "
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "MakefileNotFoundException_desc_runtime"  , "无法找到 make 文件: %makeFileName%"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "ChangeDirException_desc_runtime" , "更改目录时出现错误"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "GetDirException_desc_runtime" , "获取当前工作目录时出现错误"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "MakefileException_desc_runtime"  , "调用目标 %target% (在 makefile %makeFileName% 中) 时出现错误"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "TouchPermissionDeniedException_desc_runtime" , "写入文件 %fileName% 时出现错误"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "IOException_desc_runtime" , "从文件 %1% 向文件 %2% 附加时出现错误"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "IOException2_desc_runtime" , "向文件 %1% 附加字符串时出现错误"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "WrongPhaseException_desc_runtime"  , "当前阶段不支持该操作"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "appendFileToRootSh_desc_runtime" , "将文件附加到 root.sh；source = %1%"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "appendStringToRootSh_desc_runtime" , "将字符串附加到 root.sh；stringToAppend = %1%"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "createLink_desc_runtime" , "创建软链路；source = %1% destination = %2%"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "changePermissions_desc_runtime" , "更改文件许可；source = %1% permissions= %2%"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "make_SOL_desc_runtime" , "调用 makefile 上的 make 实用程序；installmakePath = %1% installMakeFileName = %2% installTarget = %3%  undoMakeFileName = %4%  undoTarget = %5% logFile = %6%"
    }
    ,{
      /**
      * INTERNATIONALIZED
      */
      "touchFile_desc_runtime" , "'touch' 文件；source = %1%"
    }
  };
}
