package oracle.sysman.emCLI;

import java.util.ListResourceBundle;

/**
 * German texts for the DataSecurityMsg messages. ResourceBundle.getBundle chooses this class by
 * its _de suffix for German locales. A key missing from this table is looked up in the parent
 * bundle instead, so each key here must be spelled exactly as callers request it, or the German
 * text is never reached.
 */
public class DataSecurityMsg_de extends ListResourceBundle
{
  /**
   * Returns the contents of this ResourceBundle.
   *
   * @return  the contents of this ResourceBundle
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, not a copy. Each row must be a
    // two-element pair: a String key first, then its non-null message text. Keys must stay unique,
    // since one key can lead to only one of two rows that share it.
    return contents;
  }

  static final Object contents[][] =
  {
    {"DSE_NO_SUCH_SIGNATURE_ALGORITHM_ERR", // {0} is the signature algorithm name
      "Signaturalgorithmus \"{0}\" ist nicht verf\u00fcgbar"},
    {"DSE_NO_SUCH_KEY_ALGORITHM_ERR",       // {0} is a key alias (KeyStore or SignerContext)
      "Algorithmus f\u00fcr das Abrufen des Schl\u00fcssels f\u00fcr Schl\u00fcsselalias \"{0}\" ist nicht verf\u00fcgbar"},
    {"DSE_PUBLIC_KEY_INVALID_ERR",
      "Public Key ist nicht g\u00fcltig"},
    {"DSE_PRIVATE_KEY_INVALID_ERR",
      "Private Key ist nicht g\u00fcltig"},
    {"DSE_DATA_READ_ERR",
      "Problem beim Lesen von Daten"},
    {"DSE_BAD_SIGNATURE_ERR",
      "Signatur hat eine ung\u00fcltige Syntax (falsch codiert, falscher Typ usw.)"},
    {"DSE_SIGNATURE_INVALID_ERR",
      "Der Signaturzertifikatpfad {0} ist nicht gesch\u00fctzt. Ursache: Es liegt ein Problem mit Zertifikat 1 vor. Ursache: Die digitale Signatur wurde nicht mit dem Private Key erstellt, der mit dem Public Key in diesem Zertifikat verkn\u00fcpft ist."},
    {"DSE_NO_SUCH_DIGEST_ALGORITHM_ERR",    // {0} is the message digest algorithm name
      "Message Digest-Algorithmus \"{0}\" ist nicht verf\u00fcgbar"},
    {"DSE_CERT_ENCODING_ERR",
      "Zertifikat kann nicht codiert werden"},
    {"DSE_NO_SUCH_CERT_ALGORITHM_ERR",      // {0} is a certificate algorithm type
      "CertPathValidator-Algorithmus \"{0}\" ist nicht verf\u00fcgbar"},
    {"DSE_CERT_ALGORITHM_UNSUPPORTED_ERR",  // {0} is a certificate algorithm type
      "CertPathValidator-Algorithmus ist \"{0}\". Es wird jedoch nur Algorithmus \"PKIX\" unterst\u00fctzt"},
    {"DSE_NO_COMPATIBLE_SIG_ALGORITHM_ERR", // {0} is a key algorithm name
      "Signaturalgorithmus, der mit dem Schl\u00fcsselalgorithmus \"{0}\" kompatibel ist, kann nicht gefunden werden"},
    {"DSE_CERTPATH_DIALOG_GENERIC_ERR",     // {0} is a signature certificate chain number
      "Der Signaturzertifikatpfad ist nicht gesch\u00fctzt {0}"},
    {"DSE_CERTPATH_NOT_VALIDATED_ERR",     // {0} is a signature certificate chain number, {1} is the invalid certificate, {2} is the error message why the invalid certificate is invalid
      "Der Signaturzertifikatpfad ist nicht gesch\u00fctzt {0}. Ursache: Es liegt ein Problem bei Zertifikat {1} vor. Ursache: {2}."},
    {"DSE_CERTPATH_NOT_VALIDATED_ZERO_ERR",     // {0} is a signature certificate chain number
      "Der Signaturzertifikatpfad ist nicht gesch\u00fctzt {0}. Ursache: Es sind keine gesch\u00fctzten Zertifikate vorhanden, die mit dem Root-Zertifikat \u00fcbereinstimmen (dem letzten Zertifikat im Zertifikatpfad)."},
    {"DSE_KEY_ALIAS_DIALOG_GENERIC_ERR",
      "Private Key kann nicht aus Keystore abgerufen werden"},
    {"DSE_CERT_TYPE_INAPPROPRIATE_ERR",     // {0} is a certificate type, {1} is a CertPathValidator algorithm
      "Zertifikattyp \"{0}\" ist f\u00fcr diesen CertPathValidator-Algorithmus \"{1}\" nicht geeignet"},
    {"DSE_KEYSTORE_HAS_NO_TRUSTED_ENTRY_ERR", // {0} is a signature certificate chain number
      "Der Signaturzertifikatpfad ist nicht gesch\u00fctzt {0}. " +
      "Ursache: es sind keine gesch\u00fctzten Zertifikate vorhanden, " +
      "sodass kein Zertifikat mit dem Root-Zertifikat \u00fcbereinstimmt " +
      "(dem letzten Zertifikat im Zertifikatpfad)."},
    {"DSE_KEYSTORE_IS_UNINITIALIZED_ERR",
      "Keystore wurde nicht geladen"},
    {"DSE_NO_TRUST_ANCHORS_ERR",          // {0} is a signature certificate chain number
      "Der Signaturzertifikatpfad ist nicht gesch\u00fctzt {0}. " +
      "Ursache: es sind keine gesch\u00fctzten Zertifikate vorhanden, " +
      "sodass kein Zertifikat mit dem Root-Zertifikat \u00fcbereinstimmt " +
      "(dem letzten Zertifikat im Zertifikatpfad)."},
    {"DSE_BAD_KEYSTORE_TYPE_ERR",             // {0} is the keystore type
      "Keystore-Typ \"{0}\" ist nicht verf\u00fcgbar"},
    {"DSE_KEYSTORE_READ_ERR",
      "Problem beim Lesen des Keystores"},
    {"DSE_BAD_KEYSTORE_ERR",
      "Problem beim Lesen des Keystores wegen eines Formatproblems oder I/O-Fehlers"},
    {"DSE_BAD_KEYSTORE_ALGORITHM_ERR",        // {0} is the keystore type
      "Algorithmus zur \u00dcberpr\u00fcfung der Integrit\u00e4t des Keystores mit Typ \"{0}\" ist nicht verf\u00fcgbar"},
    {"DSE_CERTIFICATE_LOAD_ERR",
      "Nicht alle Zertifikate k\u00f6nnen in Keystore geladen werden"},
    {"DSE_CANNOT_READ_FILE_ERR",              // {0} is the file path
      "Datei \"{0}\" kann nicht gelesen werden"},
    {"DSE_CANNOT_READ_KEYSTORE_ERR",          // {0} is the keystore URL
      "Keystore \"{0}\" kann nicht gelesen werden"},
    {"DSE_URL_MALFORMED_ERR",                 // {0} is a URL string
      "Zeichenfolge \"{0}\" kann nicht als URL geparst werden"},
    {"DSE_INVALID_VERIFIER_CONTEXT_ERR",      // {0} is a verifyContext type name, {1} is the VerifierContext child class name
      "Ung\u00fcltiger VerifierContext-Typ \"{0}\" f\u00fcr diese Klasse \"{1}\""},
    {"DSE_INVALID_SIGNER_CONTEXT_ERR",        // {0} is a signerContext type name, {1} is the SignerContext child class name
      "Ung\u00fcltiger SignerContext-Typ \"{0}\" f\u00fcr diese Klasse \"{1}\""},
    {"DSE_NO_SUCH_CERT_TYPE_ERR",             // {0} is the certificateFactory instance type
      "Zertifikattyp \"{0}\" ist nicht verf\u00fcgbar"},
    {"DSE_INVALID_CERT_IN_CHAIN_ERR",
      "Ein Zertifikat in der Gruppe ist ung\u00fcltig"},
    {"DSE_EMPTY_CERT_CHAIN_ERR",
      "Zertifkatgruppe ist leer"},
    {"DSE_NO_SUCH_ALIAS_ERR",           // {0} is a key alias (KeyStore or SignerContext)
      "Keystore enth\u00e4lt Schl\u00fcsselalias \"{0}\" nicht"},
    {"DSE_NOT_KEY_ENTRY_ERR",           // {0} is a key alias (KeyStore or SignerContext)
      "Schl\u00fcsselalias \"{0}\" identifiziert einen gesch\u00fctzten Zertifikateintrag, keinen Schl\u00fcsseleintrag"},
    {"DSE_NOT_PRIVATE_KEY_ENTRY_ERR",   // {0} is a key alias (KeyStore or SignerContext)
      "Schl\u00fcsselalias \"{0}\" identifiziert einen Public Key-Eintrag, keinen Private Key-Eintrag"},
    {"DSE_BAD_KEY_ALIAS_PASSWORD_ERR",  // {0} is a key alias (KeyStore or SignerContext)
      "Kennwort f\u00fcr Schl\u00fcsselalias \"{0}\" ist falsch"},
    {"DSE_NO_CERT_CHAIN_ERR",           // {0} is a key alias (KeyStore or SignerContext)
      "In Private Key Keystore f\u00fcr Schl\u00fcsselalias \"{0}\" fehlt eine Zertifikatgruppe"},
    {"DSE_NO_ALIAS_PASSWORD_ERR",
      "Kennwort f\u00fcr Schl\u00fcsselalias kann nicht abgerufen werden. " +
      "Ursache: In SignerContext ist das Schl\u00fcsselalias-Kennwort " +
      "nicht festgelegt, das Dialogfeld f\u00fcr das Schl\u00fcsselalias-Kennwort " +
      "ist nicht festgelegt und das Keystore-Kennwort kann nicht als " +
      "Schl\u00fcsselalias-Kennwort benutzt werden."},
    {"DSE_PKIPATH_ENCODING_ERR",
      "Zertifikatpfad kann nicht codiert werden, um einen X509PKIPath zu erstellen"},
    {"DSE_PKIPATH_DECODING_ERR",
      "X509PKIPath kann nicht decodiert werden, um einen Zertifikatpfad zu erstellen"},
    {"DSE_CERTIFICATE_DECODING_ERR",
      "Ein InputStream kann nicht decodiert werden, um ein Zertifikat zu erstellen"},
    {"DSE_UTF8_ENCODING_ERR",
      "UTF-8-Zeichencodierung wird nicht unterst\u00fctzt -- Java ist unterbrochen"},
    {"DSE_NOT_X509CERTIFICATE_ERR",
      "Zertifikat ist kein X509Certificate"},
    {"DSE_X509CERTIFICATE_BAD_SUBJECT_ERR", // {0} is the Subject name String
      "X509Certificate Subject-Name \"{0}\" hat das falsche Format"},
    {"DSE_CANNOT_ENCODE_BASE64_ERR",
      "Byte k\u00f6nnen nicht in Base64 codiert werden"},
    {"DSE_CANNOT_DECODE_BASE64_ERR",
      "Byte k\u00f6nnen nicht aus Base64 decodiert werden"},
    {"DSE_INTERNAL_CODING_ERR", // {0} error message describing the coding error
      "Interner Codierungsfehler: {0}"},
    {"DSE_CONSOLE_INPUT_ERR",
      "Konsoleingabe beim Lesen des Kennwortes unerwartet beendet"},
    {"DSE_CONSOLE_OUTPUT_ERR",
      "Konsolausgabefehler beim Schreiben der Eingabeaufforderung f\u00fcr das Kennwort"},
    {"DSE_READLINE_ARG_ERR",
      "readLineSecure inStream ist null"},
    {"DSE_READ_PASSWORD_IO_ERR",
      "I/O-Fehler beim Lesen des Kennworts aufgetreten"},
    {"DSE_READ_PASSWORD_INTERRUPTED_ERR",
      "I/O wurde beim Lesen des Kennworts unterbrochen"},
    {"DSE_CHECKBUFFER_ARG1_ERR",
      "CheckBuffer-Puffer ist null"},
    {"DSE_CHECKBUFFER_ARG2_ERR",
      "CheckBuffer Offset ist negativ"},
    {"DSE_STREAMMASKER_ARG1_ERR",
      "StreamMasker outPrint ist null"},
    {"DSE_STREAMMASKER_ARG2_ERR",
      "StreamMasker-Eingabeaufforderung ist null"},
    {"DSE_STREAMMASKER_CR_ERR",
      "StreamMasker-Eingabeaufforderung enth\u00e4lt ein Zeilenschaltungszeichen"},
    {"DSE_STREAMMASKER_NL_ERR",
      "StreamMasker-Eingabeaufforderung Zeilenvorschubzeichen"},
    {"DSE_REPEATCHARS_ARG2_ERR",
      "RepeatChars-L\u00e4nge ist negativ"},
    {"DSE_PASSWORD_NULL_ERR",
      "Interner Codierungsfehler: Kennwortargument ist null"},
    {"DSE_PASSWORD_ENCODE_ERR",
      "Interner Codierungsfehler: Problem bei der Kennwortcodierung"},
    {"DSE_PASSWORD_CLEARED_ERR",
      "Kennwort kann nicht abgerufen werden, weil clearPassword aufgerufen wurde"},
    {"DSE_PASSWORD_BAD_LENGTH_ERR",
      "Interner Codierungsfehler: codierte Kennwortl\u00e4nge ist ung\u00fcltig"},
    {"DSE_BYTE_ARRAY_BAD_LENGTH_ERR",
      "Interner Codierungsfehler: Byte-Array-Argumentl\u00e4nge ist kein Vielfaches von 2"},
    {"DSE_FILE_NOT_FOUND_ERR",
      "OBSOLETE"},
    {"DSE_URL_NOT_FOUND_ERR",
      "OBSOLETE"}
  };


}
