/*
 * Supplies Brazilian Portuguese texts for the data-security error messages, each keyed by an
 * identifier such as DSE_KEYSTORE_READ_ERR. Because the class extends ListResourceBundle, the
 * standard ResourceBundle lookup finds it by its _pt_BR suffix when a caller asks for the
 * DataSecurityMsg family in that locale. The bundle calls getContents the first time a key is
 * requested and turns the key and text pairs of the static contents table into its lookup map.
 * Keys absent here are then looked for in the parent bundles of the family. The {0} and {1} tokens
 * in the texts stay unformatted until a caller fills them with arguments.
 */
package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * ResourceBundle locates this class by its name alone, so the base name and the pt_BR suffix must
 * stay exactly as they are. If either is renamed, requests for this locale silently fall back to a
 * parent bundle. The class must also remain public and keep its implicit no-argument constructor,
 * since the bundle loader creates the instance reflectively.
 */
public class DataSecurityMsg_pt_BR extends ListResourceBundle {

	/**
	 * Each row is a two-element array: a String key followed by its message, with the parentheses
	 * around each literal doing nothing but grouping. Keys must match the lookup strings exactly,
	 * including case. If a key appeared twice, the later row would overwrite the earlier one when
	 * the map is built, and a null key or value makes loading fail with NullPointerException.
	 * Placeholders are numbered from zero, so DSE_CERT_TYPE_INAPPROPRIATE_ERR, which uses {0} and
	 * {1}, needs two arguments in that order. The last two rows map their keys to the literal text
	 * OBSOLETE, so looking them up still succeeds instead of throwing MissingResourceException.
	 */
	static final Object[][] contents =
	{
		{
			"DSE_NO_SUCH_SIGNATURE_ALGORITHM_ERR", 
			( "O algoritmo de assinatura \"{0}\" não está disponível"
			)
		}
		,		{
			"DSE_NO_SUCH_KEY_ALGORITHM_ERR", 
			( "O algoritmo para obter a chave para o apelido de chave \"{0}\" não está disponível"
			)
		}
		,		{
			"DSE_PUBLIC_KEY_INVALID_ERR", 
			(  "A Chave Pública não é válida"
			)
		}
		,		{
			"DSE_PRIVATE_KEY_INVALID_ERR", 
			(  "A Chave Privada não é válida"
			)
		}
		,		{
			"DSE_DATA_READ_ERR", 
			(  "Problema ao ler dados"
			)
		}
		,		{
			"DSE_BAD_SIGNATURE_ERR", 
			( "A assinatura tem sintaxe inválida (codificada incorretamente, tipo errado, etc.)"
			)
		}
		,		{
			"DSE_SIGNATURE_INVALID_ERR", 
			( "O caminho do certificado de assinatura não é confiável {0}. Motivo: Houve um problema com o Certificado 1. Motivo: A assinatura digital não foi criada com a chave privada associada à chave pública neste Certificado."
			)
		}
		,		{
			"DSE_NO_SUCH_DIGEST_ALGORITHM_ERR", 
			( "O algoritmo de Compilação de Mensagens \"{0}\" não está disponível"
			)
		}
		,		{
			"DSE_CERT_ENCODING_ERR", 
			(  "Não foi possível codificar o certificado"
			)
		}
		,		{
			"DSE_NO_SUCH_CERT_ALGORITHM_ERR", 
			( "O algoritmo CertPathValidator \"{0}\" não está disponível"
			)
		}
		,		{
			"DSE_CERT_ALGORITHM_UNSUPPORTED_ERR", 
			( "O algoritmo CertPathValidator é \"{0}\", mas apenas o algoritmo \"PKIX\" é suportado"
			)
		}
		,		{
			"DSE_NO_COMPATIBLE_SIG_ALGORITHM_ERR", 
			( "Não é possível encontrar um algoritmo de assinatura compatível com o algoritmo de chave \"{0}\""
			)
		}
		,		{
			"DSE_CERTPATH_DIALOG_GENERIC_ERR", 
			( "O caminho do certificado da assinatura não é confiável {0}"
			)
		}
		,		{
			"DSE_CERTPATH_NOT_VALIDATED_ERR", 
			( "O caminho do certificado da assinatura não é confiável {0}. Motivo: Houve um problema como o certificado {1}. Motivo {2}."
			)
		}
		,		{
			"DSE_CERTPATH_NOT_VALIDATED_ZERO_ERR", 
			( "O caminho do certificado da assinatura não é confiável {0}. Motivo: Não há certificados confiáveis correspondentes ao certificado root (o último certificado no caminho do certificado)."
			)
		}
		,		{
			"DSE_KEY_ALIAS_DIALOG_GENERIC_ERR", 
			( "Não é possível obter chave privada na área de armazenamento de chaves"
			)
		}
		,		{
			"DSE_CERT_TYPE_INAPPROPRIATE_ERR", 
			( "O tipo de certificado \"{0}\" é inadequado a este algoritmo CertPathValidator \"{1}\""
			)
		}
		,		{
			"DSE_KEYSTORE_HAS_NO_TRUSTED_ENTRY_ERR", 
			( "O caminho do certificado de assinatura não é confiável {0}. Motivo: Não há certificados confiáveis, assim nenhum pode corresponder ao seu certificado raiz (o último certificado no caminho do certificado."
			)
		}
		,		{
			"DSE_KEYSTORE_IS_UNINITIALIZED_ERR", 
			(  "A área de armazenamento de chaves não foi carregada"
			)
		}
		,		{
			"DSE_NO_TRUST_ANCHORS_ERR", 
			( "O caminho do certificado de assinatura não é confiável {0}. Motivo: Não há certificados confiáveis, assim nenhum pode corresponder ao seu certificado raiz (o último certificado no caminho do certificado."
			)
		}
		,		{
			"DSE_BAD_KEYSTORE_TYPE_ERR", 
			( "O tipo de área de armazenamento de chaves \"{0}\" não está disponível"
			)
		}
		,		{
			"DSE_KEYSTORE_READ_ERR", 
			(  "Problema ao ler a área de armazenamento de chaves"
			)
		}
		,		{
			"DSE_BAD_KEYSTORE_ERR", 
			( "Problema ao ler a área de armazenamento de chaves devido a um problema de formato ou a um erro de Entrada/Saída."
			)
		}
		,		{
			"DSE_BAD_KEYSTORE_ALGORITHM_ERR", 
			( "O algoritmo para verificar a integridade da área de armazenamento de chaves com o tipo \"{0}\" não está disponível"
			)
		}
		,		{
			"DSE_CERTIFICATE_LOAD_ERR", 
			( "Não é possível carregar todos os certificados na área de armazenamento de chaves"
			)
		}
		,		{
			"DSE_CANNOT_READ_FILE_ERR", 
			( "Não é possível ler o arquivo \"{0}\""
			)
		}
		,		{
			"DSE_CANNOT_READ_KEYSTORE_ERR", 
			( "Não é possível ler a área de armazenamento de chaves \"{0}\""
			)
		}
		,		{
			"DSE_URL_MALFORMED_ERR", 
			( "A string \"{0}\" não pode sofrer parse como um URL"
			)
		}
		,		{
			"DSE_INVALID_VERIFIER_CONTEXT_ERR", 
			( "Tipo de VerifierContext \"{0}\" inválido para esta classe \"{1}\""
			)
		}
		,		{
			"DSE_INVALID_SIGNER_CONTEXT_ERR", 
			( "Tipo de SignerContext \"{0}\" inválido para esta classe \"{1}\""
			)
		}
		,		{
			"DSE_NO_SUCH_CERT_TYPE_ERR", 
			( "O tipo de certificado \"{0}\" não está disponível"
			)
		}
		,		{
			"DSE_INVALID_CERT_IN_CHAIN_ERR", 
			(  "Algum certificado da cadeia não é válido"
			)
		}
		,		{
			"DSE_EMPTY_CERT_CHAIN_ERR", 
			(  "A cadeia de certificado está vazia"
			)
		}
		,		{
			"DSE_NO_SUCH_ALIAS_ERR", 
			( "A área de armazenamento de chaves não contém o apelido de chave \"{0}\""
			)
		}
		,		{
			"DSE_NOT_KEY_ENTRY_ERR", 
			( "O apelido de chave \"{0}\" identifica uma entrada de certificado confiável, não uma entrada de chave"
			)
		}
		,		{
			"DSE_NOT_PRIVATE_KEY_ENTRY_ERR", 
			( "O apelido de chave \"{0}\" identifica uma entrada de chave pública, não uma entrada de chave privada"
			)
		}
		,		{
			"DSE_BAD_KEY_ALIAS_PASSWORD_ERR", 
			( "A senha para o apelido de chave \"{0}\" está incorreta"
			)
		}
		,		{
			"DSE_NO_CERT_CHAIN_ERR", 
			( "A chave privada da área de armazenamento para o apelido de chave \"{0}\" não tem uma cadeia de certificado"
			)
		}
		,		{
			"DSE_NO_ALIAS_PASSWORD_ERR", 
			( "Não é possível obter a senha do apelido de chave. Motivo: Em SignerContext, a senha de apelido de chave não está definida e o diálogo de senha de apelido de chave também não está definido. Além disso, a senha da área de armazenamento de chaves não funciona como a senha do apelido de chave."
			)
		}
		,		{
			"DSE_PKIPATH_ENCODING_ERR", 
			(  "Não é possível codificar o Caminho do Certificado para criar um X509PKIPath"
			)
		}
		,		{
			"DSE_PKIPATH_DECODING_ERR", 
			( "Não é possível decodificar um X509PKIPath para criar um Caminho de Certificado"
			)
		}
		,		{
			"DSE_CERTIFICATE_DECODING_ERR", 
			( "Não é possível decodificar InputStream para criar um Certificado"
			)
		}
		,		{
			"DSE_UTF8_ENCODING_ERR", 
			(  "Codificação de caracteres UTF-8 não suportada -- Java está interrompido"
			)
		}
		,		{
			"DSE_NOT_X509CERTIFICATE_ERR", 
			(  "O Certificado não é um X509Certificate"
			)
		}
		,		{
			"DSE_X509CERTIFICATE_BAD_SUBJECT_ERR", 
			( "O Nome do Assunto X509Certificate \"{0}\" está malformado"
			)
		}
		,		{
			"DSE_CANNOT_ENCODE_BASE64_ERR", 
			(  "Não é possível codificar bytes para Base64"
			)
		}
		,		{
			"DSE_CANNOT_DECODE_BASE64_ERR", 
			(  "Não é possível decodificar bytes de Base64"
			)
		}
		,		{
			"DSE_INTERNAL_CODING_ERR", 
			( "Erro Interno de Codificação: {0}"
			)
		}
		,		{
			"DSE_CONSOLE_INPUT_ERR", 
			(  "A entrada da console foi encerrada inesperadamente ao ler a senha"
			)
		}
		,		{
			"DSE_CONSOLE_OUTPUT_ERR", 
			(  "Erro de saída da console ao gravar o prompt de senha"
			)
		}
		,		{
			"DSE_READLINE_ARG_ERR", 
			(  "readLineSecure inStream é nulo"
			)
		}
		,		{
			"DSE_READ_PASSWORD_IO_ERR", 
			( "Ocorreu um erro de Entrada/Saída durante a leitura da senha"
			)
		}
		,		{
			"DSE_READ_PASSWORD_INTERRUPTED_ERR", 
			( "A Entrada/Saída foi interrompida ao ler a senha"
			)
		}
		,		{
			"DSE_CHECKBUFFER_ARG1_ERR", 
			(  "O buffer checkBuffer é nulo"
			)
		}
		,		{
			"DSE_CHECKBUFFER_ARG2_ERR", 
			(  "O deslocamento checkBuffer é negativo"
			)
		}
		,		{
			"DSE_STREAMMASKER_ARG1_ERR", 
			(  "StreamMasker outPrint é nulo"
			)
		}
		,		{
			"DSE_STREAMMASKER_ARG2_ERR", 
			(  "O prompt StreamMasker é nulo"
			)
		}
		,		{
			"DSE_STREAMMASKER_CR_ERR", 
			( "O prompt StreamMasker contém um caractere de CR (carriage return)"
			)
		}
		,		{
			"DSE_STREAMMASKER_NL_ERR", 
			( "O prompt StreamMasker contém um caractere de NL (newline)"
			)
		}
		,		{
			"DSE_REPEATCHARS_ARG2_ERR", 
			(  "O tamanho de repeatChars é negativo"
			)
		}
		,		{
			"DSE_PASSWORD_NULL_ERR", 
			( "Erro Interno de Codificação: o argumento de senha é nulo"
			)
		}
		,		{
			"DSE_PASSWORD_ENCODE_ERR", 
			( "Erro Interno de Codificação: problema de codificação da senha"
			)
		}
		,		{
			"DSE_PASSWORD_CLEARED_ERR", 
			(  "Não é possível obter a senha, pois clearPassword foi chamado"
			)
		}
		,		{
			"DSE_PASSWORD_BAD_LENGTH_ERR", 
			( "Erro Interno de Codificação: o tamanho da senha codificada é inválido"
			)
		}
		,		{
			"DSE_BYTE_ARRAY_BAD_LENGTH_ERR", 
			( "Erro Interno de Codificação: o tamanho do argumento de array de byte não é um múltiplo de 2"
			)
		}
		,		{
			"DSE_FILE_NOT_FOUND_ERR", 
			( "OBSOLETE" )
		}
		,
		{
			"DSE_URL_NOT_FOUND_ERR", 
			( "OBSOLETE"
			)
		}
	}
	/**
	 * Ends the declaration of the table. Because it is static and final, the reference is fixed
	 * and shared by every instance, although each row is still a modifiable array.
	 */
	;
	/**
	 * ListResourceBundle calls this once, on the first key lookup or key enumeration, and copies
	 * the rows into its own map. Later edits to the array therefore do not reach a bundle that has
	 * already loaded.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared table itself rather than a copy, so every instance of this bundle
		// reads the same rows.
		return contents;
	}
}
