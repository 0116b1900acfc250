package oracle.sysman.emCLI;

import java.util.Arrays;

/**
 *  <p>
 *  A set of text formatting related support methods.
 */
public class FormatUtil {

    /**
     *
     *  Orientation identifier used when requesting a text
     *  orientatation that requires extra space (routinely
     *  by padding) be added after the supplied text.
     */
    public static final int LEFT = 0;
	
    /**
     *
     *  Orientation identifier used when requesting a text
     *  orientatation that requires extra space (routinely
     *  by padding) be added before the supplied text.
     */
    public static final int RIGHT = 1;
	
    /**
     *
     *  Orientation identifier used when requesting a text
     *  orientatation that requires extra space (routinely
     *  by padding) be added on both sides of the supplied text.
     */
    public static final int CENTER = 2;
	
    /**
     *
     *  Right-justifies a given text such that it is placed
     *  within a given field and padded on the left. When the
     *  text length is sufficiently large to consume the entire
     *  field, no padding is added and the text itself may
     *  exceed the size of the field.
     *
     *  @param text 
     *         Text input for which a justified form is
     *         to be constructed.
     *
     *  @param field_width 
     *         Size of the target field into which the text is
     *         to eventually written. Negative values (less than
     *         zero) are interpreted as exactly equivalant to
     *         zero.
     *
     *  @param gutter 
     *         Minimum size of white space, to the left of the
     *         text, that is to appear within the field. Negative
     *         values are interpreted as exactly equivalant to
     *         zero.
     *
     *  @param padChar 
     *         Character used to construct the padding.
     *
     *  @return a properly justified text result that may or
     *          may not be an exact match for the given input.
     *          Results are justified and padded to the correct
     *          field width and include a gutter to the left of
     *          the given text; maximum additional size is equal
     *          to the gutter size unless the text is, to begin
     *          with, longer than the given field width.
     *
     */
    public static String padLeft(String text, int field_width, int gutter,
                                 char padChar) {
        // orient names where the text sits, so left padding is requested as RIGHT.
        return pad(RIGHT, text, field_width, gutter, padChar);
    }

    /**
     *
     *  Right-justifies a given text such that it is placed
     *  within a given field and padded on the left with
     *  whitespace.
     *
     *  @param text 
     *         Text input for which a justified form is
     *         to be constructed.
     *
     *  @param field_width 
     *         Size of the target field into which the text is
     *         to eventually written. Negative values (less than
     *         zero) are interpreted as exactly equivalant to
     *         zero.
     *
     *  @param gutter 
     *         Minimum size of white space, to the left of the
     *         text, that is to appear within the field. Negative
     *         values are interpreted as exactly equivalant to
     *         zero.
     *
     *  @return padLeft(text, field_width, gutter, ' ')
     *
     */
    public static String padLeft(String text, int field_width, int gutter) {
        return padLeft(text, field_width, gutter, ' ');
    }
	
    /**
     * 
     * 
     *  Right-justifies a given text such that it is placed
     *  within a given field and padded on the left. No gutter
     *  is required and whitespace padding is added.
     *
     *  @param  text text input for which a justified form is
     *          to be constructed.
     *
     *  @param  field_width size of the target field into which the text is
     *          to eventually written. Negative values (less than
     *          zero) are interpreted as exactly equivalant to
     *          zero.
     *
     *  @return padLeft(text, field_width, 0, ' ') 
     * 
     */
    public static String padLeft(String text, int field_width) {
        return padLeft(text, field_width, 0, ' ');
    }

    /**
     *
     *  Left-justifies a given text such that it is placed
     *  within a given field and padded on the right. When the
     *  text length is sufficiently large to consume the entire
     *  field, no padding is added and the text itself may
     *  exceed the size of the field.
     *
     *  @param text 
     *         Text input for which a justified form is
     *         to be constructed.
     *
     *  @param field_width 
     *         Size of the target field into which the text is
     *         to eventually written. Negative values (less than
     *         zero) are interpreted as exactly equivalant to
     *         zero.
     *
     *  @param gutter 
     *         Minimum size of white space, to the right of the
     *         text, that is to appear within the field. Negative
     *         values are interpreted as exactly equivalant to
     *         zero.
     *
     *  @param padChar 
     *         Character used to construct the padding.
     *
     *  @return a properly justified text result that may or
     *          may not be an exact match for the given input.
     *          Results are justified and padded to the correct
     *          field width and include a gutter to the right of
     *          the given text; maximum additional size is equal
     *          to the gutter size unless the text is, to begin
     *          with, longer than the given field width.
     *
     */
    public static String padRight(String text, int field_width, int gutter,
                                  char padChar) {
        // Padding on the right means the text sits at the left, hence LEFT.
        return pad(LEFT, text, field_width, gutter, padChar);
    }
	
    /**
     *
     *  Left-justifies a given text such that it is placed
     *  within a given field and padded on the right with
     *  whitespace.
     *
     *  @param text 
     *         Text input for which a justified form is
     *         to be constructed.
     *
     *  @param field_width 
     *         Size of the target field into which the text is
     *         to eventually written. Negative values (less than
     *         zero) are interpreted as exactly equivalant to
     *         zero.
     *
     *  @param gutter 
     *         Minimum size of white space, to the right of the
     *         text, that is to appear within the field. Negative
     *         values are interpreted as exactly equivalant to
     *         zero.
     *
     *  @return padRight(text, field_width, gutter, ' ').
     *
     */
    public static String padRight(String text, int field_width, int gutter) {
        return padRight(text, field_width, gutter, ' ');
    }
	
    /**
     * 
     *  Left-justifies a given text such that it is placed
     *  within a given field and padded on the right. No gutter
     *  is required and whitespace padding is added.
     *
     *  @param text 
     *         Text input for which a justified form is
     *         to be constructed.
     *
     *  @param field_width 
     *         Size of the target field into which the text is
     *         to eventually written. Negative values (less than
     *         zero) are interpreted as exactly equivalant to
     *         zero.
     *
     *  @return padRight(text, field_width, 0, ' ').
     */
    public static String padRight(String text, int field_width) {
        return padRight(text, field_width, 0, ' ');
    }
	
    /**
     * 
     *  Right/left justifies or centers a given text such that it is to
     *  appear within a given field and padded on the left or right
     *  as requested. When the text length is sufficiently large to 
     *  consume the entire field, no padding is added and the text 
     *  itself may exceed the size of the field.
     *
     *  @param orient 
     *         Either RIGHT, LEFT, or CENTER indicating where the
     *         field-relative whitespace should be placed. RIGHT
     *         indicates that the text should be placed within the
     *         field so as to be right justified while LEFT means
     *         it should be flush with the left edge of the field.
     *
     *  @param text 
     *         Text input for which a justified form is
     *         to be constructed. 
     *
     *  @param field_width 
     *         Size of the target field into which the text is
     *         to eventually written. Negative values (less than
     *         zero) are interpreted as exactly equivalant to
     *         zero.
     *
     *  @param gutter 
     *         Minimum size of white space beside the text
     *         that is to appear within the field (on each side
     *         when centering). Negative values are interpreted
     *         as exactly equivalant to zero.
     *
     *  @param padChar 
     *         Character used to construct the padding.
     *
     *  @return a properly justified text result that may or
     *          may not be an exact match for the given input.
     *          Results are justified and padded to the correct
     *          field width and include the gutter; maximum
     *          additional size is equal to 2*gutter size unless
     *          the text is, to begin with, longer than the given
     *          field width.
     *
     */
    public static String pad(int orient, String text, int field_width, int gutter,
                              char padChar) {
	
        // Used only for LEFT, RIGHT and unknown orientations. Centering builds its own two arrays.
        char[] filler;

        // Clamping here makes negative arguments behave exactly like zero below.
        if(field_width < 0)  field_width = 0;
        if(gutter < 0)  gutter = 0;

        // text must not be null. Example: width 10 and "abc" give 7 pad characters.
        int padWidth = field_width - text.length();
		
        if(orient == CENTER)
            {
                // Centering needs the gutter on both sides. Width 5, "abcd" and gutter 1 give 1,
                // which is raised to 2, so the result is 6 long.
                if(padWidth < 2*gutter)  padWidth = 2*gutter;
            }
        else
            {
                // Width 5, "abcd" and gutter 2 give 1, which is raised to 2, so the result exceeds
                // the field at 6 characters.
                if(padWidth < gutter)  padWidth = gutter;
            }
		
        // Zero or less means the text already fills the field and no gutter is asked. The text is
        // returned as is and is never truncated.
        if(padWidth > 0)
            {
                filler = new char[padWidth];
                Arrays.fill(filler, padChar);
				
                if(orient == LEFT)
                    {
                        return text + new String(filler);
                    }
				
                else if(orient == RIGHT)
                    {
                        return new String(filler) + text;
                    }
				
                else if(orient == CENTER)
                    {
                        // An odd total puts the extra character on the left. For 5 this gives 3 on
                        // the left and 2 on the right.
                        char[] rightFill = new char[padWidth/2];
                        Arrays.fill(rightFill, padChar);
                        char[] leftFill = new char[padWidth-padWidth/2];
                        Arrays.fill(leftFill, padChar);
                        return new String(leftFill) + text +
                            new String(rightFill);
                    }
				
                else
                    {
                        // Any orientation other than the three constants is treated like RIGHT.
                        return new String(filler) + text;
                    }
            }
		
        return text;
    }
} // FormatUtil
