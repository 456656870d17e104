/*
 * Only the texts differ from HindiStatus: paging and the copy, share and WhatsApp buttons all come
 * from it unchanged.
 */
package torrinia.whatsappstatus;

/**
 * The status screen of HindiStatus for the English statuses: it pages through the rows of category
 * "mainpos" as EnglishSubCategories lists them.
 */
public class EnglishStatus extends HindiStatus {

	@Override
	String[] category(int mainPos) {
		return new EnglishSubCategories().category(mainPos);
	}
}
