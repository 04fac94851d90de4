package quantitative.aptitude.one;

/**
 * One row of the topic menu: the name shown and the number of the image beside it.
 */
public class SecondMenuItemDetails
{
	private String name;

	/**
	 * Counted from 1 by the adapter, so only 1 to 5 pick an image.
	 */
	private int imageNumber;

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public int getImageNumber()
	{
		return imageNumber;
	}

	public void setImageNumber(int imageNumber)
	{
		this.imageNumber = imageNumber;
	}
}
