/*
 * Supplies the Japanese text for emcli's help pages, prompts, warnings and error messages as one
 * Java resource bundle. ResourceBundle.getBundle picks a class with the _ja suffix for a Japanese
 * locale. It then asks this class for its key/value table through getContents and serves later
 * getString or getObject calls from that table. Keys missing here are looked up in the parent
 * bundles that getBundle chains behind this one. The class keeps no state besides the one static
 * table, which every lookup reads.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work. On the first request it calls getContents once and
 * copies the pairs into its own map. It then answers handleGetObject and getKeys from that map, so
 * editing the table has no effect on a bundle instance that has already loaded. Each row must be a
 * non-null key and a non-null value; the standard loader rejects a null in either slot with a
 * NullPointerException. A key that appears in more than one row keeps the value from the last row.
 */
public class CLIMsg_ja extends ListResourceBundle {
	/**
	 * Hands back the shared static array itself rather than a copy, so every instance of this
	 * bundle sees the same rows. ListResourceBundle reads it on the first lookup only. Any caller
	 * that changed the returned array before that first lookup would change what the bundle
	 * serves.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each inner array is one {key, value} pair of Strings, and the keys are matched exactly and
	 * case-sensitively. Keys come in two forms, symbolic names such as SETUP_USAGE_2 and message
	 * codes such as CLI-10014, and the order of rows never affects lookup. Values use \n for line
	 * breaks, \" for embedded quotes and \t in one login message. Some values carry numbered
	 * placeholders such as {0}, {1} or {2} for the caller to fill; for example, CLI-10016 with
	 * "dir" in the first slot reads as the message about argument -dir being given more than once.
	 * Long help texts are chains of + between string literals, which the compiler joins into one
	 * constant, so each key still holds a single String. The setup and version help is stored
	 * under separately numbered keys (_USAGE_1 to _USAGE_4), and each part is fetched on its own.
	 * Entries that name a message already present, such as PASSWORD_EXPIRE_OR_GRACE, resolve to
	 * the text of their final occurrence.
	 */
	final static Object[][] contents = 
			{
			
			
			
			
			
			
			
			
			{"USAGE", "コマンドのサマリー:"},
			
			{"NO_USAGE", "\"{0}\"にヘルプを使用できません"},
			{"NO_SYSTEM_USAGE", "ヘルプは使用できません"},

			
			
			
			
			
			
			
			
			
			{"HELP_SUMMARY",
			"      -- emcli動詞のヘルプを取得(使用方法: emcli help [<verb_name>])"},

			
			
			

			
			{"HELP_USAGE",
			"  emcli help [<verb_name>]\n\n"
					+
					"  説明:\n"
					+
					"    ヘルプのサマリーまたは個別のemcli動詞のヘルプを表示します。\n"},
			
			
			
			
			
			
			
			
			
			
			
			
			
			{"SETUP_SUMMARY",
			"     -- EM管理サーバー(OMS)で動作するようにemcliを設定します"},
			
			
			
			{"SETUP_USAGE_1",
			"  emcli setup\n"
					+
					"        -url=\"http[s]://host:port/em/\"\n"
					+
					"        [-username=<EM Console Username]>\n"
					+
					"        [-ssousername=<EM SSO Username>]\n"
					+
					"        [-ssopassword=<EM SSO Password>]\n"
					+
					"        [-password=<EM Console Password>]\n"
					+ "        [-ssologinurl=<sso final login url>]\n"
					+
					"        [-ssousernameparamname=<username text field name>]\n"
					+
					"        [-ssopasswordparamname=<password text field name>]]\n"
					+
					"        [-licans=YES|NO]\n"
					+ "        [-dir=<local emcli configuration directory>]\n"
					+ "        [-trustall]\n"
					+ "        [-novalidate]\n"
					+ "        [-noautologin]\n"
					+
					"        [-custom_attrib_file=<Custom attribute file path>]\n"
					+ "        [-nocertvalidate]\n\n"},
			
			
			
			
			
			
			
			
			
			{"SETUP_USAGE_2",
			"  説明:\n"
					+
					"    -url引数で指定されたEM管理サーバー(OMS)で動作するように\n"
					+ "    emcliを設定します。\n\n"
					+
					"    引数を指定せずに\"emcli setup\"コマンドを発行すると\n"
					+ "    現在のOMS接続の詳細が表示されます。\n\n"
					+ "  オプション:\n" + "    -url\n"
					+
					"        EM管理サーバー(OMS)のURL。\n"
					+ "        <host>はOMSのホストを指定します。\n"
					+ "        <port>はOMSのリスニング・ポートを指定します。\n"
					+ "        httpとhttpsプロトコルの両方がサポートされています。\n"
					+ "        (セキュリティ上の理由から、httpsをお薦めします)。\n"
					+ "    -username\n"
					+
					"        OMSに接続するときに、後続のすべてのemcliコマンドで使用される\n"
					+
					"        EMユーザー名。\n    SSOユーザーが有効なEMユーザーである場合、オプションです。\n"
					+
					"    -password\n        EMユーザーのパスワード\n"
					+
					"         このオプションを指定しない場合、パスワードを要求するプロンプトが\n"
					+ "        対話形式で表示されます。\n"
					+
					"        コマンドラインにパスワードを入力することは安全でないため、\n"
					+
					"        避ける必要があります。\n    -ssousername\n"
					+
					"        OMSに接続するときに、後続のすべてのemcliコマンドで使用される\n"
					+ "        SSOユーザー名。\n"
					+
					"        この値を指定する必要があるのは、EMがSSOを使用するように設定されている場合のみです。\n"
					+
					"        SSOユーザーがEMユーザーでない場合は、usernameとssousernameの両方を\n"
					+ "        指定する必要があります。\n"
					+
					"    -ssopassword\n        SSOユーザーのパスワード\n"
					+
					"        このオプションを指定しない場合、パスワードを要求するプロンプトが\n"
					+ "        対話形式で表示されます。\n"
					+
					"        コマンドラインにパスワードを入力することは安全でないため、\n"
					+ "        避ける必要があります。\n"},
			
			{"SETUP_USAGE_3",
			"     -ssologinurl\n"
					+
					"         Oracle SSOサーバー以外で主に必要となるSSOログインURL \n"
					+
					"     -ssousernameparamname\n         「ユーザー名」テキスト・フィールドの名前  \n"
					+
					"     -ssopasswordparamname\n         「パスワード」テキスト・フィールドの名前 \n"
					+
					"   -licans\n"
					+
					"        ライセンスがユーザーによって受諾されているかどうかを示すパラメータ。\n"
					+ "        ライセンスを承諾する場合はYESを指定します。\n"
					+ "        ライセンスを拒否する場合はNOを指定します。\n"
					+
					"    -dir\n        EM CLI構成ディレクトリが作成されるディレクトリ。\n"
					+
					"        このディレクトリは、ローカルにマウントされるファイルシステム上に\n"
					+
					"        存在する必要があります。ディレクトリがそのようなものとして経験的に\n"
					+
					"        識別されない場合(-trustallが指定されていない場合)、HTTPS URLに対して\n"
					+
					"        警告と確認が発行されます。\n"
					+
					"        ディレクトリは、設定がコールされている場合は作業ディレクトリに対する\n"
					+ "        相対ディレクトリか、絶対ディレクトリになります。\n"
					+
					"        このオプションのデフォルトは、ユーザーのホーム・ディレクトリに設定されます。\n"
					+ "    -trustall\n"
					+
					"        OMSからサーバー証明書を自動的に受け取ります\n"
					+
					"        (セキュリティは低くなります)。\n        また、設定ディレクトリがローカルで信頼できることも示します。\n"
					+
					"        このフラグを指定することは-licans=YESおよび-localdirans=YESに相当します。\n"
					+
					"    -localdirans\n        -dirオプション付きで指定された設定ディレクトリがローカル・ディレクトリか\n"
					+
					"        どうかを示すパラメータ。\n        設定ディレクトリがローカルの場合はYESを指定します。\n"
					+
					"        設定ディレクトリがローカルでない場合はNOを指定します。\n"},
			
			
			
			
			
			{"SETUP_USAGE_4",
			"    -novalidate\n"
					+
					"        OMSに対してEMユーザー名またはSSOユーザー名を認証しません。\n        指定されたユーザー名が有効であると想定されます。\n"
					+
					"    -noautologin\n"
					+
					"        emcliクライアントをこのモードに設定します。資格証明が使用されて\n        いる場合は、資格証明がemcliクライアント・マシンに格納されません。\n"
					+
					"    -custom_attrib_file\n"
					+
					"        監査カスタム属性の値を含むファイルのパス名。\n"
					+
					"        このオプションは、OMSで監査カスタム属性が構成\n"
					+
					"        されている場合に必要です。\n"
					+
					"        このファイルに含められるのは最大3行までで、各行\n"
					+
					"        に1つのカスタム属性を記述します。\n        各行の形式は次のとおりです。\n"
					+
					"          <attr-name>#<attr-displayname>#<isMandatory>#<attr-value>\n"
					+ "            -- #はフィールド・セパレータ\n"
					+ "            -- attr-nameは属性の名前\n"
					+ "            -- attr-displaynameは属性の表示名\n"
					+
					"            -- isMandatoryは属性が必須の場合に1、必須でない場合に0\n"
					+
					"            -- attr-valueカスタム属性の値\n"
					+ "         -custom_attrib_fileを指定しないと、カスタム属性値の入力が\n"
					+ "         要求されます。\n"
					+
					"     -nocertvalidate\n"
					+ "         OMSによって渡されたSSL資格証明のホスト名を検証\n"
					+ "         しません。\n" + ""},
			
			
					
			
			
			
			
			
			
			
			
			
			
			
			
			{"ARGFILE_SUMMARY",
			"   -- ファイルからemcli動詞を実行します"},
			
			
			

			{"ARGFILE_USAGE",
			"  emcli argfile <file_name>\n"
					+
					"    [-delim=<delimiter string used between two verbs>]\n\n"
					+
					"  説明:\n"
					+
					"     ファイル<file_name>に動詞と引数が含まれている\n"
					+
					"    emcli動詞を実行します。\n"
					+
					"    このファイルでは、複数のemcli動詞を起動できます。\n\n"
					+ "  オプション:\n" + "    -delim\n"
					+
					"       引数ファイルの2つの動詞間でデリミタとして使用される文字列。\n"
					+
					"       デフォルトのデリミタは改行です。\n"},
			
			
			
			
			
			
			
			
			
			

			
			
			
			
			
			
			
			
			
			{"ARGFILE_DELIM_INCORRECT_ERR",
			"エラー: コマンド・デリミタ値が無効です。値は正の整数である必要があります。"},

			
			
			
			
			
			
			
			
			{"SYNC_SUMMARY",
			"      -- EM管理サーバー(OMS)と同期化します"},

			
			
			

			
			{"SYNC_USAGE",
			"  emcli sync\n\n"
					+ "  説明:\n"
					+
					"    emcliクライアントをOMSと同期化します。\n\n"
					+
					"    同期化が完了すると、すべての動詞およびそのOMSで使用できる関連する\n"
					+
					"    オンライン・ヘルプがemcliクライアントで使用可能になります。\n"
					+ "    同期化は、設定のコール時に自動的に行われます。\n"},
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			{"VERSION_SUMMARY",
			"   -- emcli動詞のバージョンまたはemcliクライアントのバージョンをリストします"},
			
			
			
			
			
			{"VERSION_USAGE_1",
			"  emcli version\n"
					+ "    [-verb_name=<verb_name_filter>]\n"
					+ "    [-exact_match]\n" + "    [-noheader]\n"
					+ "    [-script | -format=\n"
					+
					"                       [name:<pretty|script|csv>];\n"
					+
					"                       [column_separator:\"column_sep_string\"];\n"
					+
					"                       [row_separator:\"row_sep_string\"];\n"
					+ "    ]\n\n" + "  説明:\n"
					+ "    emcli動詞のバージョンまたはemcliクライアントのバージョンをリストします。\n\n"
					+
					"    -verb_nameオプションを指定しないとemcliクライアントの\n"
					+
					"バージョンが表示されます。\n\n    -verb_nameオプションを指定すると\n"
					+ "<verb_name_filter>に名前が一致する\n"
					+
					"各動詞のバージョンが出力表に表示されます。\n\n"
					+
					"    verbフィルタは、-exact_matchを指定しないかぎり正規表現のパターン・\n"
					+
					"    マッチングを使用します。フィルタをゼロ長にするとすべてに一致します。\n"
					+
					"    UNIX cshの注意: '$'を含む値は一重引用符で囲んでください。\n\n"},
			
			{"VERSION_USAGE_2",
			"  オプション:\n    -verb_name\n"
					+
					"        動詞名フィルタ。一致するemcli動詞名を選択します。\n"
					+
					"    -exact_match\n        フィルタに完全一致を使用します。\n"},

			
			
			

			{"VERSION_USAGE_3",
			"    -noheader\n        列ヘッダーなしで表情報を表示します。\n"
					+
					"    -script\n        このオプションは-format=\"name:script\"と同等です。\n"
					+
					"    -format\n        フォーマット仕様(デフォルトは-format=\"name:pretty\")。\n"
					+
					"        -format=\"name:pretty\" スクリプトによる解析を目的としない\n"
					+
					"            読取り可能フォーマットで出力表を出力します。\n"
					+
					"        -format=\"name:script\" デフォルトの列セパレータをタブに、\n"
					+
					"            デフォルトの行セパレータを改行に設定します。\n"
					+
					"            列および行セパレータ文字列を指定し、\n"
					+
					"            これらのデフォルト設定を変更することもできます。\n"
					+
					"        -format=\"name:csv\" 列セパレータをカンマに、\n"
					+
					"            行セパレータを改行に設定します。\n\n"
					+ "  出力列(-verb_nameを指定した場合):\n"
					+ "      動詞, バージョン\n\n"},
			
			
			
			
			
			{"VERSION_USAGE_4",
			"  例:\n\n" + "    # emcliクライアントのバージョンを表示\n"
					+ "    #\n" + "    emcli version\n\n"
					+
					"    # すべての動詞のバージョンを表示\n"
					+ "    #\n"
					+ "    emcli version -verb_name=\n\n"
					+
					"    # すべての動詞のバージョンを表示\n"
					+
					"    # -- 上の例と同じ\n"
					+
					"    #    ただしオプション名の略語を使用\n"
					+ "    #\n" + "    emcli version -v=\n\n"
					+
					"    # 名前が文字列\"sync\"に正確に一致する\n"
					+
					"    # すべての動詞のバージョンを表示\n"
					+ "    #\n"
					+
					"    emcli version -verb_name=sync -exact_match\n\n"
					+
					"    # 名前が部分文字列\"og\"を含む\n"
					+
					"    # すべての動詞のバージョンを表示\n"
					+
					"    # -- このコマンドは次の形に等しい: emcli version -v=\"^.*og.*$\"\n"
					+ "    #\n" + "    emcli version -v=og\n\n"
					+
					"    # 名前が\"log\"で始まる\n"
					+ "    # すべての動詞のバージョンを表示\n"
					+ "    #\n"
					+ "    emcli version -verb_name=\"^log\"\n\n"
					+
					"    # 名前が\"in\"で終わる\n"
					+ "    # すべての動詞のバージョンを表示\n"
					+ "    #\n"
					+
					"    emcli version -verb_name=\"in$\"\n\n"
					+
					"    # 名前が\"elp\"に一致する部分文字列を含む、\n"
					+ "    # または\n"
					+
					"    # 名前が\"ver\"か\"lo\"で始まって\"i\"を含み、\"n\"で終わる\n"
					+ "    # すべての動詞のバージョンを表示\n" + "    #\n"
					+
					"    emcli version -verb_name=\"elp|^(ver|lo).*i.*n$\"\n\n"
					+
					"    # 名前が文字列\"setup\"に完全一致する\n"
					+ "    # すべての動詞のバージョンを表示\n"
					+
					"    # -- あるいは、-exact_matchオプションも使用可能\n"
					+ "    #\n"
					+
					"    emcli version -verb_name=\"^setup$\"\n\n"},
			
			
			
			
			
			
			

			
			
			
			
			
			{"CUSTOM_ATTR_FILE_ERR",
			"エラー: 無効なカスタム属性ファイル"},
			{"CUSTOM_ATTR_ARG_ERR",
			"エラー: カスタム属性ファイルが指定されていません。または、カスタム属性の最大値を超えています。"},
			{"CUSTOM_AUDIT_MAND_ATTRIB_PROMPT",
			"カスタム監査属性\"{0}\"の値を入力します(必須)"},
			{"CUSTOM_AUDIT_OPT_ATTRIB_PROMPT",
			"カスタム監査属性\"{0}\"の値を入力します(オプション)"},
			{"AUTOLOGIN_WARNING",
			"警告: セットアップが自動ログイン・モードで実行されています。資格証明は構成ファイルに格納されます。"},
			{"FWK_MISMATCH_ERR",
			"エラー: 処理が続行できません。emcliクライアントをアップグレードしてください。"},
			{"FWK_MISMATCH_WARNING",
			"警告: クライアントのバージョンがOMSより新しくなっています"},
			{"VERB_MISMATCH_WARNING",
			"警告: OMSのverbのバージョンがクライアントと異なります。\"emcli sync\"を実行して、バージョンを同期してください。"},
			{"VERB_MISMATCH_WARNING_10204",
			"警告: OMSのverbのバージョンがクライアントと異なります。クライアントをアップグレードしてください。"},
			{"BROWSER_LOGOUT_ERR",
			"エラー: すでにログアウトしています"},
			{"BROWSER_LOGIN_ERR",
			"エラー: \tセッションが期限切れです。emcliログインを実行してセッションを確立してください。"},
			{"BROWSER_UNKNOWN_ERR",
			"エラー: 不明なエラーが発生しました。詳細は、emcliログを確認してください。"},
			{"SETUP_SUCCESS",
			"Emcliの設定に成功しました"},

			
			
			
			
			
			
			{"CLI-10014",
			"構文エラー: 認識されない引数-{0}"},
			{"CLI-10015",
			"構文エラー: あいまいな引数-{0}がこれらの各引数名の最初と一致しています: {1}"},
			{"CLI-10016",
			"構文エラー: 引数-{0}が2回以上指定されています"},
			{"CLI-10017",
			"構文エラー: 引数-{0}に値を指定することはできません"},
			{"CLI-10018",
			"構文エラー: 引数-{0}に値を指定する必要があります"},
			{"CLI-10019",
			"構文エラー: 引数-{0}が整数以外の値に設定されています"},
			{"CLI-10020",
			"構文エラー: 必須の引数-{0}が指定されていません"},
			{"CLI-10021",
			"構文エラー: 定位置引数が多すぎます"},
			{"CLI-10022",
			"構文エラー: 定位置引数が少なすぎます"},
			{"CLI-10023",
			"構文エラー: パラメータ\"{0}\"の値は無効です: \"{1}\""},
			{"CLI-10091",
			"構文エラー: パラメータ\"{0}\"の値は無効です: \"{1}\"。理由: {2}。"},
			{"CLI-20044",
			"構文エラー: 値が長すぎます: \"{0}\""},
			{"CLI-10215",
			"構文エラー: パスワードが長すぎます"},
			{"INVALID_VALUE_FOR_SECURED_ARGUMENT",
			"{0}"},
			{"SYNTAX_CHECK_USER_PWD_ERR",
			"構文エラー: パスワードが無効です。\" ' $ > < * ? \\ | ~は使用できません。長さは最大で30文字です。"},
			{"CLI-10208",
			"構文エラー: ユーザー名が長すぎます: \"{0}\""},
			{"SYNTAX_CHECK_USERNAME_ERR",
			"構文エラー: ユーザー名\"{0}\"は無効です。ユーザー名はアルファベットで始める必要があり、英数字、アンダースコア(\"_\")またはピリオド(\".\")のみを使用できます。長さは最大で{1}文字です。"},
			{"CLI-10217",
			"構文エラー: ロール名\"{0}\"は無効です。ロール名はアルファベットで始める必要があり、英数字、アンダースコア(\"_\")またはピリオド(\".\")のみを使用できます。長さは最大{1}文字です。"},
			{"CLI-10209",
			"構文エラー: 権限名が長すぎます: \"{0}\""},
			{"CLI-10210",
			"構文エラー: ロール名が長すぎます: \"{0}\""},
			{"CLI-10216",
			"構文エラー: 説明が長すぎます: \"{0}\""},
			{"CLI-10211",
			"構文エラー: 電子メールが長すぎます: \"{0}\""},
			{"CLI-10212",
			"構文エラー: ジョブ・パラメータ値が長すぎます: \"{0}\""},
			{"CLI-10213",
			"構文エラー: ジョブ・パラメータ名が長すぎます: \"{0}\""},
			{"CLI-10214",
			"構文エラー: ジョブ名が長すぎます: \"{0}\""},
			{"CLI-20045",
			"エラー: 引数値が長すぎます"},
			{"CLI-20046",
			"エラー: 値の1つが長すぎます"},
			{"CLI-10200",
			"構文エラー: ターゲット名が長すぎます: \"{0}\""},
			{"CLI-10201",
			"構文エラー: ターゲット・タイプが長すぎます: \"{0}\""},
			{"CLI-10202",
			"構文エラー: ターゲット・プロパティ名が長すぎます: \"{0}\""},
			{"CLI-10203",
			"構文エラー: ターゲット・プロパティ値が長すぎます: \"{0}\""},
			{"CLI-10204",
			"構文エラー: 資格証明プロパティ名が長すぎます: \"{0}\""},
			{"CLI-10205",
			"構文エラー: 名前に対して資格証明プロパティ値が長すぎます: \"{0}\""},
			{"CLI-10206",
			"構文エラー: グループ名が長すぎます: \"{0}\""},
			{"CLI-10207",
			"構文エラー: ターゲット表示名が長すぎます: \"{0}\""},
			{"CLI-10024",
			"構文エラー: ジョブ名引数が多すぎます"},
			{"CLI-10025",
			"構文エラー: ジョブ名引数が少なすぎます"},
			{"CLI-10026",
			"構文エラー: 無効なステータスIDが指定されました"},
			{"CLI-10027",
			"構文エラー: ステータスIDは整数である必要があります"},
			{"CLI-10028",
			"構文エラー: 無効な監視モードが指定されました"},
			{"CLI-10084",
			"構文エラー: EM CLIからホスト・ターゲットを追加できません。ホスト・ターゲットを追加するには、管理するホスト・コンピュータにOracle Management Agentをインストールします。Oracle Management AgentがOracle Management Serviceとの通信を開始すると、ホストがターゲットのリストに表示されます。"},
			{"CLI-10029",
			"構文エラー: 資格証明にロールが指定されていません"},
			{"CLI-10030",
			"構文エラー: ロールは次のいずれかであることが必要です: 通常またはSYSDBA"},
			{"CLI-10031",
			"構文エラー: 資格証明にユーザー名を指定する必要があります"},
			{"CLI-10032",
			"構文エラー: ロールに対してユーザー名が無効です。ロールが通常の場合、ユーザー名はdbsnmpにする必要があります。それ以外の場合、ロールはSYSDBAにする必要がありますが、ユーザー名は任意のSYSDBAにできます。"},
			{"DUPLICATE_VALUE_ERR",
			"構文エラー: パラメータ\"{1}\"で指定された値リスト\"{0}\"に、重複する要素が含まれています"},
			{"CLI-20048",
			"エラー: パラメータ\"{0}\"が正しく指定されませんでした"},
			{"INVALID_JOB_PARAM_ERR",
			"エラー: ジョブ・パラメータ\"{0}\"は無効です"},
			{"CLI-20117",
			"エラー: 1つ以上のパラメータが無効です"},
			{"CLI-20049",
			"エラー: セキュリティ情報のパラメータは無効です"},
			
			{"PARAM_NOT_NVPAIR_ERR",
			"\"{0}\"は名前/値ペアではありません"},
			{"PARAM_EMPTY_LIST_ERR",
			"パラメータ・リストが空です"},
			{"PARAM_EMPTY_ERR",
			"空のパラメータが含まれています: {0}"},
			{"PARAM_INVALID_START_ERR",
			"パラメータをデリミタで始めることはできません: {0}"},

			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			{"CLI-10034",
			"構文エラー: -schedule引数に認識されないキー名\"{0}\"が含まれています"},
			{"CLI-10035",
			"構文エラー: -schedule引数に不明瞭なキー名\"{0}\"が含まれています"},
			{"CLI-10036",
			"構文エラー: キー名\"{0}\"の-schedule引数は\"{1}\"の形式にする必要があります"},
			{"CLI-10037",
			"構文エラー: -schedule引数の\"start_time\"値は、\"yy-MM-dd HH:mm\"の形式にする必要があります。例: 2003-09-25 18:34"},
			{"CLI-10038",
			"構文エラー: -schedule引数の\"end_time\"値は、\"yy-MM-dd HH:mm\"の形式にする必要があります。例: 2003-09-25 18:34"},
			{"CLI-10039",
			"構文エラー: -schedule引数の\"months\"値に数値以外の要素があります"},
			{"CLI-10040",
			"構文エラー: -schedule引数の\"days\"値に数値以外の要素があります"},
			{"CLI-10041",
			"構文エラー: 頻度が週次の場合、-schedule引数の\"days\"値には1(日曜)から7(土曜)の範囲の整数を含める必要があります"},
			{"CLI-10042",
			"構文エラー: 頻度が月次の場合、-schedule引数の\"days\"値には1から31(または-1)の範囲の整数を含める必要があります"},
			{"CLI-10043",
			"構文エラー: 頻度が年次の場合、-schedule引数の\"days\"値の要素数は、\"months\"値の要素数と同じである必要があります"},
			{"CLI-10044",
			"構文エラー: 頻度が年次の場合、-schedule引数の\"days\"値には1から31(または-1)の範囲の整数を含める必要があります"},
			{"CLI-10045",
			"構文エラー: 頻度が年次の場合、-schedule引数の\"months\"値には1から12の範囲の整数を含める必要があります"},
			{"CLI-10046",
			"構文エラー: -schedule引数の\"frequency\"値は次の文字列の1つと一致する必要があります: \"{0}\""},
			{"CLI-10047",
			"構文エラー: -schedule引数の\"repeat\"値は、正の整数とそれに続く1つの単位文字ではありません"},
			{"CLI-10048",
			"構文エラー: -schedule引数の\"repeat\"値は、末尾が'm'、'h'などの文字ではありません(使用可能なすべての文字についてはコマンド・ヘルプを参照)"},
			{"CLI-10049",
			"構文エラー: -schedule引数の\"repeat\"値は、正の整数とそれに続く1つの単位文字ではありません"},
			{"CLI-10050",
			"構文エラー: -schedule引数の開始時間が終了時間より後です"},
			{"CLI-20129",
			"エラー: 予定開始時間が終了時間より後です"},
			{"CLI-10051",
			"構文エラー: 頻度が\"once\"以外の場合、-schedule引数の\"duration\"値は正の整数にする必要があります"},
			{"CLI-10052",
			"構文エラー: 頻度が\"once\"の場合、-schedule引数の\"duration\"値は正の整数または-1にする必要があります"},
			{"CLI-10053",
			"構文エラー: 頻度が\"once\"の場合、-schedule引数\"duration\"または\"end_time\"を指定する必要があります"},
			{"CLI-10054",
			"構文エラー: -schedule引数の\"tzinfo\"値は、次の文字列のいずれかにする必要があります: \"{0}\""},
			{"CLI-10055",
			"構文エラー: \"tzinfo\"が\"specified\"に設定されている場合、-schedule引数の\"tzoffset\"値は-12:59から+13:00の間にする必要があります"},
			{"CLI-10055_DB11",
			"構文エラー: \"tzinfo\"が\"specified\"に設定されている場合、-schedule引数の\"tzoffset\"値は-12:59から+14:00の間にする必要があります"},
			{"CLI-10056",
			"構文エラー: リポジトリ・タイムゾーンとして\"tzinfo\"が指定されている場合、-schedule引数\"tzoffset\"を指定しないでください"},
			{"CLI-10057",
			"構文エラー: \"tzinfo\"がリポジトリ・タイムゾーンでない場合、-schedule引数\"tzoffset\"を指定する必要があります"},
			{"CLI-10058",
			"構文エラー: \"tzoffset\"が設定されている場合、\"target\"または\"specified\"として-schedule引数\"tzinfo\"を指定する必要があります"},
			{"CLI-10059",
			"構文エラー: \"tzinfo\"が\"target\"に設定されている場合、-schedule引数\"tzoffset\"は正の整数である必要があります(最初のターゲットが索引1にあるため)"},
			{"CLI-10060",
			"構文エラー: \"tzinfo\"が\"target\"に設定され、ターゲットのリストへの有効な索引に対応している場合、-schedule引数\"tzoffset\"は正の整数である必要があります"},
			{"CLI-10085",
			"構文エラー: \"tzinfo\"が\"target\"に設定されている場合、-schedule引数\"tzoffset\"は正の整数である必要があります"},
			{"CLI-10061",
			"構文エラー: ターゲット\"{0}\" (索引\"{1}\")は存在しません"},
			{"CLI-10062",
			"構文エラー: 次のスケジュール・パラメータの1つ以上が無効です(未定義): {0}"},
			{"CLI-20116",
			"エラー: 指定されたスケジュールは無効です"},
			{"CLI-10063",
			"構文エラー: 次のスケジュール・パラメータの1つ以上が関連付けられていません: {0}"},
			{"CLI-10006",
			"構文エラー: \"duration\"が指定されているため、\"end_time\"は許可されません"},
			{"CLI-10007",
			"構文エラー: 頻度が\"once\"の場合、-schedule引数\"repeat\"、\"days\"および\"months\"は許可されません"},
			{"CLI-10008",
			"構文エラー: 頻度が\"interval\"の場合、-schedule引数\"days\"および\"months\"は許可されません"},
			{"CLI-10009",
			"構文エラー: 頻度が\"interval\"の場合、-schedule引数\"repeat\"は必須です"},
			{"CLI-10010",
			"構文エラー: 頻度が\"weekly\"または\"monthly\"の場合、-schedule引数\"repeat\"および\"months\"は許可されません"},
			{"CLI-10011",
			"構文エラー: 頻度が\"weekly\"または\"monthly\"の場合、-schedule引数\"days\"は必須です"},
			{"CLI-10012",
			"構文エラー: 頻度が\"yearly\"の場合、-schedule引数\"repeat\"は許可されません"},
			{"CLI-10013",
			"構文エラー: 頻度が\"yearly\"の場合、-schedule引数\"days\"および\"months\"は必須です"},
			{"CLI-10064",
			"構文エラー: -format引数に認識されないキー名\"{0}\"が含まれています"},
			{"CLI-10065",
			"構文エラー: -format引数に不明瞭なキー名\"{0}\"が含まれています"},
			{"CLI-10066",
			"構文エラー: -format引数に必須のキー\"{0}\"がありません"},
			{"CLI-10067",
			"構文エラー: -scriptが指定されている場合、-format引数は指定できません"},
			{"CLI-10068",
			"構文エラー: -format引数の\"{0}\"値は、次の文字列の1つと一致する必要があります: \"{1}\""},
			{"CLI-10069",
			"構文エラー: \"{2}\"値が\"{3}\"の場合、-format引数\"{0}\"および\"{1}\"のみ指定できます"},

			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			

			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			

			
			{"CLI-21087",
			"エラー: OMSへの接続が中断しているか、OMSによってアクティブに割り込まれています(通常、通信タイムアウトが原因)。詳細は、ログ・ファイルを確認してください"},
			{"CLI-20058",
			"エラー: 現行のOMSへの接続を確率できませんでした。詳細はログ・ファイルを確認してください"},
			{"CLI-20059",
			"エラー: 最大入力ファイル・サイズ合計({0})を超えました"},
			{"CLI-20060",
			"エラー: ファイル{0}は存在しません"},
			{"CLI-10071",
			"構文エラー: ファイル: {0}から読み取れません"},
			{"CLI-20122",
			"エラー: ファイル\"{0}\"からの読取り中に問題が発生しました"},
			{"CLI-20109",
			"エラー: ログインに失敗しました"},
			{"CLI-20110",
			"エラー: データベース操作に失敗しました。Enterprise Managerリポジトリが停止している可能性があります。"},
			{"CLI-20112",
			"エラー: NTFSタイプ・ファイルシステムのみがサポートされています。"},
			{"CLI-20113",
			"エラー: 指定された構成ディレクトリ\"{0}\"は存在しないか、アクセス不可またはセキュアではありません(アクセス許可範囲が広すぎます)。\n問題を解決してから設定を実行してください。"},
			{"CLI-20120",
			"エラー: いくつかの必要な構成が存在しないか、破損しているか、アクセス不可またはセキュアではありません(アクセス許可範囲が広すぎます)。\n問題を解決してから設定を実行してください。"},
			{"CLI-20001",
			"内部エラー: EM CLIシステムで内部エラーが発生しました。EM CLIログ・ファイルに詳細が追加されました。"},
			{"CLI-20002",
			"エラー: コマンド名\"{0}\"は認識されないコマンドです。\n認識されたコマンドのリストに対して\"help\"コマンドを実行してください。\nまた、現行のOMSと同期化するために、\"sync\"コマンドを実行する必要がある場合があります。"},
			{"CLI-20003",
			"エラー: コマンド\"{0}\"は、現行のOMSで実行されるコマンドとして識別されています。ただし、そのOMSにコマンドがインストールされていません。\nOMSにコマンドが正しくインストールされていることを確認してから、\"sync\"コマンドを実行して現行のOMSと同期化してください。"},
			{"SYNCHRONIZE_SUCCESS",
			"正常に同期化されました"},
			{"LOGOUT_SUCCESS",
			"ログアウトに成功しました"},

			
			{"LOGOUT_SUMMARY",
			"    -- EM管理サーバー(OMS)からログアウトします"},
			{"LOGOUT_USAGE",
			"  emcli logout\n\n"
					+
					"  説明:\n"
					+
					"    EM管理サーバー(OMS)からemcliクライアントをログアウトします。\n\n"
					+
					"    ログアウト後に、emcliクライアントとOMS間の既存のセッションが\n"
					+
					"    破棄されます。\n    emcli \"login\"を実行して、OMSとの新しいセッションを確立します。\n"
					+ ""},

			
			{"LOGIN_SUMMARY",
			"     -- EM管理サーバー(OMS)にログインします"},
			{"LOGIN_USAGE",
			"  emcli login\n    -username=<EM Console Username>\n"
					+
					"    [-password=<EM Console Password>]\n"
					+
					"    [-ssousername=<EM SSO Username>]\n"
					+
					"    [-ssopassword=<EM SSO Password>]\n"
					+
					"    [-force]\n\n"
					+
					"  説明:\n"
					+
					"    指定された資格証明でEMにログインし、OMSとのセッションを確立します。\n\n"
					+ "  オプション:\n"
					+
					"    -username\n"
					+
					"        OMSに接続するときに、後続のすべてのemcliコマンドで使用される\n"
					+ "        EMユーザー名。\n" + "    -password\n"
					+ "        EMユーザーのパスワード\n"
					+
					"        このオプションを指定しない場合、パスワードを要求するプロンプトが\n"
					+ "        対話形式で表示されます。\n"
					+
					"    -ssousername\n"
					+
					"        OMSに接続するときに、後続のすべてのemcliコマンドで使用される\n"
					+ "        EM SSOユーザー名。\n"
					+
					"        EMがSSOを使用するように設定されている場合のみ指定する必要があります。\n"
					+ "    -ssopassword\n"
					+
					"        EM SSOのパスワード\n"
					+
					"        このオプションを指定しない場合、パスワードを要求するプロンプトが\n"
					+ "        対話形式で表示されます。\n"
					+ "    -force\n"
					+ "        既存のセッションが存在していても、ログインします。\n"
					+ ""},

			
			{"LOGIN_SUCCESS",
			"ログインに成功しました"},

			
			
			{"LOGIN_USER_SUCCESS",
			"ユーザー\"{0}\"としてのログインが成功しました"},
			{"LOGGED_IN_USER_MSG",
			"エラー: すでにユーザー\"{0}\"としてログインしています。\"emcli logout\"を実行して、現行のユーザーをログアウトしてください。"},
			{"LOGGED_IN_MSG",
			"エラー: すでにログインしています。\"emcli logout\"を実行して、現行のユーザーをログアウトしてください。"},

			{"CLI-20121",
			"エラー: 現行のOMSではありません。設定を実行してOMS接続を確立してください。"},
			{"NO_CONFIGURATION",
			"現行のOMSではありません"},
			{"CLI-20123",
			"エラー: コマンドライン・ファイル\"{0}\"に構文エラーがあります"},
			{"CLI-20124",
			"エラー: 指定されたOMS URL \"{0}\"は構文が誤っているか、プロトコルとしてhttpまたはhttpsの1つが指定されていません"},
			{"CLI-20125",
			"エラー: ディレクトリ\"{0}\"は非ローカルと判断されました"},
			{"NONLOCAL_DIR_PROMPT",
			"構成ディレクトリ\"{0}\"はローカルではない可能性があります。設定コマンドについては、ヘルプの\"dir\"オプションを参照してください。\nこのディレクトリの使用を継続しますか。"},
			{"CLI-20126",
			"エラー: パスワードを取得できません。\"setup\"はログイン・ユーザーとして実行する必要があります。\"su\"または\"msu\"は許可されません。"},
			{"OMS_URL_HEADER",
			"OMS"},
			{"USER_HEADER",
			"EM USER"},
			{"SSOUSER_HEADER",
			"SSO USER"},
			{"CONF_DIR_HEADER",
			"CONFIG DIRECTORY"},
			{"TRUST_ALL_HEADER",
			"TRUST ALL"},
			{"TRUE",
			"True"},
			{"FALSE",
			"False"},
			{"YES",
			"はい"},
			{"NO",
			"いいえ"},
			{"CLI-20127",
			"警告: この証明書は壊れている可能性があります"},
			{"CLI-20128",
			"警告: ローカルのトラスト・ストアでこの証明書は信頼できるものとして識別されていません"},
			{"CERT_CHAIN_TRUST_PROMPT",
			"証明書チェーンを信頼しますか。"},
			{"LICENSE_PROMPT",
			"設定しているユーザーとしてログインするには、EM Webベースのコンソールを使用してください。EMライセンス資料を参照する必要があります。このライセンスを受諾しますか。"},
			{"CLI-20131",
			"エラー: 現在のEMユーザーは、EMライセンス契約を受諾していません(設定サマリーにリストされていますが、設定に引数がありません)。ユーザーは、EMライセンスを読んで受諾する必要があります。このユーザーに対して設定を実行すると、さらに指示が表示されます。"},
			{"CLI-20132",
			"エラー: ユーザーはEMライセンス契約を受諾していません"},
			{"CMDLINE_VALUE_PROMPT",
			"値を入力"},
			{"PASSWORD_PROMPT",
			"パスワードの入力"},
			{"USERNAME_PROMPT",
			"ユーザー名を入力"},
			{"SSO_USERNAME_PROMPT",
			"ssoユーザー名を入力"},
			{"CLI-20777",
			"構文エラー: 必須の引数-usernameまたは-ssousername(あるいはその両方)が指定されていません"},
			{"SSO_PASSWORD_PROMPT",
			"ssoパスワードの入力:"},
			{"EM_SSO_ENABLED",
			"{0}はSSO対応のインスタンスです。ログインするにはSSO資格証明を指定してください。"},
			{"EM_NOT_SSO_ENABLED",
			"{0}はSSO対応のインスタンスではありません。ログインするには通常の資格証明を指定してください。"},
			{"PROTOCOL_VER_MISMATCH_ERR",
			"エラー: 新しいバージョンのemcliクライアントをインストールし、セットアップを再実行してください"},
			{"REQUESTED_URL_NOT_FOUND",
			"{0}にアクセスできません。"},
			{"PRODUCT_BANNER",
			"Oracle Enterprise Manager {0} リリース {1}.\nCopyright (c) 1996, {2} Oracle Corporation and/or its affiliates. All rights reserved."},
			{"CLI-20008",
			"エラー: 現行ユーザーにはこのアクションを実行するのに十分な権限がありません"},
			{"CLI-20013",
			"エラー: ターゲット\"{0}:{1}\"は存在しません"},
			{"INCOMPLETE_PARAM_ERR", "構文エラー: パラメータ\"{1}\"で指定された値\"{0}\"は不完全です" },			
			{"CLI-20092",
			"構文エラー: パラメータ\"{1}\"で指定された値\"{0}\"に関連付けられていないフィールドがあります"},
			{"CLI-20090",
			"構文エラー: 権限名\"{0}\"が正しく指定されていません"},
			{"CLI-20069",
			"エラー: 権限{0}は無効です(または存在しません)"},
			{"SYNTAX_USER_NOT_ROLE_ERR",
			"構文エラー: ユーザー\"{0}\"はロールではありません"},
			{"CLI-20091",
			"構文エラー: 権限フィールドが正しく指定されていません"},
			{"GROUP_HAS_NO_VALID_TARGETS_ERR",
			"エラー: 指定されたグループ\"{0}\":\"{1}\"には、このジョブ・タイプに必要なタイプ\"{2}\"のメンバーがありません"},
			{"CLI-20053",
			"エラー: 指定されたターゲットの1つ以上が無効です"},
			{"CLI-20050",
			"エラー: ジョブ・タイプが無効です(または存在しません)"},
			{"IRRELEVANT_CRED_SET_NAME_ERR",
			"エラー: 資格証明セット名は、優先資格証明に対してのみ指定できます"},
			{"JOB_PARAM_INCOMPLETE_CRED_ERR",
			"エラー: 資格証明のオーバーライドが完全に指定されていません"},
			{"CLI-20137",
			"エラー: ジョブ・ターゲット・リストには同じタイプのターゲットを含める必要があります"},
			{"CLI-20136",
			"エラー: ターゲットがグループの場合、ジョブ・ターゲット・リストには1つのターゲットのみ含める必要があります"},
			{"CLI-20100",
			"エラー: 指定されたホスト{0}はリポジトリに存在しません"},
			{"CLI-10220",
			"構文エラー: オプション\"{0}\"の値には、オプション名をオプションのセパレータ値と区切る\"=\"がありません"},
			{"CLI-10221",
			"構文エラー: オプション\"{0}\"の値には、オプション名および\"=\"の後に、オプションで空のセパレータ値が含まれています"},
			{"CLI-10222",
			"構文エラー: セパレータ・オプションでは、セパレータを指定するために登録されたオプション名ではない\"{0}\"が指定されています"},
			{"INVALID_PASSWORD_ERR",
			"パスワードが無効です。理由: {0}"},
			{"INVALID_PASSWORD_20001_ERR",
			"ユーザー名とパスワードは同じにできません"},
			{"INVALID_PASSWORD_20002_ERR",
			"パスワードは8文字以上にする必要があります"},
			{"INVALID_PASSWORD_20003_ERR",
			"パスワードには、アルファベットおよび句読点をそれぞれ1つ以上含める必要があります"},
			{"PASSWORD_EXPIRE_OR_GRACE",
			"ログインに失敗しました。パスワードの期限が切れているか、猶予期間内です。"},
			{"PASSWORD_EXPIRE_OR_GRACE",
			"ログインに失敗しました: パスワードの期限が切れているか、猶予期間内です。"},
			{"PARAMETER_DOES_NOT_EXIST_FMT",
			"{0}という名前のパラメータは存在しません。正しいパラメータ名を指定し、再試行してください。"},
			{"PASSWORD_EXPIRE_OR_GRACE",
			"ログインに失敗しました: パスワードの期限が切れているか、猶予期間内です。"}, 
			{"PARAMETER_DOES_NOT_EXIST_FMT",
			"{0}という名前のパラメータは存在しません。正しいパラメータ名を指定し、再試行してください。"},
			{"VERSION_VERB_BANNER",
			"Oracle Enterprise Manager {0} EMCLIバージョン{1}"},
			{"SYNTAX_BAD_PATTERN_ERR",
			"構文エラー: 引数\"{0}\"値\"{1}\"に無効なJava正規表現構文があります。理由: {2}"},
			{"TABLEPRINTER_BAD_OUTPUT_ERR",
			"エラー: コマンド出力の問題。理由: {1}"},
			{"VERB_INVENTORY_ERR",
			"エラー: Emcli動詞のインベントリが見つかりません"},

			{"COL_VERB",
			"動詞"},
			{"COL_VERSION",
			"バージョン"},
			{"NO_VERB_FOUND",
			"レコードが見つかりません。"},			
	};


}
