/*
 * Supplies the emcli message texts for the zh_TW locale as one fixed key-to-string table that the
 * standard ResourceBundle machinery serves to the rest of the client. ResourceBundle.getBundle
 * selects the class by its _zh_TW name suffix and calls getContents. ListResourceBundle then
 * copies each pair into its own lookup map the first time a key is requested. Every later
 * getString call is an exact, case-sensitive match on the key. There is no other state or logic:
 * all behaviour comes from the inherited lookup working over the static contents array.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle, so only getContents has to be supplied.
 * Because the class name ends in _zh_TW, ResourceBundle.getBundle can pick it for that locale. A
 * key that is not found here is then looked up in the parent bundle chain that getBundle builds.
 * If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class CLIMsg_zh_TW extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, with no copy, so anything a caller writes into its
   * rows also changes what this method returns later. ListResourceBundle reads the array once, on
   * the first lookup, and builds its lookup map from it. Changes made after that point do not
   * reach getString on an instance that is already loaded.
   */
  public Object[][] getContents()
  {
    // When the map is built, each row must hold a non-null String key at index 0 and a non-null
    // value at index 1; a null in either place makes the first lookup fail with
    // NullPointerException. Rows are put into the map in array order. When a key repeats, as
    // PASSWORD_EXPIRE_OR_GRACE does three times and PARAMETER_DOES_NOT_EXIST_FMT twice, the last
    // row replaces the earlier ones. For PASSWORD_EXPIRE_OR_GRACE, the second and third rows hold
    // the same text as each other, so that text is what gets returned.
    return contents;
  }

  static final Object[][] contents = {
    //
    // Basic verbs and usages
    //
    {"USAGE", "\u547d\u4ee4\u6458\u8981:"},
    {"NO_USAGE", "\u6c92\u6709 \"{0}\" \u7684\u8aaa\u660e"},
    {"NO_SYSTEM_USAGE", "\u672a\u63d0\u4f9b\u8aaa\u660e"},

    {"HELP_SUMMARY", "      -- \u53d6\u5f97 emcli \u52d5\u8a5e\u7684\u8aaa\u660e (\u7528\u6cd5: emcli help [<verb_name>])"},
    {"HELP_USAGE", "  emcli help [<verb_name>]\n\n"
                   + "  \u63cf\u8ff0:\n"
                   + "    \u986f\u793a\u8aaa\u660e\u6458\u8981\u6216\u500b\u5225 emcli \u52d5\u8a5e\u7684\u8aaa\u660e.\n"},

    {"SETUP_SUMMARY","     -- \u8a2d\u5b9a\u5728 EM \u7ba1\u7406\u4f3a\u670d\u5668 (OMS) \u4f7f\u7528 emcli"},
    {"SETUP_USAGE_1", "  emcli setup\n"
                   + "        -url=\"http[s]://host:port/em/\"\n"
                   + "        [-username=<EM \u4e3b\u63a7\u53f0\u4f7f\u7528\u8005\u540d\u7a31>]\n"
                   + "        [-ssousername=<EM SSO \u4f7f\u7528\u8005\u540d\u7a31>]\n"
                   + "        [-ssopassword=<EM SSO \u5bc6\u78bc>]\n"
                   + "        [-password=<EM \u4e3b\u63a7\u53f0\u5bc6\u78bc>]\n"
                   + "        [-ssologinurl=<SSO \u6700\u7d42\u767b\u5165 URL>]\n"
                   + "        [-ssousernameparamname=<\u4f7f\u7528\u8005\u540d\u7a31\u6587\u5b57\u6b04\u4f4d\u540d\u7a31>]\n"
                   + "        [-ssopasswordparamname=<\u5bc6\u78bc\u6587\u5b57\u6b04\u4f4d\u540d\u7a31>]]\n"
                   + "        [-licans=YES|NO]\n"
                   + "        [-dir=<\u672c\u6a5f emcli \u7d44\u614b\u76ee\u9304>]\n"
                   + "        [-trustall]\n"
                   + "        [-novalidate]\n"
                   + "        [-noautologin]\n"
                   + "        [-custom_attrib_file=<\u81ea\u8a02\u5c6c\u6027\u6a94\u6848\u8def\u5f91>]\n"
                   + "        [-nocertvalidate]\n\n"
                   },

    {"SETUP_USAGE_2", "  \u63cf\u8ff0:\n"
                   + "    \u8a2d\u5b9a emcli \u642d\u914d -url \u5f15\u6578\u6307\u5b9a\u7684\n"
                   + "    \u300cEM \u7ba1\u7406\u4f3a\u670d\u5668 (OMS)\u300d\u4f7f\u7528.\n\n"
                   + "    \u82e5\u767c\u51fa\u7684 \"emcli setup\" \u547d\u4ee4\u4e0d\u542b\u5f15\u6578,\n"
                   + "    \u5c07\u6703\u986f\u793a\u76ee\u524d\u7684 OMS \u9023\u7dda\u8a73\u7d30\u8cc7\u8a0a.\n\n"
                   + "  \u9078\u9805:\n"
                   + "    -url\n"
                   + "        \u300cEM \u7ba1\u7406\u4f3a\u670d\u5668 (OMS)\u300d\u7684 URL.\n"
                   + "        <host> \u6307\u5b9a OMS \u7684\u4e3b\u6a5f.\n"
                   + "        <port> \u6307\u5b9a OMS \u7684\u76e3\u807d\u9023\u63a5\u57e0.\n"
                   + "        \u652f\u63f4 http \u8207 https \u9019\u5169\u7a2e\u5354\u5b9a\n"
                   + "        (\u57fa\u65bc\u5b89\u5168\u8003\u91cf, \u5efa\u8b70\u4f7f\u7528 https).\n"
                   + "    -username\n"
                   + "        \u6240\u6709\u5f8c\u7e8c emcli \u547d\u4ee4\u5728\u9023\u7dda OMS \u6642\u6240\u4f7f\u7528\u7684\n"
                   + "        EM \u4f7f\u7528\u8005\u540d\u7a31.\n"
                   + "        \u82e5 SSO \u4f7f\u7528\u8005\u70ba\u6709\u6548\u7684 EM \u4f7f\u7528\u8005, \u5247\u70ba\u9078\u64c7\u6027\u5f15\u6578.\n"
                   + "    -password\n"
                   + "        EM \u4f7f\u7528\u8005\u5bc6\u78bc.\n"
                   + "        \u82e5\u672a\u6307\u5b9a\u6b64\u9078\u9805, \u5247\u6703\u4ee5\u4e92\u52d5\u65b9\u5f0f\u63d0\u793a\n"
                   + "        \u4f7f\u7528\u8005\u8f38\u5165\u5bc6\u78bc.\n"
                   + "        \u5728\u547d\u4ee4\u884c\u63d0\u4f9b\u5bc6\u78bc\u4e26\u4e0d\u5b89\u5168,\n"
                   + "        \u5fc5\u9808\u52a0\u4ee5\u907f\u514d.\n"
                   + "    -ssousername\n"
                   + "        \u6240\u6709\u5f8c\u7e8c emcli \u547d\u4ee4\u5728\u9023\u7dda OMS \u6642\u6240\u4f7f\u7528\u7684\n"
                   + "        SSO \u4f7f\u7528\u8005\u540d\u7a31.\n"
                   + "        EM \u8a2d\u5b9a\u70ba\u4f7f\u7528 SSO \u6642, \u624d\u5fc5\u9808\u63d0\u4f9b\u6b64\u9078\u9805\u7684\u503c.\n"
                   + "        SSO \u4f7f\u7528\u8005\u82e5\u4e0d\u662f EM \u4f7f\u7528\u8005, \u5247\u5fc5\u9808\u63d0\u4f9b\u4f7f\u7528\u8005\u540d\u7a31\u548c SSO \u4f7f\u7528\u8005\n"
                   + "        \u540d\u7a31.\n"
                   + "    -ssopassword\n"
                   + "        SSO \u4f7f\u7528\u8005\u5bc6\u78bc.\n"
                   + "        \u82e5\u672a\u6307\u5b9a\u6b64\u9078\u9805, \u5247\u6703\u4ee5\u4e92\u52d5\u65b9\u5f0f\u63d0\u793a\n"
                   + "        \u4f7f\u7528\u8005\u8f38\u5165\u5bc6\u78bc.\n"
                   + "        \u5728\u547d\u4ee4\u884c\u63d0\u4f9b\u5bc6\u78bc\u4e26\u4e0d\u5b89\u5168,\n"
                   + "        \u5fc5\u9808\u52a0\u4ee5\u907f\u514d.\n"
                   },
    {"SETUP_USAGE_3", "     -ssologinurl\n"
                   + "         \u5927\u591a\u6578\u975e Oracle SSO \u4f3a\u670d\u5668\u6240\u9700\u7684 SSO \u767b\u5165 URL \n"
                   + "     -ssousernameparamname\n"
                   + "         \u300c\u4f7f\u7528\u8005\u540d\u7a31\u300d\u6587\u5b57\u6b04\u4f4d\u7684\u540d\u7a31  \n"
                   + "     -ssopasswordparamname\n"
                   + "         \u300c\u5bc6\u78bc\u300d\u6587\u5b57\u6b04\u4f4d\u7684\u540d\u7a31 \n"
                   + "    -licans\n"
                   + "        \u4ee3\u8868\u4f7f\u7528\u8005\u662f\u5426\u63a5\u53d7\u6388\u6b0a\u7684\u53c3\u6578.\n"
                   + "        \u6307\u5b9a YES, \u4ee3\u8868\u63a5\u53d7\u6388\u6b0a.\n"
                   + "        \u6307\u5b9a NO, \u4ee3\u8868\u4e0d\u63a5\u53d7\u6388\u6b0a.\n"
                   + "    -dir\n"
                   + "        \u5c07\u5728\u5176\u4e2d\u5efa\u7acb EM CLI \u7d44\u614b\u76ee\u9304\n"
                   + "        \u7684\u76ee\u9304. \u6b64\u76ee\u9304\u5fc5\u9808\u5728\u672c\u6a5f\u639b\u8f09\u7684\n"
                   + "        \u6a94\u6848\u7cfb\u7d71\u4e0a. \u82e5\u4f9d\u7d93\u9a57\u6cd5\u5247\u5224\u65b7\u76ee\u9304\n"
                   + "        \u4e0d\u662f\u5982\u6b64 (\u9664\u975e\u6307\u5b9a -trustall), \u5c31\u6703\u91dd\u5c0d\n"
                   + "        HTTPS URL \u767c\u51fa\u8b66\u544a\u548c\u78ba\u8a8d.\n"
                   + "        \u6b64\u76ee\u9304\u53ef\u4ee5\u662f\u547c\u53eb\u8a2d\u5b9a\u6240\u5728\u4e4b\u5de5\u4f5c\u76ee\u9304\n"
                   + "        \u7684\u76f8\u5c0d\u76ee\u9304, \u6216\u8005\u4e5f\u53ef\u4ee5\u662f\u7d55\u5c0d\u76ee\u9304.\n"
                   + "        \u6b64\u9078\u9805\u9810\u8a2d\u70ba\u4f7f\u7528\u8005\u7684\u672c\u4f4d\u76ee\u9304.\n"
                   + "    -trustall\n"
                   + "        \u81ea\u52d5\u63a5\u53d7\u4f86\u81ea OMS \u7684\u6240\u6709\u4f3a\u670d\u5668\u6191\u8b49,\n"
                   + "        \u5176\u5b89\u5168\u6027\u8f03\u4f4e.\n"
                   + "        \u6b64\u5916, \u4ee3\u8868\u5b89\u88dd\u76ee\u9304\u662f\u4f4d\u65bc\u672c\u6a5f\u7684\u53d7\u4fe1\u4efb\u76ee\u9304.\n"
                   + "        \u6b64\u65d7\u6a19\u7b49\u540c\u65bc\u6307\u5b9a -licans=YES \u548c -localdirans=YES\n"
                   + "    -localdirans\n"
                   + "        \u6307\u793a\u4f7f\u7528 -dir \u9078\u9805\u6307\u5b9a\u7684\u5b89\u88dd\u76ee\u9304\n"
                   + "        \u662f\u5426\u70ba\u672c\u6a5f\u76ee\u9304.\n"
                   + "        \u6307\u5b9a YES, \u4ee3\u8868\u5b89\u88dd\u76ee\u9304\u662f\u672c\u6a5f\u76ee\u9304.\n"
                   + "        \u6307\u5b9a NO, \u4ee3\u8868\u5b89\u88dd\u76ee\u9304\u4e0d\u662f\u672c\u6a5f\u76ee\u9304.\n"
                   },
    {"SETUP_USAGE_4", "    -novalidate\n"
                   + "        \u4e0d\u91dd\u5c0d OMS \u8a8d\u8b49 EM \u4f7f\u7528\u8005\u540d\u7a31\u6216 SSO \u4f7f\u7528\u8005\u540d\u7a31.\n"
                   + "        \u5047\u8a2d\u6307\u5b9a\u7684\u4f7f\u7528\u8005\u540d\u7a31\u6709\u6548.\n"
                   + "    -noautologin\n"
                   + "        \u4ee5\u6b64\u6a21\u5f0f\u5b89\u88dd emcli \u5f9e\u5c6c\u7aef. \u5982\u679c\u4f7f\u7528, \u4e0d\u6703\u5c07\u8b49\u660e\u8cc7\u6599\n"
                   + "        \u5132\u5b58\u65bc emcli \u5f9e\u5c6c\u7aef\u6a5f\u5668\u4e0a.\n"
                   + "    -custom_attrib_file\n"
                   + "        \u5305\u542b\u300c\u7a3d\u6838\u81ea\u8a02\u5c6c\u6027\u300d\u503c\u4e4b\u6a94\u6848\u7684\u8def\u5f91\u540d\u7a31.\n"
                   + "        \u82e5\u5728 OMS \u8a2d\u5b9a\u300c\u7a3d\u6838\u81ea\u8a02\u5c6c\u6027\u300d, \u5247\u5fc5\u9808\n"
                   + "        \u6307\u5b9a\u6b64\u9078\u9805.\n"
                   + "        \u6b64\u6a94\u6848\u6700\u591a\u53ea\u80fd\u6709\u4e09\u884c, \u6bcf\u4e00\u884c\u5305\u542b\n"
                   + "        \u4e00\u500b\u81ea\u8a02\u5c6c\u6027\u7684\u63cf\u8ff0.\n"
                   + "        \u6bcf\u884c\u7684\u683c\u5f0f\u70ba:\n"
                   + "          <attr-name>#<attr-displayname>#<isMandatory>#<attr-value>\n"
                   + "            -- # \u6b04\u4f4d\u5340\u9694\u7b26\u865f\n"
                   + "            -- attr-name \u5c6c\u6027\u540d\u7a31\n"
                   + "            -- attr-displayname \u5c6c\u6027\u7684\u986f\u793a\u540d\u7a31\n"
                   + "            -- isMandatory \u82e5\u5c6c\u6027\u70ba\u5fc5\u8981\u5247\u70ba 1, \u5426\u5247\u70ba 0\n"
                   + "            -- attr-value \u81ea\u8a02\u5c6c\u6027\u7684\u503c\n"
                   + "         \u82e5\u672a\u63d0\u4f9b -custom_attrib_file, \u5247\u6703\u63d0\u793a\u4f7f\u7528\u8005 \n"
                   + "         \u8f38\u5165\u81ea\u8a02\u5c6c\u6027\u7684\u503c.\n"
                   + "     -nocertvalidate\n"
                   + "         \u4e0d\u9a57\u8b49 OMS \u63d0\u4f9b\u4e4b SSL \u6191\u8b49\u4e2d\u7684 \n"
                   + "         \u4e3b\u6a5f\u540d\u7a31.\n"
                   },

    {"ARGFILE_SUMMARY", "   -- \u57f7\u884c\u6a94\u6848\u4e2d\u7684 emcli \u52d5\u8a5e"},
    {"ARGFILE_USAGE", "  emcli argfile <file_name>\n"
                      + "    [-delim=<\u7528\u65bc\u5169\u500b\u52d5\u8a5e\u4e4b\u9593\u7684\u5206\u754c\u5b57\u5143\u5b57\u4e32>]\n\n"
                      + "  \u63cf\u8ff0:\n"
                      + "    \u57f7\u884c emcli \u52d5\u8a5e, \u5176\u4e2d\u52d5\u8a5e\u548c\u5f15\u6578\n"
                      + "    \u5305\u542b\u5728\u6a94\u6848 <file_name> \u4e2d.\n"
                      + "    \u6b64\u6a94\u6848\u4e2d\u5141\u8a31\u591a\u500b emcli \u52d5\u8a5e\u547c\u53eb.\n\n"
                      + "  \u9078\u9805:\n"
                      + "    -delim\n"
                      + "       \u5f15\u6578\u6a94\u4e2d\u4f5c\u70ba\u5169\u500b\u52d5\u8a5e\u4e4b\u9593\u5206\u754c\u5b57\u5143\u7684\u5b57\u4e32.\n"
                      + "       \u9810\u8a2d\u7684\u5206\u754c\u5b57\u5143\u70ba\u63db\u884c\u5b57\u5143.\n"
    },
    {"ARGFILE_DELIM_INCORRECT_ERR", "\u932f\u8aa4: \u7121\u6548\u7684\u547d\u4ee4\u5206\u754c\u5b57\u5143\u503c. \u503c\u5fc5\u9808\u662f\u6b63\u6574\u6578."},

    {"SYNC_SUMMARY","      -- \u8207 EM \u7ba1\u7406\u4f3a\u670d\u5668 (OMS) \u540c\u6b65"},
    {"SYNC_USAGE", "  emcli sync\n\n"
                   + "  \u63cf\u8ff0:\n"
                   + "    \u5c07 emcli \u5f9e\u5c6c\u7aef\u8207 OMS \u540c\u6b65.\n\n"
                   + "    \u540c\u6b65\u4e4b\u5f8c, \u6240\u6709\u52d5\u8a5e\u4ee5\u53ca\u8a72 OMS \u53ef\u7528\u7684\u76f8\u95dc\u7dda\u4e0a\u8aaa\u660e\n"
                   + "    \u90fd\u53ef\u4ee5\u5728 emcli \u5f9e\u5c6c\u7aef\u4f7f\u7528.\n"
                   + "    \u547c\u53eb\u8a2d\u5b9a\u6642, \u6703\u81ea\u52d5\u9032\u884c\u540c\u6b65.\n"},

    {"VERSION_SUMMARY", "   -- \u5217\u51fa emcli \u52d5\u8a5e\u7248\u672c\u6216 emcli \u5f9e\u5c6c\u7aef\u7248\u672c"},
    {"VERSION_USAGE_1", "  emcli version\n"
                   + "    [-verb_name=<verb_name_filter>]\n"
                   + "    [-exact_match]\n"
                   + "    [-noheader]\n"
                   + "    [-script | -format=\n"
                   + "                       [name:<pretty|script|csv>];\n"
                   + "                       [column_separator:\"column_sep_string\"];\n"
                   + "                       [row_separator:\"row_sep_string\"];\n"
                   + "    ]\n\n"
                   + "  \u63cf\u8ff0:\n"
                   + "    \u5217\u51fa emcli \u52d5\u8a5e\u7248\u672c\u6216 emcli \u5f9e\u5c6c\u7aef\u7248\u672c.\n\n"
                   + "    \u672a\u6307\u5b9a -verb_name \u9078\u9805\u6642, \u6703\u986f\u793a emcli\n"
                   + "    \u5f9e\u5c6c\u7aef\u7248\u672c.\n\n"
                   + "    \u6307\u5b9a -verb_name \u9078\u9805\u6642,\n"
                   + "    \u8f38\u51fa\u8868\u683c\u6703\u986f\u793a\u540d\u7a31\u7b26\u5408 <verb_name_filter> \u7684\n"
                   + "    \u6bcf\u500b\u52d5\u8a5e\u7248\u672c.\n\n"
                   + "    \u52d5\u8a5e\u7be9\u9078\u6703\u4f7f\u7528\u4e00\u822c\u8868\u793a\u5f0f\u6a23\u5f0f\u6bd4\u5c0d, \u9664\u975e\n"
                   + "    \u6307\u5b9a\u4e86 -exact_match. \u9577\u5ea6\u70ba\u96f6\u7684\u7be9\u9078\u8207\u6240\u6709\u9805\u76ee\u76f8\u7b26.\n"
                   + "    Unix csh \u6ce8\u610f\u4e8b\u9805: \u7528\u55ae\u5f15\u865f\u62ec\u4f4f\u5167\u542b '$' \u7684\u7be9\u9078\u503c.\n\n"
                   },

    {"VERSION_USAGE_2",   "  \u9078\u9805:\n"
                  + "    -verb_name\n"
                  + "        \u52d5\u8a5e\u540d\u7a31\u7be9\u9078. \u9078\u53d6\u76f8\u7b26\u7684 emcli \u52d5\u8a5e\u540d\u7a31.\n"
                  + "    -exact_match\n"
                  + "        \u4f7f\u7528\u5b8c\u5168\u76f8\u7b26\u7be9\u9078.\n"
                  },
    {"VERSION_USAGE_3", "    -noheader\n"
                   + "        \u986f\u793a\u5217\u8868\u5316\u8cc7\u8a0a, \u4f46\u6c92\u6709\u8cc7\u6599\u6b04\u6a19\u982d.\n"
                   + "    -script\n"
                   + "        \u6b64\u9078\u9805\u7b49\u540c\u65bc -format=\"name:script\".\n"
                   + "    -format\n"
                   + "        \u683c\u5f0f\u8a2d\u5b9a (\u9810\u8a2d\u503c\u70ba -format=\"name:pretty\").\n"
                   + "        -format=\"name:pretty\" \u4ee5\u4e0d\u662f\u7528\u65bc\u547d\u4ee4\u6a94\u5256\u6790\n"
                   + "            \u7684\u53ef\u8b80\u683c\u5f0f\u5217\u5370\u8f38\u51fa\u8868\u683c.\n"
                   + "        -format=\"name:script\" \u5c07\u9810\u8a2d\u8cc7\u6599\u6b04\u5340\u9694\u7b26\u865f\u8a2d\u70ba\n"
                   + "            tab, \u5c07\u9810\u8a2d\u8cc7\u6599\u5217\u5340\u9694\u7b26\u865f\u8a2d\u70ba\u63db\u884c.\n"
                   + "            \u60a8\u53ef\u4ee5\u6307\u5b9a\u8cc7\u6599\u6b04\u548c\u8cc7\u6599\u5217\u5340\u9694\u7b26\u865f\u5b57\u4e32\n"
                   + "            \u4f86\u8b8a\u66f4\u9019\u4e9b\u9810\u8a2d\u503c.\n"
                   + "        -format=\"name:csv\" \u5c07\u8cc7\u6599\u6b04\u5340\u9694\u7b26\u865f\u8a2d\u70ba\u9017\u865f,\n"
                   + "            \u5c07\u8cc7\u6599\u5217\u5340\u9694\u7b26\u865f\u8a2d\u70ba\u63db\u884c.\n\n"
                   + "  \u8f38\u51fa\u8cc7\u6599\u6b04 (\u7576\u6307\u5b9a -verb_name \u6642):\n"
                   + "      \u52d5\u8a5e, \u7248\u672c\n\n"
                   },
    {"VERSION_USAGE_4","  \u7bc4\u4f8b:\n\n"
                   + "    # \u986f\u793a emcli \u5f9e\u5c6c\u7aef\u7248\u672c\n"
                   + "    #\n"
                   + "    emcli version\n\n"
                   + "    # \u986f\u793a\u6240\u6709\u52d5\u8a5e\u7684\u7248\u672c\n"
                   + "    #\n"
                   + "    emcli version -verb_name=\n\n"
                   + "    # \u986f\u793a\u6240\u6709\u52d5\u8a5e\u7684\u7248\u672c\n"
                   + "    # -- \u8207\u4e4b\u524d\u7684\u7bc4\u4f8b\u76f8\u540c,\n"
                   + "    #    \u4f46\u9078\u9805\u540d\u7a31\u4f7f\u7528\u7e2e\u5beb\n"
                   + "    #\n"
                   + "    emcli version -v=\n\n"
                   + "    # \u986f\u793a\u6240\u6709\u52d5\u8a5e\u7684\u7248\u672c\n"
                   + "    # \u5176\u540d\u7a31\u5b8c\u5168\u7b26\u5408\u5b57\u4e32 \"sync\"\n"
                   + "    #\n"
                   + "    emcli version -verb_name=sync -exact_match\n\n"
                   + "    # \u986f\u793a\u6240\u6709\u52d5\u8a5e\u7684\u7248\u672c\n"
                   + "    # \u5176\u540d\u7a31\u5305\u542b\u5b50\u5b57\u4e32 \"og\"\n"
                   + "    # -- \u6b64\u547d\u4ee4\u7b49\u65bc: emcli version -v=\"^.*og.*$\"\n"
                   + "    #\n"
                   + "    emcli version -v=og\n\n"
                   + "    # \u986f\u793a\u6240\u6709\u52d5\u8a5e\u7684\u7248\u672c\n"
                   + "    # \u5176\u540d\u7a31\u958b\u982d\u662f \"log\"\n"
                   + "    #\n"
                   + "    emcli version -verb_name=\"^log\"\n\n"
                   + "    # \u986f\u793a\u6240\u6709\u52d5\u8a5e\u7684\u7248\u672c\n"
                   + "    # \u5176\u540d\u7a31\u7d50\u5c3e\u662f \"in\"\n"
                   + "    #\n"
                   + "    emcli version -verb_name=\"in$\"\n\n"
                   + "    # \u986f\u793a\u6240\u6709\u52d5\u8a5e\u7684\u7248\u672c\n"
                   + "    # \u5176\u540d\u7a31\u5305\u542b\u7684\u5b50\u5b57\u4e32\u7b26\u5408 \"elp\"\n"
                   + "    # \u6216\u8005\n"
                   + "    # \u5176\u540d\u7a31\u958b\u982d\u662f \"ver\" \u6216 \"lo\"\u3001\u5305\u542b \"i\"\u3001\u7d50\u5c3e\u662f \"n\"\n"
                   + "    #\n"
                   + "    emcli version -verb_name=\"elp|^(ver|lo).*i.*n$\"\n\n"
                   + "    # \u986f\u793a\u6240\u6709\u52d5\u8a5e\u7684\u7248\u672c\n"
                   + "    # \u5176\u540d\u7a31\u5b8c\u5168\u7b26\u5408\u5b57\u4e32 \"setup\"\n"
                   + "    # -- \u6216\u8005, \u4e5f\u53ef\u4ee5\u4f7f\u7528 -exact_match \u9078\u9805\n"
                   + "    #\n"
                   + "    emcli version -verb_name=\"^setup$\"\n\n"
                   },


    //
    // Custom audit related messages
    //
    {"CUSTOM_ATTR_FILE_ERR", "\u932f\u8aa4: \u81ea\u8a02\u5c6c\u6027\u6a94\u7121\u6548"},

    {"CUSTOM_ATTR_ARG_ERR", "\u932f\u8aa4: \u672a\u6307\u5b9a\u81ea\u8a02\u5c6c\u6027\u6a94\u6848, \u6216\u662f\u8d85\u904e\u81ea\u8a02\u5c6c\u6027\u6578\u76ee\u4e0a\u9650"},

    {"CUSTOM_AUDIT_MAND_ATTRIB_PROMPT","\u8f38\u5165\u81ea\u8a02\u7a3d\u6838\u5c6c\u6027 \"{0}\" \u7684\u503c (\u5fc5\u8981)"},

    {"CUSTOM_AUDIT_OPT_ATTRIB_PROMPT", "\u8f38\u5165\u81ea\u8a02\u7a3d\u6838\u5c6c\u6027 \"{0}\" \u7684\u503c (\u9078\u64c7\u6027)"},

    //
    // Setup related messages.
    //
    {"AUTOLOGIN_WARNING", "\u8b66\u544a: \u8a2d\u5b9a\u662f\u5728\u81ea\u52d5\u767b\u5165\u6a21\u5f0f\u4e0b\u57f7\u884c. \u8b49\u660e\u8cc7\u6599\u5c07\u5132\u5b58\u5728\u7d44\u614b\u6a94\u4e2d."},

    //
    // Remote fwk related
    //
    {"FWK_MISMATCH_ERR", "\u932f\u8aa4: \u7121\u6cd5\u7e7c\u7e8c\u4f5c\u696d. \u8acb\u5347\u7d1a emcli \u5f9e\u5c6c\u7aef."},

    {"FWK_MISMATCH_WARNING", "\u8b66\u544a: \u6b64\u5f9e\u5c6c\u7aef\u6bd4 OMS \u65b0."},

    {"VERB_MISMATCH_WARNING", "\u8b66\u544a: OMS \u4e0a\u7684\u52d5\u8a5e\u7248\u672c\u8207\u5f9e\u5c6c\u7aef\u4e0d\u540c. \u8acb\u57f7\u884c \"emcli sync \" \u5c07\u7248\u672c\u540c\u6b65."},

    {"VERB_MISMATCH_WARNING_10204", "\u8b66\u544a: OMS \u4e0a\u7684\u52d5\u8a5e\u7248\u672c\u8207\u5f9e\u5c6c\u7aef\u4e0d\u540c. \u5fc5\u9808\u5c07\u5f9e\u5c6c\u7aef\u5347\u7d1a."},

    //
    // Browser related
    //
    {"BROWSER_LOGOUT_ERR", "\u932f\u8aa4: \u5df2\u767b\u51fa"},
    {"BROWSER_LOGIN_ERR", "\u932f\u8aa4: \u968e\u6bb5\u4f5c\u696d\u904e\u671f. \u8acb\u57f7\u884c emcli \u767b\u5165\u4f86\u5efa\u7acb\u968e\u6bb5\u4f5c\u696d."},
    {"BROWSER_UNKNOWN_ERR",   "\u932f\u8aa4: \u767c\u751f\u4e0d\u660e\u7684\u932f\u8aa4. \u8acb\u53c3\u95b1 emcli \u65e5\u8a8c, \u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a."},

    //
    // Success Messages
    //
    {"SETUP_SUCCESS", "Emcli \u8a2d\u5b9a\u6210\u529f"},

    //
    // Syntax errors
    //
    {"CLI-10014", "\u8a9e\u6cd5\u932f\u8aa4: \u7121\u6cd5\u8fa8\u8b58\u7684\u5f15\u6578 -{0}"},
    {"CLI-10015", "\u8a9e\u6cd5\u932f\u8aa4: \u4e0d\u78ba\u5b9a\u7684\u5f15\u6578 -{0} \u7b26\u5408\u9019\u4e9b\u5f15\u6578\u540d\u7a31\u7684\u958b\u982d: {1}"},
    {"CLI-10016", "\u8a9e\u6cd5\u932f\u8aa4: \u5f15\u6578 -{0} \u6307\u5b9a\u4e00\u6b21\u4ee5\u4e0a"},
    {"CLI-10017", "\u8a9e\u6cd5\u932f\u8aa4: \u5f15\u6578 -{0} \u4e0d\u53ef\u4ee5\u6307\u5b9a\u4e00\u500b\u503c"},
    {"CLI-10018", "\u8a9e\u6cd5\u932f\u8aa4: \u5f15\u6578 -{0} \u5fc5\u9808\u6307\u5b9a\u4e00\u500b\u503c"},
    {"CLI-10019", "\u8a9e\u6cd5\u932f\u8aa4: \u5f15\u6578 -{0} \u8a2d\u6210\u975e\u6574\u6578\u503c"},
    {"CLI-10020", "\u8a9e\u6cd5\u932f\u8aa4: \u907a\u6f0f\u5fc5\u8981\u7684\u5f15\u6578 -{0}"},
    {"CLI-10021", "\u8a9e\u6cd5\u932f\u8aa4: \u592a\u591a\u4f4d\u7f6e\u5f15\u6578"},
    {"CLI-10022", "\u8a9e\u6cd5\u932f\u8aa4: \u592a\u5c11\u4f4d\u7f6e\u5f15\u6578"},
    {"CLI-10023", "\u8a9e\u6cd5\u932f\u8aa4: \u53c3\u6578 \"{0}\" \u7684\u503c\u7121\u6548: \"{1}\""},
    {"CLI-10091", "\u8a9e\u6cd5\u932f\u8aa4: \u53c3\u6578 \"{0}\" \u7684\u503c\u7121\u6548: \"{1}\". \u539f\u56e0: {2}."},
    {"CLI-20044", "\u8a9e\u6cd5\u932f\u8aa4: \u503c\u592a\u9577 \"{0}\""},
    {"CLI-10215", "\u8a9e\u6cd5\u932f\u8aa4: \u5bc6\u78bc\u592a\u9577"},
    {"INVALID_VALUE_FOR_SECURED_ARGUMENT", "{0}"},

    {"SYNTAX_CHECK_USER_PWD_ERR", "\u8a9e\u6cd5\u932f\u8aa4: \u5bc6\u78bc\u7121\u6548. \u5b83\u4e0d\u53ef\u5305\u542b \" ' $ > < * ? \\ | ~ \u5b57\u5143, \u800c\u4e14\u9577\u5ea6\u6700\u591a\u70ba 30 \u500b\u5b57\u5143."},

    {"CLI-10208", "\u8a9e\u6cd5\u932f\u8aa4: \u4f7f\u7528\u8005\u540d\u7a31\u592a\u9577: \"{0}\""},
    {"SYNTAX_CHECK_USERNAME_ERR", "\u8a9e\u6cd5\u932f\u8aa4: \u4f7f\u7528\u8005\u540d\u7a31 \"{0}\" \u7121\u6548. \u5b83\u7684\u958b\u982d\u5fc5\u9808\u662f\u6587\u5b57\u5b57\u5143, \u53ea\u80fd\u5305\u542b\u6587\u5b57\u5b57\u5143, \u5e95\u7dda (\"_\"), \u6216\u82f1\u6587\u53e5\u9ede (\".\"), \u800c\u4e14\u9577\u5ea6\u6700\u9577\u70ba {1} \u500b\u5b57\u5143."},

    {"CLI-10217", "\u8a9e\u6cd5\u932f\u8aa4: \u89d2\u8272\u540d\u7a31 \"{0}\" \u7121\u6548. \u5b83\u7684\u958b\u982d\u5fc5\u9808\u662f\u6587\u5b57\u5b57\u5143, \u53ea\u80fd\u5305\u542b\u6587\u5b57\u5b57\u5143, \u5e95\u7dda (\"_\"), \u6216\u82f1\u6587\u53e5\u9ede (\".\"), \u800c\u4e14\u9577\u5ea6\u6700\u9577\u70ba {1} \u500b\u5b57\u5143."},

    {"CLI-10209", "\u8a9e\u6cd5\u932f\u8aa4: \u6b0a\u9650\u540d\u7a31\u592a\u9577: \"{0}\""},
    {"CLI-10210", "\u8a9e\u6cd5\u932f\u8aa4: \u89d2\u8272\u540d\u7a31\u592a\u9577: \"{0}\""},
    {"CLI-10216", "\u8a9e\u6cd5\u932f\u8aa4: \u63cf\u8ff0\u592a\u9577: \"{0}\""},
    {"CLI-10211", "\u8a9e\u6cd5\u932f\u8aa4: \u96fb\u5b50\u90f5\u4ef6\u592a\u9577: \"{0}\""},
    {"CLI-10212", "\u8a9e\u6cd5\u932f\u8aa4: \u5de5\u4f5c\u53c3\u6578\u503c\u592a\u9577: \"{0}\""},
    {"CLI-10213", "\u8a9e\u6cd5\u932f\u8aa4: \u5de5\u4f5c\u53c3\u6578\u540d\u7a31\u592a\u9577: \"{0}\""},
    {"CLI-10214", "\u8a9e\u6cd5\u932f\u8aa4: \u5de5\u4f5c\u540d\u7a31\u592a\u9577: \"{0}\""},
    {"CLI-20045", "\u932f\u8aa4: \u5f15\u6578\u503c\u592a\u9577"},
    {"CLI-20046", "\u932f\u8aa4: \u5176\u4e2d\u4e00\u500b\u503c\u592a\u9577"},
    {"CLI-10200", "\u8a9e\u6cd5\u932f\u8aa4: \u76ee\u6a19\u540d\u7a31\u592a\u9577: \"{0}\""},
    {"CLI-10201", "\u8a9e\u6cd5\u932f\u8aa4: \u76ee\u6a19\u985e\u578b\u592a\u9577: \"{0}\""},
    {"CLI-10202", "\u8a9e\u6cd5\u932f\u8aa4: \u76ee\u6a19\u7279\u6027\u540d\u7a31\u592a\u9577: \"{0}\""},
    {"CLI-10203", "\u8a9e\u6cd5\u932f\u8aa4: \u76ee\u6a19\u7279\u6027\u503c\u592a\u9577: \"{0}\""},
    {"CLI-10204", "\u8a9e\u6cd5\u932f\u8aa4: \u8b49\u660e\u8cc7\u6599\u7279\u6027\u540d\u7a31\u592a\u9577: \"{0}\""},
    {"CLI-10205", "\u8a9e\u6cd5\u932f\u8aa4: \u540d\u7a31\u7684\u8b49\u660e\u8cc7\u6599\u7279\u6027\u503c\u592a\u9577: \"{0}\""},
    {"CLI-10206", "\u8a9e\u6cd5\u932f\u8aa4: \u7fa4\u7d44\u540d\u7a31\u592a\u9577: \"{0}\""},
    {"CLI-10207", "\u8a9e\u6cd5\u932f\u8aa4: \u76ee\u6a19\u986f\u793a\u540d\u7a31\u592a\u9577: \"{0}\""},
    {"CLI-10024", "\u8a9e\u6cd5\u932f\u8aa4: \u5de5\u4f5c\u540d\u7a31\u5f15\u6578\u592a\u591a"},
    {"CLI-10025", "\u8a9e\u6cd5\u932f\u8aa4: \u5de5\u4f5c\u540d\u7a31\u5f15\u6578\u592a\u5c11"},
    {"CLI-10026", "\u8a9e\u6cd5\u932f\u8aa4: \u6307\u5b9a\u7684\u72c0\u614b id \u7121\u6548"},
    {"CLI-10027", "\u8a9e\u6cd5\u932f\u8aa4: \u72c0\u614b id \u5fc5\u9808\u662f\u6574\u6578"},
    {"CLI-10028", "\u8a9e\u6cd5\u932f\u8aa4: \u6307\u5b9a\u7684\u76e3\u7763\u6a21\u5f0f\u7121\u6548"},
    {"CLI-10084", "\u8a9e\u6cd5\u932f\u8aa4: \u4e3b\u6a5f\u76ee\u6a19\u7121\u6cd5\u5f9e EM CLI \u65b0\u589e. \u82e5\u8981\u65b0\u589e\u4e3b\u6a5f\u76ee\u6a19, \u8acb\u5728\u60a8\u8981\u7ba1\u7406\u7684\u4e3b\u6a5f\u96fb\u8166\u5b89\u88dd Oracle Management Agent "
          + ". \u7576 Oracle Management Agent \u958b\u59cb\u8207 Oracle Management Service \u901a\u8a0a\u6642, \u4e3b\u6a5f\u5c07\u6703\u986f\u793a\u5728\u76ee\u6a19\u6e05\u55ae\u4e2d."},
    {"CLI-10029", "\u8a9e\u6cd5\u932f\u8aa4: \u89d2\u8272\u672a\u6307\u5b9a\u5728\u8b49\u660e\u8cc7\u6599"},
    {"CLI-10030", "\u8a9e\u6cd5\u932f\u8aa4: \u89d2\u8272\u5fc5\u9808\u662f: \u4e00\u822c\u6216 SYSDBA"},
    {"CLI-10031", "\u8a9e\u6cd5\u932f\u8aa4: \u5fc5\u9808\u5728\u8b49\u660e\u8cc7\u6599\u6307\u5b9a\u4f7f\u7528\u8005\u540d\u7a31"},
    {"CLI-10032", "\u8a9e\u6cd5\u932f\u8aa4: \u300c\u4f7f\u7528\u8005\u540d\u7a31\u300d\u5c0d\u65bc\u300c\u89d2\u8272\u300d\u7121\u6548. \u5982\u679c\u300c\u89d2\u8272\u300d\u662f\u4e00\u822c, \u5247\u300c\u4f7f\u7528\u8005\u540d\u7a31\u300d\u5fc5\u9808\u662f dbsnmp. \u5426\u5247,\u300c\u89d2\u8272\u300d\u5fc5\u9808\u662f SYSDBA, \u800c\u4e14\u300c\u4f7f\u7528\u8005\u540d\u7a31\u300d\u53ef\u4ee5\u662f\u4efb\u4f55 SYSDBA."},
    {"DUPLICATE_VALUE_ERR", "\u8a9e\u6cd5\u932f\u8aa4: \u53c3\u6578 \"{1}\" \u6307\u5b9a\u7684\u503c\u6e05\u55ae \"{0}\" \u5305\u542b\u91cd\u8907\u7684\u5143\u7d20"},
    {"CLI-20048", "\u932f\u8aa4: \u6307\u5b9a\u7684\u53c3\u6578 \"{0}\" \u4e0d\u6b63\u78ba"},
    {"INVALID_JOB_PARAM_ERR", "\u932f\u8aa4: \u5de5\u4f5c\u53c3\u6578 \"{0}\" \u7121\u6548"},
    {"CLI-20117", "\u932f\u8aa4: \u4e00\u6216\u591a\u500b\u53c3\u6578\u7121\u6548"},
    {"CLI-20049", "\u932f\u8aa4: \u5b89\u5168\u6027\u8cc7\u8a0a\u4e2d\u7684\u53c3\u6578\u7121\u6548"},
    {"PARAM_NOT_NVPAIR_ERR", "\"{0}\" \u4e0d\u662f\u540d\u7a31-\u503c\u914d\u5c0d"},
    {"PARAM_EMPTY_LIST_ERR", "\u53c3\u6578\u6e05\u55ae\u662f\u7a7a\u7684"},
    {"PARAM_EMPTY_ERR", "\u5305\u542b\u7a7a\u767d\u53c3\u6578: {0}"},
    {"PARAM_INVALID_START_ERR", "\u53c3\u6578\u7684\u958b\u982d\u4e0d\u53ef\u4ee5\u662f\u5206\u754c\u5b57\u5143: {0}"},
    {"CLI-10034", "\u8a9e\u6cd5\u932f\u8aa4: -schedule \u5f15\u6578\u5305\u542b\u7121\u6cd5\u8fa8\u8b58\u7684\u7d22\u5f15\u9375\u540d\u7a31 \"{0}\""},
    {"CLI-10035", "\u8a9e\u6cd5\u932f\u8aa4: -schedule \u5f15\u6578\u5305\u542b\u4e0d\u78ba\u5b9a\u7684\u7d22\u5f15\u9375\u540d\u7a31 \"{0}\""},
    {"CLI-10036", "\u8a9e\u6cd5\u932f\u8aa4: \u7d22\u5f15\u9375\u540d\u7a31 \"{0}\" \u7684 -schedule \u5f15\u6578\u683c\u5f0f\u5fc5\u9808\u662f \"{1}\""},
    {"CLI-10037", "\u8a9e\u6cd5\u932f\u8aa4: -schedule \u5f15\u6578 \"start_time\" \u503c\u7684\u683c\u5f0f\u5fc5\u9808\u662f \"yy-MM-dd HH:mm\", \u4f8b\u5982: 2003-09-25 18:34"},
    {"CLI-10038", "\u8a9e\u6cd5\u932f\u8aa4: -schedule \u5f15\u6578 \"end_time\" \u503c\u7684\u683c\u5f0f\u5fc5\u9808\u662f \"yy-MM-dd HH:mm\", \u4f8b\u5982: 2003-09-25 18:34"},
    {"CLI-10039", "\u8a9e\u6cd5\u932f\u8aa4: -schedule \u5f15\u6578 \"months\" \u503c\u6709\u4e00\u500b\u5143\u7d20\u4e0d\u662f\u6578\u5b57"},
    {"CLI-10040", "\u8a9e\u6cd5\u932f\u8aa4: -schedule \u5f15\u6578 \"days\" \u503c\u6709\u4e00\u500b\u5143\u7d20\u4e0d\u662f\u6578\u5b57"},
    {"CLI-10041", "\u8a9e\u6cd5\u932f\u8aa4: \u7576\u983b\u7387\u662f\u6bcf\u9031\u6642, -schedule \u5f15\u6578 \"days\" \u503c\u5fc5\u9808\u5305\u542b 1 (\u661f\u671f\u65e5) \u5230 7 (\u661f\u671f\u516d) \u4e4b\u9593\u7684\u6574\u6578"},
    {"CLI-10042", "\u8a9e\u6cd5\u932f\u8aa4: \u7576\u983b\u7387\u662f\u6bcf\u6708\u6642, -schedule \u5f15\u6578 \"days\" \u503c\u5fc5\u9808\u5305\u542b 1 \u5230 31 (\u6216 -1) \u4e4b\u9593\u7684\u6574\u6578"},
    {"CLI-10043", "\u8a9e\u6cd5\u932f\u8aa4: \u7576\u983b\u7387\u662f\u6bcf\u5e74\u6642, -schedule \u5f15\u6578 \"days\" \u503c\u7684\u5143\u7d20\u6578\u76ee\u5fc5\u9808\u7b49\u65bc \"months\" \u503c\u5167\u7684\u5143\u7d20\u6578\u76ee"},
    {"CLI-10044", "\u8a9e\u6cd5\u932f\u8aa4: \u7576\u983b\u7387\u662f\u6bcf\u5e74\u6642, -schedule \u5f15\u6578 \"days\" \u503c\u5fc5\u9808\u5305\u542b 1 \u5230 31 (\u6216 -1) \u4e4b\u9593\u7684\u6574\u6578"},
    {"CLI-10045", "\u8a9e\u6cd5\u932f\u8aa4: \u7576\u983b\u7387\u662f\u6bcf\u5e74\u6642, -schedule \u5f15\u6578 \"months\" \u503c\u5fc5\u9808\u5305\u542b 1 \u5230 12 \u4e4b\u9593\u7684\u6574\u6578"},
    {"CLI-10046", "\u8a9e\u6cd5\u932f\u8aa4: -schedule \u5f15\u6578 \"frequency\" \u503c\u5fc5\u9808\u7b26\u5408\u4ee5\u4e0b\u5176\u4e2d\u4e00\u500b\u5b57\u4e32: \"{0}\""},
    {"CLI-10047", "\u8a9e\u6cd5\u932f\u8aa4: -schedule \u5f15\u6578 \"repeat\" \u503c\u4e0d\u662f\u5f8c\u9762\u63a5\u8457\u4e00\u500b\u55ae\u4f4d\u5b57\u5143\u7684\u6b63\u6574\u6578"},
    {"CLI-10048", "\u8a9e\u6cd5\u932f\u8aa4: -schedule \u5f15\u6578 \"repeat\" \u503c\u7684\u7d50\u5c3e\u4e0d\u662f\u7b49\u65bc 'm', 'h' \u7684\u5b57\u5143... (\u8acb\u53c3\u95b1\u547d\u4ee4\u8aaa\u660e\u77ad\u89e3\u6240\u6709\u53ef\u80fd\u5167\u5bb9)"},
    {"CLI-10049", "\u8a9e\u6cd5\u932f\u8aa4: -schedule \u5f15\u6578 \"repeat\" \u503c\u4e0d\u662f\u5f8c\u9762\u63a5\u8457\u4e00\u500b\u55ae\u4f4d\u5b57\u5143\u7684\u6b63\u6574\u6578"},
    {"CLI-10050", "\u8a9e\u6cd5\u932f\u8aa4: -schedule \u5f15\u6578\u958b\u59cb\u6642\u9593\u662f\u5728\u7d50\u675f\u6642\u9593\u4e4b\u5f8c"},
    {"CLI-20129",  "\u932f\u8aa4: \u6392\u7a0b\u958b\u59cb\u6642\u9593\u662f\u5728\u7d50\u675f\u6642\u9593\u4e4b\u5f8c"},
    {"CLI-10051", "\u8a9e\u6cd5\u932f\u8aa4: \u7576\u983b\u7387\u4e0d\u662f \"once\" \u6642, -schedule \u5f15\u6578 \"duration\" \u503c\u5fc5\u9808\u662f\u6b63\u6574\u6578"},
    {"CLI-10052", "\u8a9e\u6cd5\u932f\u8aa4: \u7576\u983b\u7387\u662f \"once\" \u6642, -schedule \u5f15\u6578 \"duration\" \u503c\u5fc5\u9808\u662f\u6b63\u6574\u6578\u6216 -1"},
    {"CLI-10053", "\u8a9e\u6cd5\u932f\u8aa4: \u7576\u983b\u7387\u662f \"once\" \u6642, \u5fc5\u9808\u6307\u5b9a -schedule \u5f15\u6578 \"duration\" \u6216 \"end_time\""},
    {"CLI-10054", "\u8a9e\u6cd5\u932f\u8aa4: -schedule \u5f15\u6578 \"tzinfo\" \u503c\u5fc5\u9808\u7b26\u5408\u4ee5\u4e0b\u5176\u4e2d\u4e00\u500b\u5b57\u4e32: \"{0}\""},
    {"CLI-10055", "\u8a9e\u6cd5\u932f\u8aa4: \u7576 \"tzinfo\" \u8a2d\u5b9a\u6210 \"specified\" \u6642, -schedule \u5f15\u6578 \"tzoffset\" \u503c\u5fc5\u9808\u5728 -12:59 \u5230 +13:00 \u4e4b\u9593"},
    {"CLI-10055_DB11", "\u8a9e\u6cd5\u932f\u8aa4: \u7576 \"tzinfo\" \u8a2d\u5b9a\u6210 \"specified\" \u6642, -schedule \u5f15\u6578 \"tzoffset\" \u503c\u5fc5\u9808\u5728 -12:59 \u5230 +14:00 \u4e4b\u9593"},
    {"CLI-10056", "\u8a9e\u6cd5\u932f\u8aa4: \u7576 \"tzinfo\" \u6307\u5b9a\u70ba\u5132\u5b58\u5340\u57df\u6642\u5340\u6642, \u4e0d\u53ef\u4ee5\u6307\u5b9a -schedule \u5f15\u6578 \"tzoffset\""},
    {"CLI-10057", "\u8a9e\u6cd5\u932f\u8aa4: \u7576 \"tzinfo\" \u4e0d\u662f\u5132\u5b58\u5340\u57df\u6642\u5340\u6642, \u5fc5\u9808\u6307\u5b9a -schedule \u5f15\u6578 \"tzoffset\""},
    {"CLI-10058", "\u8a9e\u6cd5\u932f\u8aa4: \u7576\u8a2d\u5b9a \"tzoffset\" \u6642, \u5fc5\u9808\u5c07 -schedule \u5f15\u6578 \"tzinfo\" \u6307\u5b9a\u6210 \"target\" \u6216 \"specified\""},
    {"CLI-10059", "\u8a9e\u6cd5\u932f\u8aa4: \u7576 \"tzinfo\" \u8a2d\u5b9a\u6210 \"target\" \u6642, -schedule \u5f15\u6578 \"tzoffset\" \u5fc5\u9808\u662f\u6b63\u6574\u6578 (\u56e0\u70ba\u7b2c\u4e00\u500b\u76ee\u6a19\u662f\u5728\u7d22\u5f15 1)"},
    {"CLI-10060", "\u8a9e\u6cd5\u932f\u8aa4: \u7576 \"tzinfo\" \u8a2d\u5b9a\u6210 \"target\" \u4e26\u5c0d\u61c9\u81f3\u76ee\u6a19\u6e05\u55ae\u7684\u6709\u6548\u7d22\u5f15\u6642, -schedule \u5f15\u6578 \"tzoffset\" \u5fc5\u9808\u662f\u6b63\u6574\u6578"},
    {"CLI-10085", "\u8a9e\u6cd5\u932f\u8aa4: \u7576 \"tzinfo\" \u8a2d\u5b9a\u6210 \"target\" \u6642, -schedule \u5f15\u6578 \"tzoffset\" \u5fc5\u9808\u662f\u6b63\u6574\u6578"},
    {"CLI-10061", "\u8a9e\u6cd5\u932f\u8aa4: \u76ee\u6a19 \"{0}\" (\u5728\u7d22\u5f15 \"{1}\") \u4e0d\u5b58\u5728"},
    {"CLI-10062", "\u8a9e\u6cd5\u932f\u8aa4: \u4e00\u6216\u591a\u500b\u4ee5\u4e0b\u7684\u6392\u7a0b\u53c3\u6578\u7121\u6548 (\u672a\u5b9a\u7fa9): {0}"},
    {"CLI-20116",  "\u932f\u8aa4: \u6307\u5b9a\u7684\u6392\u7a0b\u7121\u6548"},
    {"CLI-10063", "\u8a9e\u6cd5\u932f\u8aa4: \u4e00\u6216\u591a\u500b\u4ee5\u4e0b\u7684\u6392\u7a0b\u53c3\u6578\u662f\u4e0d\u76f8\u95dc\u7684: {0}"},
    {"CLI-10006", "\u8a9e\u6cd5\u932f\u8aa4: \u4e0d\u5141\u8a31 \"end_time\", \u56e0\u70ba\u5df2\u7d93\u6307\u5b9a \"duration\" "},
    {"CLI-10007", "\u932f\u8aa4: \u7576\u983b\u7387\u662f \"once\" \u6642, \u4e0d\u5141\u8a31 -schedule \u5f15\u6578 \"repeat\", \"days\" \u548c \"months\""},
    {"CLI-10008", "\u8a9e\u6cd5\u932f\u8aa4: \u7576\u983b\u7387\u662f \"interval\" \u6642, \u4e0d\u5141\u8a31 -schedule \u5f15\u6578 \"days\" \u548c \"months\""},
    {"CLI-10009", "\u8a9e\u6cd5\u932f\u8aa4: \u7576\u983b\u7387\u662f \"interval\" \u6642,  -schedule \u5f15\u6578 \"repeat\" \u662f\u5fc5\u8981\u7684"},
    {"CLI-10010", "\u8a9e\u6cd5\u932f\u8aa4: \u7576\u983b\u7387\u662f \"weekly\" \u6216 \"monthly\" \u6642, \u4e0d\u5141\u8a31 -schedule \u5f15\u6578 \"repeat\" \u548c \"months\""},
    {"CLI-10011", "\u8a9e\u6cd5\u932f\u8aa4: \u7576\u983b\u7387\u662f \"weekly\" \u6216 \"monthly\" \u6642, -schedule \u5f15\u6578 \"days\" \u662f\u5fc5\u8981\u7684"},
    {"CLI-10012", "\u8a9e\u6cd5\u932f\u8aa4: \u7576\u983b\u7387\u662f \"yearly\" \u6642, \u4e0d\u5141\u8a31 -schedule \u5f15\u6578 \"repeat\""},
    {"CLI-10013", "\u8a9e\u6cd5\u932f\u8aa4: \u7576\u983b\u7387\u662f \"yearly\"\u6642, -schedule \u5f15\u6578 \"days\" \u548c \"months\" \u662f\u5fc5\u8981\u7684"},
    {"CLI-10064", "\u8a9e\u6cd5\u932f\u8aa4: -format \u5f15\u6578\u5305\u542b\u7121\u6cd5\u8fa8\u8b58\u7684\u7d22\u5f15\u9375\u540d\u7a31 \"{0}\""},
    {"CLI-10065", "\u8a9e\u6cd5\u932f\u8aa4: -format \u5f15\u6578\u5305\u542b\u4e0d\u78ba\u5b9a\u7684\u7d22\u5f15\u9375\u540d\u7a31 \"{0}\""},
    {"CLI-10066", "\u8a9e\u6cd5\u932f\u8aa4: -format \u5f15\u6578\u907a\u6f0f\u5fc5\u8981\u7684\u7d22\u5f15\u9375 \"{0}\""},
    {"CLI-10067", "\u8a9e\u6cd5\u932f\u8aa4: \u6307\u5b9a -script \u6642, \u7121\u6cd5\u6307\u5b9a -format \u5f15\u6578"},
    {"CLI-10068", "\u8a9e\u6cd5\u932f\u8aa4: -format \u5f15\u6578 \"{0}\" \u503c\u5fc5\u9808\u7b26\u5408\u4ee5\u4e0b\u5176\u4e2d\u4e00\u500b\u5b57\u4e32: \"{1}\""},
    {"CLI-10069", "\u8a9e\u6cd5\u932f\u8aa4: \u7576 \"{2}\" \u503c\u662f \"{3}\" \u6642, \u624d\u53ef\u4ee5\u6307\u5b9a -format \u5f15\u6578 \"{0}\" \u548c \"{1}\""},
    {"CLI-21087", "\u932f\u8aa4: OMS \u9023\u7dda\u4e2d\u65b7\u6216\u88ab OMS \u4e3b\u52d5\u4e2d\u65b7 (\u901a\u5e38\u56e0\u901a\u8a0a\u903e\u6642\u6240\u81f4). \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u9032\u4e00\u6b65\u7684\u8a73\u7d30\u8cc7\u8a0a. "},
    {"CLI-20058", "\u932f\u8aa4: \u7121\u6cd5\u5efa\u7acb\u8207\u76ee\u524d OMS \u7684\u9023\u7dda. \u8acb\u67e5\u770b\u65e5\u8a8c\u6a94\u77ad\u89e3\u9032\u4e00\u6b65\u7684\u8a73\u7d30\u8cc7\u8a0a."},
    {"CLI-20059", "\u932f\u8aa4: \u8d85\u904e\u7e3d\u5171\u7684\u8f38\u5165\u6a94\u6848\u5927\u5c0f\u4e0a\u9650 ({0})"},
    {"CLI-20060", "\u932f\u8aa4: \u6a94\u6848 {0} \u4e0d\u5b58\u5728"},
    {"CLI-10071", "\u8a9e\u6cd5\u932f\u8aa4: \u7121\u6cd5\u5f9e\u6a94\u6848\u8b80\u53d6: {0}"},
    {"CLI-20122", "\u932f\u8aa4: \u8b80\u53d6\u6a94\u6848 \"{0}\" \u6642\u767c\u751f\u554f\u984c"},
    {"CLI-20109", "\u932f\u8aa4: \u767b\u5165\u5931\u6557"},
    {"CLI-20110", "\u932f\u8aa4: \u8cc7\u6599\u5eab\u4f5c\u696d\u5931\u6557. Enterprise Manager \u5132\u5b58\u5340\u57df\u53ef\u80fd\u505c\u6b62\u4f5c\u696d."},
    {"CLI-20112", "\u932f\u8aa4: \u50c5\u652f\u63f4 NTFS \u985e\u578b\u6a94\u6848\u7cfb\u7d71."},
    {"CLI-20113", "\u932f\u8aa4: \u6307\u5b9a\u7684\u7d44\u614b\u76ee\u9304 \"{0}\" \u907a\u6f0f, \u7121\u6cd5\u5b58\u53d6\u6216\u4e0d\u5b89\u5168 (\u5b58\u53d6\u6b0a\u9650\u592a\u81ea\u7531)\n"
          + "\u8acb\u89e3\u6c7a\u554f\u984c\u4e26\u57f7\u884c\u8a2d\u5b9a."},
    {"CLI-20120", "\u932f\u8aa4: \u90e8\u4efd\u5fc5\u8981\u7684\u7d44\u614b\u907a\u6f0f, \u640d\u6bc0, \u7121\u6cd5\u5b58\u53d6\u6216\u4e0d\u5b89\u5168 (\u5b58\u53d6\u6b0a\u9650\u592a\u81ea\u7531)\n"
          + "\u8acb\u89e3\u6c7a\u554f\u984c\u4e26\u57f7\u884c\u8a2d\u5b9a."},
    {"CLI-20001", "\u5167\u90e8\u932f\u8aa4: EM CLI \u7cfb\u7d71\u9047\u5230\u5167\u90e8\u932f\u8aa4. \u8a73\u7d30\u8cc7\u8a0a\u5df2\u65b0\u589e\u81f3 EM CLI \u65e5\u8a8c\u6a94."},
    {"CLI-20002", "\u932f\u8aa4: \u547d\u4ee4\u540d\u7a31 \"{0}\" \u662f\u7121\u6cd5\u8fa8\u8b58\u7684\u547d\u4ee4.\n"
          + "\u8acb\u57f7\u884c \"help\" \u547d\u4ee4\u4f86\u53d6\u5f97\u8fa8\u8b58\u7684\u547d\u4ee4\u6e05\u55ae.\n"
          + "\u60a8\u53ef\u80fd\u4e5f\u9700\u8981\u57f7\u884c \"sync\" \u547d\u4ee4\u4f86\u540c\u6b65\u76ee\u524d\u7684 OMS."},
    {"CLI-20003", "\u932f\u8aa4: \u547d\u4ee4 \"{0}\" \u662f\u5728\u76ee\u524d OMS \u57f7\u884c\u7684\u547d\u4ee4. \u4e0d\u904e, \u8a72 OMS \u4e26\u672a\u5b89\u88dd\u6b64\u547d\u4ee4.\n"
          + "\u8acb\u6aa2\u67e5\u662f\u5426\u6b63\u78ba\u5728 OMS \u5b89\u88dd\u547d\u4ee4, \u4e26\u57f7\u884c \"sync\" \u547d\u4ee4\u4f86\u540c\u6b65\u76ee\u524d\u7684 OMS."},
    {"SYNCHRONIZE_SUCCESS", "\u5df2\u9806\u5229\u540c\u6b65"},
    {"LOGOUT_SUCCESS","\u767b\u51fa\u6210\u529f"},
    {"LOGOUT_SUMMARY", "    -- \u5f9e EM \u7ba1\u7406\u4f3a\u670d\u5668 (OMS) \u767b\u51fa"},
    {"LOGOUT_USAGE", "emcli logout\n\n"
           + "  \u63cf\u8ff0:\n"
           + "    \u5f9e EM \u7ba1\u7406\u4f3a\u670d\u5668 (OMS) \u767b\u51fa emcli \u5f9e\u5c6c\u7aef.\n\n"
           + "    \u767b\u51fa\u4e4b\u5f8c, emcli \u5f9e\u5c6c\u7aef\n"
           + "    \u8207 OMS \u4e4b\u9593\u73fe\u6709\u7684\u968e\u6bb5\u4f5c\u696d\u6703\u88ab\u6bc0\u68c4.\n"
           + "   \u8acb\u57f7\u884c emcli \"login\", \u5efa\u7acb\u8207 OMS \u7684\u65b0\u968e\u6bb5\u4f5c\u696d.\n"
           },
    {"LOGIN_SUMMARY", "     -- \u767b\u5165 EM \u7ba1\u7406\u4f3a\u670d\u5668 (OMS)"},

    {"LOGIN_USAGE", "  emcli login\n"
          + "    -username=<EM \u4e3b\u63a7\u53f0\u4f7f\u7528\u8005\u540d\u7a31>\n"
          + "    [-password=<EM \u4e3b\u63a7\u53f0\u5bc6\u78bc>]\n"
          + "    [-ssousername=<EM SSO \u4f7f\u7528\u8005\u540d\u7a31>]\n"
          + "    [-ssopassword=<EM SSO \u5bc6\u78bc>]\n"
          + "    [-force]\n\n"
          + "  \u63cf\u8ff0:\n"
          + "    \u4f7f\u7528\u63d0\u4f9b\u7684\u8a8d\u8b49\u8cc7\u6599\u4f86\u767b\u5165 EM \u4ee5\u53ca\u8a2d\u5b9a\u8207 OMS \u4e4b\u9593\u7684\u968e\u6bb5\u4f5c\u696d.\n\n"
          + "  \u9078\u9805:\n"
          + "    -username\n"
          + "        \u9023\u7dda\u81f3 OMS \u6642, \u6240\u6709\u5f8c\u7e8c emcli \u547d\u4ee4\u8981\u4f7f\u7528\u7684\n"
          + "        EM \u4f7f\u7528\u8005\u540d\u7a31.\n"
          + "    -password\n"
          + "        EM \u4f7f\u7528\u8005\u5bc6\u78bc.\n"
          + "        \u5982\u679c\u672a\u6307\u5b9a\u6b64\u9078\u9805, \u5247\u6703\u4ee5\u4e92\u52d5\u65b9\u5f0f\u63d0\u793a\u4f7f\u7528\u8005\u8f38\u5165\n"
          + "        \u5bc6\u78bc.\n"
          + "    -ssousername\n"
          + "        \u9023\u7dda\u81f3 OMS \u6642,\n"
          + "        \u6240\u6709\u5f8c\u7e8c emcli \u547d\u4ee4\u8981\u4f7f\u7528\u7684 EM SSO \u4f7f\u7528\u8005\u540d\u7a31.\n"
          + "        \u53ea\u6709\u5728 EM \u8a2d\u5b9a\u6210\u4f7f\u7528 SSO \u6642, \u624d\u5fc5\u9808\u63d0\u4f9b\u6b64\u9078\u9805\u7684\u503c.\n"
          + "    -ssopassword\n"
          + "        EM SSO \u5bc6\u78bc.\n"
          + "        \u5982\u679c\u672a\u6307\u5b9a\u6b64\u9078\u9805, \u5247\u6703\u4ee5\u4e92\u52d5\u65b9\u5f0f\n"
          + "        \u63d0\u793a\u4f7f\u7528\u8005\u8f38\u5165\u5bc6\u78bc.\n"
          + "    -force\n"
          + "        \u5373\u4f7f\u6709\u73fe\u5b58\u7684\u968e\u6bb5\u4f5c\u696d, \u4ecd\u7136\u767b\u5165.\n "},

    {"LOGIN_SUCCESS", "\u767b\u5165\u6210\u529f"},
    {"LOGIN_USER_SUCCESS", "\u4ee5\u4f7f\u7528\u8005 \"{0}\" \u8eab\u5206\u767b\u5165\u6210\u529f"},
    {"LOGGED_IN_USER_MSG", "\u932f\u8aa4: \u5df2\u7d93\u4ee5 \"{0}\" \u7684\u8eab\u5206\u767b\u5165. \u8acb\u4f7f\u7528 \"emcli logout\" \u767b\u51fa\u76ee\u524d\u7684\u4f7f\u7528\u8005."},
    {"LOGGED_IN_MSG", "\u932f\u8aa4: \u5df2\u7d93\u767b\u5165. \u8acb\u4f7f\u7528 \"emcli logout\" \u767b\u51fa\u76ee\u524d\u7684\u4f7f\u7528\u8005."},
    {"CLI-20121", "\u932f\u8aa4: \u6c92\u6709\u76ee\u524d\u7684 OMS. \u8acb\u57f7\u884c\u8a2d\u5b9a\u4f86\u5efa\u7acb OMS \u9023\u7dda."},
    {"NO_CONFIGURATION", "\u6c92\u6709\u76ee\u524d\u7684 OMS"},
    {"CLI-20123", "\u932f\u8aa4: \u547d\u4ee4\u884c\u6a94\u6848 \"{0}\" \u5305\u542b\u8a9e\u6cd5\u932f\u8aa4"},
    {"CLI-20124", "\u932f\u8aa4: \u6307\u5b9a\u7684 OMS URL \"{0}\" \u8a9e\u6cd5\u683c\u5f0f\u932f\u8aa4\u6216\u8005\u672a\u6307\u5b9a http \u6216 https \u5354\u5b9a"},
    {"CLI-20125", "\u932f\u8aa4: \u76ee\u9304 \"{0}\" \u5df2\u7d93\u88ab\u5224\u65b7\u70ba\u975e\u672c\u6a5f"},
    {"NONLOCAL_DIR_PROMPT", "\u7d44\u614b\u76ee\u9304 \"{0}\" \u53ef\u80fd\u4e0d\u662f\u672c\u6a5f. \u8acb\u53c3\u95b1\u8aaa\u660e\u4e2d\u7684 \"dir\" \u9078\u9805, \u77ad\u89e3\u8a2d\u5b9a\u547d\u4ee4.\n"
          + "\u8981\u7e7c\u7e8c\u4f7f\u7528\u6b64\u76ee\u9304?"},
    {"CLI-20126", "\u932f\u8aa4: \u7121\u6cd5\u53d6\u5f97\u5bc6\u78bc. \"setup\" \u5fc5\u9808\u4ee5\u767b\u5165\u7684\u4f7f\u7528\u8005\u57f7\u884c. \u4e0d\u5141\u8a31 \"su\" \u6216 \"msu\"."},

    // Headers for the current setup details.
    {"OMS_URL_HEADER" ,"OMS"},
    {"USER_HEADER", "EM USER"},
    {"SSOUSER_HEADER","SSO USER"},
    {"CONF_DIR_HEADER", "CONFIG DIRECTORY"},
    {"TRUST_ALL_HEADER","TRUST ALL"},

    {"TRUE", "true"},
    {"FALSE", "false"},
    {"YES", "yes"},
    {"NO", "no"},

    // Trust messages in none batch mode.
    {"CLI-20127", "\u8b66\u544a: \u6b64\u6191\u8b49\u53ef\u80fd\u5371\u53ca\u5b89\u5168\u6027"},
    {"CLI-20128", "\u8b66\u544a: \u6b64\u6191\u8b49\u5c1a\u672a\u5728\u672c\u6a5f\u4fe1\u4efb\u5b58\u653e\u5340\u4e2d\u8b58\u5225\u70ba\u4fe1\u4efb\u7684\u6191\u8b49"},
    {"CERT_CHAIN_TRUST_PROMPT", "\u8981\u4fe1\u4efb\u6191\u8b49\u93c8?"},

    {"LICENSE_PROMPT", "\u8acb\u4f7f\u7528 EM Web \u4e3b\u63a7\u53f0\u4e26\u4ee5\u60a8\u8a2d\u5b9a\u7684\u4f7f\u7528\u8005\u8eab\u5206\u767b\u5165. \u60a8\u61c9\u8a72\u67e5\u770b EM \u6388\u6b0a\u8cc7\u6599. \u8981\u63a5\u53d7\u6b64\u6388\u6b0a?"},
    {"CLI-20131", "\u932f\u8aa4: \u76ee\u524d\u7684 EM \u4f7f\u7528\u8005\u5c1a\u672a\u63a5\u53d7 EM \u6388\u6b0a\u5408\u7d04 (\u5217\u793a\u5728\u8a2d\u5b9a\u6458\u8981...\u4e0d\u542b\u5f15\u6578\u7684\u8a2d\u5b9a). \u4f7f\u7528\u8005\u9700\u8981\u95b1\u8b80\u548c\u63a5\u53d7 EM \u6388\u6b0a. \u70ba\u6b64\u4f7f\u7528\u8005\u57f7\u884c EM \u53ef\u4ee5\u63d0\u4f9b\u9032\u4e00\u6b65\u6307\u793a."},
    {"CLI-20132", "\u932f\u8aa4: \u4f7f\u7528\u8005\u672a\u63a5\u53d7 EM \u6388\u6b0a\u5408\u7d04"},

    //Login in non batch mode
    {"CMDLINE_VALUE_PROMPT", "\u8f38\u5165\u53f3\u5217\u9805\u76ee\u7684\u503c: "},
    {"PASSWORD_PROMPT", "\u8f38\u5165\u5bc6\u78bc"},
    {"USERNAME_PROMPT", "\u8f38\u5165\u4f7f\u7528\u8005\u540d\u7a31"},
    {"SSO_USERNAME_PROMPT", "\u8f38\u5165 sso \u4f7f\u7528\u8005\u540d\u7a31"},
    {"CLI-20777", "\u8a9e\u6cd5\u932f\u8aa4: \u907a\u6f0f\u5fc5\u8981\u7684\u5f15\u6578 -username \u548c (\u6216) -ssousername"},
    {"SSO_PASSWORD_PROMPT", "\u8f38\u5165 sso \u5bc6\u78bc:"},
    {"EM_SSO_ENABLED", "{0} \u662f\u4e00\u500b\u555f\u7528 SSO \u7684\u57f7\u884c\u8655\u7406. \u8acb\u63d0\u4f9b SSO \u8b49\u660e\u8cc7\u6599\u4ee5\u4fbf\u767b\u5165."},
    {"EM_NOT_SSO_ENABLED", "{0} \u4e0d\u662f\u4e00\u500b\u555f\u7528 SSO \u7684\u57f7\u884c\u8655\u7406. \u8acb\u63d0\u4f9b\u4e00\u822c\u8b49\u660e\u8cc7\u6599\u4ee5\u4fbf\u767b\u5165."},

    {"PROTOCOL_VER_MISMATCH_ERR", "\u932f\u8aa4: \u5b89\u88dd\u8f03\u65b0\u7248\u7684 emcli \u5f9e\u5c6c\u7aef, \u7136\u5f8c\u91cd\u65b0\u57f7\u884c\u5b89\u88dd\u7a0b\u5f0f"},
    {"REQUESTED_URL_NOT_FOUND","\u7121\u6cd5\u5b58\u53d6 {0}."},
    {"PRODUCT_BANNER", "Oracle Enterprise Manager {0} \u7248\u672c {1}.\n"
                       + "\u7248\u6b0a\u6240\u6709 (c) 1996, {2} Oracle Corporation \u548c (\u6216) \u5176\u95dc\u4fc2\u6a5f\u69cb. \u4fdd\u7559\u4e00\u5207\u6b0a\u5229."},

    {"CLI-20008",  "\u932f\u8aa4: \u76ee\u524d\u7684\u4f7f\u7528\u8005\u6c92\u6709\u8db3\u5920\u7684\u6b0a\u9650\u53ef\u57f7\u884c\u9019\u9805\u52d5\u4f5c"},
    {"CLI-20013",  "\u932f\u8aa4: \u76ee\u6a19 \"{0}:{1}\" \u4e0d\u5b58\u5728"},
    {"INCOMPLETE_PARAM_ERR", "\u8a9e\u6cd5\u932f\u8aa4: \u53c3\u6578 \"{1}\" \u6307\u5b9a\u7684\u503c \"{0}\" \u4e0d\u5b8c\u6574"},
    {"CLI-20092", "\u8a9e\u6cd5\u932f\u8aa4: \u53c3\u6578 \"{1}\" \u6307\u5b9a\u7684\u503c \"{0}\" \u5305\u542b\u4e0d\u76f8\u95dc\u7684\u6b04\u4f4d"},

    {"CLI-20090", "\u8a9e\u6cd5\u932f\u8aa4: \u6307\u5b9a\u7684\u6b0a\u9650\u540d\u7a31 \"{0}\" \u4e0d\u6b63\u78ba"},
    {"CLI-20069", "\u932f\u8aa4: \u6b0a\u9650 {0} \u7121\u6548 (\u6216\u4e0d\u5b58\u5728)"},
    {"SYNTAX_USER_NOT_ROLE_ERR", "\u8a9e\u6cd5\u932f\u8aa4: \u4f7f\u7528\u8005 \"{0}\" \u4e0d\u662f\u4e00\u500b\u89d2\u8272"},
    {"CLI-20091", "\u8a9e\u6cd5\u932f\u8aa4: \u6307\u5b9a\u7684\u6b0a\u9650\u6b04\u4f4d\u4e0d\u6b63\u78ba"},
    {"GROUP_HAS_NO_VALID_TARGETS_ERR", "\u932f\u8aa4: \u6307\u5b9a\u7684\u7fa4\u7d44 \"{0}\":\"{1}\" \u6c92\u6709\u6b64\u5de5\u4f5c\u985e\u578b\u9700\u8981\u7684 \"{2}\" \u985e\u578b\u6210\u54e1"},
    {"CLI-20053", "\u932f\u8aa4: \u4e00\u6216\u591a\u500b\u6307\u5b9a\u7684\u76ee\u6a19\u7121\u6548"},
    {"CLI-20050", "\u932f\u8aa4: \u5de5\u4f5c\u985e\u578b\u7121\u6548 (\u6216\u4e0d\u5b58\u5728)"},
    {"IRRELEVANT_CRED_SET_NAME_ERR", "\u932f\u8aa4: \u8b49\u660e\u8cc7\u6599\u96c6\u540d\u7a31\u53ea\u53ef\u4ee5\u6307\u5b9a\u7d66\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599"},
    {"JOB_PARAM_INCOMPLETE_CRED_ERR", "\u932f\u8aa4: \u8986\u5beb\u8b49\u660e\u8cc7\u6599\u6307\u5b9a\u4e0d\u5b8c\u6574"},
    {"CLI-20137", "\u932f\u8aa4: \u5de5\u4f5c\u76ee\u6a19\u6e05\u55ae\u5fc5\u9808\u5305\u542b\u76f8\u540c\u985e\u578b\u7684\u76ee\u6a19"},
    {"CLI-20136", "\u932f\u8aa4: \u5982\u679c\u76ee\u6a19\u662f\u4e00\u500b\u7fa4\u7d44, \u5247\u5de5\u4f5c\u76ee\u6a19\u6e05\u55ae\u5fc5\u9808\u53ea\u5305\u542b\u4e00\u500b\u76ee\u6a19"},
    {"CLI-20100", "\u932f\u8aa4: \u6307\u5b9a\u7684\u4e3b\u6a5f {0} \u4e0d\u5728\u5132\u5b58\u5340\u57df\u4e2d"},
    {"CLI-10220", "\u8a9e\u6cd5\u932f\u8aa4: \u9078\u9805 \"{0}\" \u7684\u503c\u907a\u6f0f \"=\" \u4f86\u5206\u9694\u9078\u9805\u540d\u7a31\u8207\u9078\u9805\u5340\u9694\u5b57\u5143\u503c"},
    {"CLI-10221", "\u8a9e\u6cd5\u932f\u8aa4: \u9078\u9805 \"{0}\" \u7684\u503c\u5728\u9078\u9805\u540d\u7a31\u548c \"=\" \u4e4b\u5f8c, \u6709\u4e00\u500b\u7a7a\u767d\u9078\u9805\u5340\u9694\u5b57\u5143\u503c"},
    {"CLI-10222", "\u8a9e\u6cd5\u932f\u8aa4: \u5340\u9694\u5b57\u5143\u9078\u9805\u6703\u6307\u5b9a \"{0}\", \u5b83\u4e0d\u662f\u8a3b\u518a\u5141\u8a31\u6307\u5b9a\u5340\u9694\u5b57\u5143\u7684\u9078\u9805\u540d\u7a31"},
    {"INVALID_PASSWORD_ERR",   "\u5bc6\u78bc\u7121\u6548. \u539f\u56e0: {0}"},
    {"INVALID_PASSWORD_20001_ERR",   "\u4f7f\u7528\u8005\u540d\u7a31\u8207\u5bc6\u78bc\u4e0d\u80fd\u76f8\u540c"},
    {"INVALID_PASSWORD_20002_ERR",   "\u5bc6\u78bc\u81f3\u5c11\u5fc5\u9808\u8981\u6709 8 \u500b\u5b57\u5143"},
    {"INVALID_PASSWORD_20003_ERR",   "\u5bc6\u78bc\u81f3\u5c11\u8981\u5305\u542b 1 \u500b\u5b57\u6bcd\u5b57\u5143\u4ee5\u53ca 1 \u500b\u6a19\u9ede\u7b26\u865f\u5b57\u5143"},
    {"PASSWORD_EXPIRE_OR_GRACE", "\u767b\u5165\u5931\u6557. \u5bc6\u78bc\u904e\u671f\u6216\u5728\u5bec\u9650\u671f\u4e2d."},
    {"PASSWORD_EXPIRE_OR_GRACE", "\u767b\u5165\u5931\u6557: \u5bc6\u78bc\u904e\u671f\u6216\u5728\u5bec\u9650\u671f\u4e2d."},
    {"PARAMETER_DOES_NOT_EXIST_FMT", "\u6c92\u6709\u540d\u7a31\u70ba {0} \u7684\u53c3\u6578\u5b58\u5728. \u8acb\u63d0\u4f9b\u6b63\u78ba\u7684\u53c3\u6578\u540d\u7a31, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."},
    {"PASSWORD_EXPIRE_OR_GRACE", "\u767b\u5165\u5931\u6557: \u5bc6\u78bc\u904e\u671f\u6216\u5728\u5bec\u9650\u671f\u4e2d."},
    {"PARAMETER_DOES_NOT_EXIST_FMT", "\u6c92\u6709\u540d\u7a31\u70ba {0} \u7684\u53c3\u6578\u5b58\u5728. \u8acb\u63d0\u4f9b\u6b63\u78ba\u7684\u53c3\u6578\u540d\u7a31, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."},
    {"VERSION_VERB_BANNER", "Oracle Enterprise Manager {0} EMCLI \u7248\u672c {1}"},

    // Verb Initialize Args errors.
    {"SYNTAX_BAD_PATTERN_ERR", "\u8a9e\u6cd5\u932f\u8aa4: \u5f15\u6578 \"{0}\" \u4e4b\u503c \"{1}\" \u7684 Java \u4e00\u822c\u8868\u793a\u5f0f\u8a9e\u6cd5\u7121\u6548. \u539f\u56e0: {2}"},
    {"TABLEPRINTER_BAD_OUTPUT_ERR", "\u932f\u8aa4: \u547d\u4ee4\u8f38\u51fa\u767c\u751f\u554f\u984c. \u539f\u56e0: {1}"},

    {"VERB_INVENTORY_ERR", "\u932f\u8aa4: \u627e\u4e0d\u5230 Emcli \u52d5\u8a5e\u7522\u54c1\u76ee\u9304"},
    {"COL_VERB", "\u52d5\u8a5e"},
    {"COL_VERSION", "\u7248\u672c"},
    {"NO_VERB_FOUND", "\u627e\u4e0d\u5230\u8a18\u9304."}
};
}
