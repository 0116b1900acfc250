package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * Spanish texts for the DataSecurityMsg messages. ResourceBundle.getBundle chooses this class by
 * its _es suffix for Spanish locales. A key absent here falls back to the parent bundle, so the
 * key strings must match the German table and the callers exactly, while only the second element
 * of each row is translated.
 */
public class DataSecurityMsg_es extends ListResourceBundle
{
  /**
   * Returns the contents of this ResourceBundle.
   *
   * @return  the contents of this ResourceBundle
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the one static array on every call, not a copy. Every row is a pair of a String
    // key and its non-null text. A key repeated in two rows leaves only one of the two texts
    // reachable.
    return contents;
  }

  static final Object contents[][] =
  {
    {"DSE_NO_SUCH_SIGNATURE_ALGORITHM_ERR", // {0} is the signature algorithm name
      "El algoritmo de firma \"{0}\" no est\u00E1 disponible"},
    {"DSE_NO_SUCH_KEY_ALGORITHM_ERR",       // {0} is a key alias (KeyStore or SignerContext)
      "El algoritmo para obtener la clave para el alias de clave \"{0}\" no est\u00E1 disponible"},
    {"DSE_PUBLIC_KEY_INVALID_ERR",
      "La clave p\u00FAblica no es v\u00E1lida"},
    {"DSE_PRIVATE_KEY_INVALID_ERR",
      "La clave privada no es v\u00E1lida"},
    {"DSE_DATA_READ_ERR",
      "Problema al leer los datos"},
    {"DSE_BAD_SIGNATURE_ERR",
      "La sintaxis de la firma no es v\u00E1lida (codificaci\u00F3n incorrecta, tipo err\u00F3neo, etc.)"},
    {"DSE_SIGNATURE_INVALID_ERR",
      "La ruta de acceso al certificado de firma {0} no est\u00E1 protegida. Motivo: Hay un problema con el certificado 1. Motivo: La firma digital no se ha creado con la clave privada asociada a la clave p\u00FAblica de este certificado."},
    {"DSE_NO_SUCH_DIGEST_ALGORITHM_ERR",    // {0} is the message digest algorithm name
      "El algoritmo de resumen del mensaje \"{0}\" no est\u00E1 disponible"},
    {"DSE_CERT_ENCODING_ERR",
      "No se puede codificar el certificado"},
    {"DSE_NO_SUCH_CERT_ALGORITHM_ERR",      // {0} is a certificate algorithm type
      "El algoritmo de CertPathValidator \"{0}\" no est\u00E1 disponible"},
    {"DSE_CERT_ALGORITHM_UNSUPPORTED_ERR",  // {0} is a certificate algorithm type
      "El algoritmo de CertPathValidator es \"{0}\", pero s\u00F3lo se soporta el algoritmo \"PKIX\""},
    {"DSE_NO_COMPATIBLE_SIG_ALGORITHM_ERR", // {0} is a key algorithm name
      "No se ha encontrado un algoritmo de firma compatible con el algoritmo de clave \"{0}\""},
    {"DSE_CERTPATH_DIALOG_GENERIC_ERR",     // {0} is a signature certificate chain number
      "La ruta de acceso al certificado de firma {0} no est\u00E1 protegida"},
    {"DSE_CERTPATH_NOT_VALIDATED_ERR",     // {0} is a signature certificate chain number, {1} is the invalid certificate, {2} is the error message why the invalid certificate is invalid
      "La ruta de acceso al certificado de firma {0} no est\u00E1 protegida. Motivo: Hay un problema con el certificado {1}. Motivo: {2}."},
    {"DSE_CERTPATH_NOT_VALIDATED_ZERO_ERR",     // {0} is a signature certificate chain number
      "La ruta de acceso al certificado de firma {0} no est\u00E1 protegida. Motivo: No hay ning\u00FAn certificado protegido que coincida con el certificado ra\u00EDz (el \u00FAltimo certificado en la ruta de acceso de certificado)."},
    {"DSE_KEY_ALIAS_DIALOG_GENERIC_ERR",
      "No se puede obtener la clave privada del almac\u00E9n de claves"},
    {"DSE_CERT_TYPE_INAPPROPRIATE_ERR",     // {0} is a certificate type, {1} is a CertPathValidator algorithm
      "El tipo de certificado \"{0}\" no es apropiado para este algoritmo de CertPathValidator \"{1}\""},
    {"DSE_KEYSTORE_HAS_NO_TRUSTED_ENTRY_ERR", // {0} is a signature certificate chain number
      "La ruta de acceso al certificado de firma {0} no est\u00E1 protegida. " +
      "Motivo: No hay ning\u00FAn certificado protegido por lo que no puede coincidir con el certificado ra\u00EDz " +
      "(el \u00FAltimo certificado en la ruta de acceso de certificado)."},
    {"DSE_KEYSTORE_IS_UNINITIALIZED_ERR",
      "No se ha cargado el almac\u00E9n de claves"},
    {"DSE_NO_TRUST_ANCHORS_ERR",          // {0} is a signature certificate chain number
      "La ruta de acceso al certificado de firma {0} no est\u00E1 protegida. " +
      "Motivo: No hay ning\u00FAn certificado protegido por lo que no puede coincidir con el certificado ra\u00EDz " +
      "(el \u00FAltimo certificado en la ruta de acceso de certificado)."},
       {"DSE_BAD_KEYSTORE_TYPE_ERR",             // {0} is the keystore type
        "El almac\u00E9n de claves de tipo \"{0}\" no est\u00E1 disponible"},
       {"DSE_KEYSTORE_READ_ERR",
         "Problema al leer el almac\u00E9n de claves"},
       {"DSE_BAD_KEYSTORE_ERR",
         "Problema al leer el almac\u00E9n de claves debido a un problema de formato o a un error de E/S"},
       {"DSE_BAD_KEYSTORE_ALGORITHM_ERR",        // {0} is the keystore type
         "El algoritmo para comprobar la integridad del almac\u00E9n de claves con el tipo \"{0}\" no est\u00E1 disponible"},
       {"DSE_CERTIFICATE_LOAD_ERR",
      "No se pueden cargar todos los certificados en el almac\u00E9n de claves"},
    {"DSE_CANNOT_READ_FILE_ERR",              // {0} is the file path
      "No se puede leer el archivo \"{0}\""},
    {"DSE_CANNOT_READ_KEYSTORE_ERR",          // {0} is the keystore URL
      "No se puede leer el almac\u00E9n de claves \"{0}\""},
    {"DSE_URL_MALFORMED_ERR",                 // {0} is a URL string
      "La cadena \"{0}\" no se puede analizar como una direcci\u00F3n URL"},
    {"DSE_INVALID_VERIFIER_CONTEXT_ERR",      // {0} is a verifyContext type name, {1} is the VerifierContext child class name
      "Tipo de VerifierContext \"{0}\" no v\u00E1lido para esta clase \"{1}\""},
    {"DSE_INVALID_SIGNER_CONTEXT_ERR",        // {0} is a signerContext type name, {1} is the SignerContext child class name
      "Tipo de SignerContext \"{0}\" no v\u00E1lido para esta clase \"{1}\""},
    {"DSE_NO_SUCH_CERT_TYPE_ERR",             // {0} is the certificateFactory instance type
      "El tipo de certificado \"{0}\" no est\u00E1 disponible"},
    {"DSE_INVALID_CERT_IN_CHAIN_ERR",
      "Alg\u00FAn certificado de la cadena no es v\u00E1lido"},
    {"DSE_EMPTY_CERT_CHAIN_ERR",
      "La cadena de certificado esta vac\u00EDa"},
    {"DSE_NO_SUCH_ALIAS_ERR",           // {0} is a key alias (KeyStore or SignerContext)
      "El almac\u00E9n de claves no contiene el alias de clave \"{0}\""},
    {"DSE_NOT_KEY_ENTRY_ERR",           // {0} is a key alias (KeyStore or SignerContext)
      "El alias de clave \"{0}\" identifica una entrada de certificado protegido, no una entrada de clave"},
    {"DSE_NOT_PRIVATE_KEY_ENTRY_ERR",   // {0} is a key alias (KeyStore or SignerContext)
      "El alias de clave \"{0}\" identifica una entrada de clave p\u00FAblica, no una entrada de clave privada"},
    {"DSE_BAD_KEY_ALIAS_PASSWORD_ERR",  // {0} is a key alias (KeyStore or SignerContext)
      "La contrase\u00F1a para el alias de clave \"{0}\" no es correcta"},
    {"DSE_NO_CERT_CHAIN_ERR",           // {0} is a key alias (KeyStore or SignerContext)
      "Falta una cadena de certificado en la clave privada del almac\u00E9n de claves para el alias de clave \"{0}\""},
    {"DSE_NO_ALIAS_PASSWORD_ERR",
      "No se puede obtener la contrase\u00F1a del alias de clave. " +
      "Motivo: En SignerContext, la contrase\u00F1a del alias de clave no est\u00E1 definida, " +
      "el recuadro de di\u00E1logo de la contrase\u00F1a del alias de clave no est\u00E1 definido y " +
      "la contrase\u00F1a del almac\u00E9n de claves no funciona como contrase\u00F1a del alias de clave."},
    {"DSE_PKIPATH_ENCODING_ERR",
      "No se puede codificar la ruta de acceso del certificado para crear X509PKIPath"},
    {"DSE_PKIPATH_DECODING_ERR",
      "No se puede descodificar X509PKIPath para crear una ruta de acceso de certificado"},
    {"DSE_CERTIFICATE_DECODING_ERR",
      "No se puede descodificar InputStream para crear un certificado"},
    {"DSE_UTF8_ENCODING_ERR",
      "La codificaci\u00F3n de car\u00E1cter UTF-8 no est\u00E1 soportada. Se ha interrumpido Java"},
    {"DSE_NOT_X509CERTIFICATE_ERR",
      "El certificado no es X509Certificate"},
    {"DSE_X509CERTIFICATE_BAD_SUBJECT_ERR", // {0} is the Subject name String
      "El nombre del asunto de X509Certificate \"{0}\" tiene un formato incorrecto"},
    {"DSE_CANNOT_ENCODE_BASE64_ERR",
      "No se pueden codificar bytes en Base64"},
    {"DSE_CANNOT_DECODE_BASE64_ERR",
      "No se pueden descodificar bytes de Base64"},
    {"DSE_INTERNAL_CODING_ERR", // {0} error message describing the coding error
      "Error de codificaci\u00F3n interno: {0}"},
    {"DSE_CONSOLE_INPUT_ERR",
      "La entrada de la consola ha terminado inesperadamente al leer la contrase\u00F1a"},
    {"DSE_CONSOLE_OUTPUT_ERR",
      "Error de salida de la consola al escribir la petici\u00F3n de contrase\u00F1a"},
    {"DSE_READLINE_ARG_ERR",
      "inStream de readLineSecure es nulo"},
    {"DSE_READ_PASSWORD_IO_ERR",
      "Se ha producido un error de E/S al leer la contrase\u00F1a"},
    {"DSE_READ_PASSWORD_INTERRUPTED_ERR",
      "Se ha interrumpido la E/S al leer la contrase\u00F1a"},
    {"DSE_CHECKBUFFER_ARG1_ERR",
      "El buffer de checkBuffer es nulo"},
    {"DSE_CHECKBUFFER_ARG2_ERR",
      "El desplazamiento de checkBuffer es nulo"},
    {"DSE_STREAMMASKER_ARG1_ERR",
      "outPrint de StreamMasker es nulo"},
    {"DSE_STREAMMASKER_ARG2_ERR",
      "La petici\u00F3n de datos de StreamMasker es nula"},
    {"DSE_STREAMMASKER_CR_ERR",
      "La petici\u00F3n de datos de StreamMasker contiene un car\u00E1cter CR (retorno de carro)"},
    {"DSE_STREAMMASKER_NL_ERR",
      "La petici\u00F3n de datos de StreamMasker contiene un car\u00E1cter NL (nueva l\u00EDnea)"},
    {"DSE_REPEATCHARS_ARG2_ERR",
      "La longitud de repeatChars es negativa"},
    {"DSE_PASSWORD_NULL_ERR",
      "Error de codificaci\u00F3n interno: El argumento de contrase\u00F1a es nulo"},
    {"DSE_PASSWORD_ENCODE_ERR",
      "Error de codificaci\u00F3n interno: Problema de codificaci\u00F3n de contrase\u00F1a"},
    {"DSE_PASSWORD_CLEARED_ERR",
      "No se puede obtener la contrase\u00F1a ya que se ha llamado a clearPassword "},
    {"DSE_PASSWORD_BAD_LENGTH_ERR",
      "Error de codificaci\u00F3n interno: La longitud de la contrase\u00F1a codificada es err\u00F3nea"},
    {"DSE_BYTE_ARRAY_BAD_LENGTH_ERR",
      "Error de codificaci\u00F3n interno: La longitud del argumento de la matriz de bytes no es m\u00FAltiplo de 2"},
    {"DSE_FILE_NOT_FOUND_ERR",
      "OBSOLETE"},
    {"DSE_URL_NOT_FOUND_ERR",
      "OBSOLETE"}
  };


}
