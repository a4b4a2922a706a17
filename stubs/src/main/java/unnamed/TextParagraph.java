package unnamed;

// Stand-in for Compose's Paragraph: laid-out text with its size and lines.
public interface TextParagraph {
    float getWidth();

    float getHeight();

    int getLineCount();
}
